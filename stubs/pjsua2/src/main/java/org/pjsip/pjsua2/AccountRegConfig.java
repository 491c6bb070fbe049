// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: registration settings of an account.
package org.pjsip.pjsua2;

public class AccountRegConfig {
    private String registrarUri = "";

    public String getRegistrarUri() { return registrarUri; }
    public void setRegistrarUri(String registrarUri) { this.registrarUri = registrarUri; }
}
