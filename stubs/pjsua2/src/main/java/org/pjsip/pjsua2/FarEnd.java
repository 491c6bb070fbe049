// Stand-in only, no such class in PJSIP's pjsua2 Java binding (see stubs/pjsua2/pom.xml): plays the
// other phone of the latest call, for tests and runs without a SIP server.
package org.pjsip.pjsua2;

import java.util.List;

public final class FarEnd {
    private FarEnd() {}

    /** The latest call the app made or took, or null. */
    public static Call call() {
        List<Call> calls = Endpoint.instance().calls;
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    /** Answers the ringing outgoing call (200). */
    public static void answer() { call().remoteAnswer(); }

    /** Rejects the ringing outgoing call (486 Busy Here). */
    public static void reject() { call().remoteEnd(pjsip_status_code.PJSIP_SC_BUSY_HERE); }

    /** Hangs up: ends a connected call, or cancels one still ringing (487). */
    public static void hangup() { call().remoteEnd(null); }

    /** Places an incoming call from number to a registered account; returns the call id. */
    public static int callIn(Account to, String number) {
        if (!to.registered) throw new IllegalStateException("Account " + to.getId() + " is not registered");
        Endpoint endpoint = Endpoint.instance();
        int id = endpoint.callIds.getAndIncrement();
        String idUri = to.config.getIdUri();
        endpoint.incoming.put(id, "<sip:" + number + "@" + idUri.substring(idUri.indexOf('@') + 1).replace(">", "") + ">");
        endpoint.post(() -> to.onIncomingCall(new OnIncomingCallParam(id)));
        return id;
    }

    /** Places an incoming call from number to the first registered account; returns the call id. */
    public static int callIn(String number) {
        return callIn(Endpoint.instance().accounts.stream().filter(a -> a.registered).findFirst()
                .orElseThrow(() -> new IllegalStateException("No registered account")), number);
    }

    /** Whether the sound capture device transmits into the latest call (false when muted). */
    public static boolean hearsMicrophone() { return call().hearsMicrophone(); }

    public static String dtmf() { return call().dtmf; }

    public static String transferTarget() { return call().transferTarget; }

    /** Waits until the stack's worker has run everything queued so far. */
    public static void settle() throws Exception { Endpoint.instance().worker.submit(() -> {}).get(); }
}
