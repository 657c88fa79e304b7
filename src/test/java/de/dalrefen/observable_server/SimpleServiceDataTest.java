/*
 * Verifies that SimpleServiceData returns the very certificate object and an equal URI after they
 * are set, and that its name stays null.
 */
package de.dalrefen.observable_server;

import de.dalrefen.ci.asn1.x509.JX509Certificate;
import org.junit.Test;

import java.net.URI;

import static org.junit.Assert.*;

public class SimpleServiceDataTest {

    @Test
    public void givesBackWhatWasSetAndNoName() {
        ServiceData data = new SimpleServiceData();
        JX509Certificate cert = new JX509Certificate();
        URI uri = URI.create( "https://localhost:8443/service" );
        data.setCertificate( cert );
        data.setURI( uri );
        // assertSame checks identity rather than equality, so returning a copy of the certificate
        // would fail this test.
        assertSame( cert, data.getCertificate() );
        assertEquals( uri, data.getURI() );
        assertNull( data.getName() );
    }
}
