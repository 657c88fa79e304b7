package de.dalrefen.observable_server;

import de.dalrefen.ci.asn1.x509.JX509Certificate;

import java.net.URI;

/**
 * Holds the name, the certificate and the URI of one service-occurrence.
 *
 * @see ObservableServer
 * @see SimpleServiceData
 *
 */
public interface ServiceData {

    public void setCertificate( JX509Certificate _c );

    public JX509Certificate getCertificate();

    public void setURI( URI _uri );

    public URI getURI();

    /**
     * There is no setter for the name, so implementations supply it themselves.
     */
    public String getName();
}
