/*
 * Walks every ServerType and then every argument, storing each argument as a URI in a new
 * SimpleServiceData and reading it back through the ServiceData interface.
 */
import de.dalrefen.ci.asn1.x509.JX509Certificate;
import de.dalrefen.observable_server.ServerType;
import de.dalrefen.observable_server.ServiceData;
import de.dalrefen.observable_server.SimpleServiceData;

import java.net.URI;

/**
 * Prints the kinds of observed servers, then the service data for each URI given.
 *
 */
public class Example {

    public static void main( String[] args ) {
        for ( ServerType type : ServerType.values() ) {
            System.out.println( type + ": " + type.getName() );
        }
        for ( String arg : args ) {
            ServiceData data = new SimpleServiceData();
            // URI.create throws IllegalArgumentException for a malformed argument, which ends the
            // run before any later argument is printed.
            data.setURI( URI.create( arg ) );
            data.setCertificate( new JX509Certificate() );
            System.out.println( data.getURI() + " " + data.getName() );
        }
    }
}
