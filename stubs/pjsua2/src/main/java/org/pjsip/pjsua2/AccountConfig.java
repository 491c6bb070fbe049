// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: account settings.
package org.pjsip.pjsua2;

public class AccountConfig {
    private String idUri = "";
    private final AccountRegConfig regConfig = new AccountRegConfig();
    private final AccountSipConfig sipConfig = new AccountSipConfig();
    private final AccountNatConfig natConfig = new AccountNatConfig();

    public String getIdUri() { return idUri; }
    public void setIdUri(String idUri) { this.idUri = idUri; }
    public AccountRegConfig getRegConfig() { return regConfig; }
    public AccountSipConfig getSipConfig() { return sipConfig; }
    public AccountNatConfig getNatConfig() { return natConfig; }
}
