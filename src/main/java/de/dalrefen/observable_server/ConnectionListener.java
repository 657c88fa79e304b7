/*
 * Listener callback receiving the server whose connection state changed and an accompanying
 * Throwable.
 */
package de.dalrefen.observable_server;

import java.util.EventListener;

/**
 *
 * @see ObservableServer
 *
 */
public interface ConnectionListener extends EventListener {

    public void connectionStateChanged( ObservableServer server, Throwable ex );
}
