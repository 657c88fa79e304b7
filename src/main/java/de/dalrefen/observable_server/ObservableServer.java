/*
 * Describes a named server of a given ServerType whose online state can be read, checked or set
 * together with a Throwable, watched through ConnectionListener registrations, and listed by its
 * services.
 */
package de.dalrefen.observable_server;

import java.util.List;

/**
 *
 * @see ConnectionListener
 *
 */
public interface ObservableServer {

    public ServerType getServerType();

    public void setName( String name );

    public String getName();

    public boolean checkNow();

    public boolean isOnline();

    public void setOnline( boolean online, Throwable ex );

    public void addConnectionListener( ConnectionListener l );

    public void removeConnectionListener( ConnectionListener l );

    public List<? extends ServiceData> getServices();
}
