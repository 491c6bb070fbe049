// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: NAT settings of an account.
package org.pjsip.pjsua2;

public class AccountNatConfig {
    private boolean iceEnabled;

    public boolean getIceEnabled() { return iceEnabled; }
    public void setIceEnabled(boolean iceEnabled) { this.iceEnabled = iceEnabled; }
}
