package de.dalrefen.observable_server;

import java.util.ResourceBundle;

/**
 * This enum lists all kinds of observable servers.
 *
 */
public enum ServerType {

    DATABASE,
    OSCIMANAGER,
    DIR_SERVICE,
    VERISERVER,
    SYNCMODULE;

    /**
     * Loaded once during enum initialisation; a missing bundle makes ServerType fail to
     * initialise.
     */
    public static final ResourceBundle res = ResourceBundle.getBundle( ServerType.class.getName() );

    /**
     * Gets the translated name of the enum.
     *
     * @return the translated name of the enum.
     */
    public String getName() {
        // The key is the constant name plus ".name", e.g. "DIR_SERVICE.name".
        return res.getString( this + ".name" );
    }

}
