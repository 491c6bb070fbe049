// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: a SIP account.
// Registration is answered in memory: 200 when the config has a valid id URI, a valid registrar and a
// credential with user name and secret, 400 for a missing URI, 401 for a missing credential.
package org.pjsip.pjsua2;

public class Account {
    private int id = -1;
    AccountConfig config = new AccountConfig();
    volatile boolean registered;

    public Account() {}

    public void create(AccountConfig cfg) { create(cfg, false); }

    public void create(AccountConfig cfg, boolean makeDefault) {
        id = Endpoint.instance().accountIds.getAndIncrement();
        Endpoint.instance().accounts.add(this);
        modify(cfg);
    }

    public void modify(AccountConfig cfg) {
        config = cfg;
        setRegistration(true);
    }

    /** Unregistering (renew false) reports nothing here. */
    public void setRegistration(boolean renew) {
        if (!renew) { registered = false; return; }
        boolean credential = config.getSipConfig().getAuthCreds().stream()
                .anyMatch(c -> !c.getUsername().isEmpty() && !c.getData().isEmpty());
        pjsip_status_code code = !Call.isSipUri(config.getIdUri()) || !Call.isSipUri(config.getRegConfig().getRegistrarUri())
                ? pjsip_status_code.PJSIP_SC_BAD_REQUEST
                : credential ? pjsip_status_code.PJSIP_SC_OK : pjsip_status_code.PJSIP_SC_UNAUTHORIZED;
        Endpoint.instance().post(() -> {
            registered = code == pjsip_status_code.PJSIP_SC_OK;
            onRegState(new OnRegStateParam(code));
        });
    }

    public void shutdown() { registered = false; }

    public int getId() { return id; }

    public void onRegState(OnRegStateParam prm) {}

    public void onIncomingCall(OnIncomingCallParam prm) {}
}
