/*
 * Checks that every ServerType constant has a non-empty display name and that DIR_SERVICE maps to
 * its exact label.
 */
package de.dalrefen.observable_server;

import org.junit.Test;

import static org.junit.Assert.*;

public class ServerTypeTest {

    @Test
    public void everyKindHasItsDisplayName() {
        for ( ServerType type : ServerType.values() ) {
            assertFalse( type.getName().isEmpty() );
        }
        assertEquals( "Directory service", ServerType.DIR_SERVICE.getName() );
    }
}
