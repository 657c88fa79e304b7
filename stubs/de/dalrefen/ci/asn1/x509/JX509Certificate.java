// Stand-in for the certificate class of an X.509 library that can't be had here;
// the project only passes it around as a type, so it has no members.
package de.dalrefen.ci.asn1.x509;

/**
 * Stand-in for an X.509 certificate.
 *
 */
public class JX509Certificate {
}
