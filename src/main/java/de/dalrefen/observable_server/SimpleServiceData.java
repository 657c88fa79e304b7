/*
 * Plain holder that stores the certificate and URI exactly as passed to its setters and returns
 * them unchanged; both fields stay null until set.
 */
package de.dalrefen.observable_server;

import de.dalrefen.ci.asn1.x509.JX509Certificate;

import java.net.URI;

/**
 *
 * Default implementation of {@link ServiceData}.
 *
 */
public class SimpleServiceData implements ServiceData {

    protected JX509Certificate cert;
    protected URI uri;

    @Override
    public void setCertificate( JX509Certificate _c ) {
        cert = _c;
    }

    @Override
    public JX509Certificate getCertificate() {
        return cert;
    }

    @Override
    public void setURI( URI _uri ) {
        uri = _uri;
    }

    @Override
    public URI getURI() {
        return uri;
    }

    @Override
    public String getName() {
        // The name is not stored here, so this getter returns null for every instance and callers
        // must handle null.
        return null;
    }

}
