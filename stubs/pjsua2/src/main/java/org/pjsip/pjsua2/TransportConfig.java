// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: SIP transport settings.
package org.pjsip.pjsua2;

public class TransportConfig {
    private long port;

    public long getPort() { return port; }
    public void setPort(long port) { this.port = port; }
}
