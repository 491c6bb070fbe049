// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: a call. Every
// state change runs on the endpoint's worker thread and is followed there by onCallState and, when
// the audio status changed, onCallMediaState. The far end is played by FarEnd.
package org.pjsip.pjsua2;

import static org.pjsip.pjsua2.pjsip_inv_state.*;
import static org.pjsip.pjsua2.pjsua_call_media_status.*;

import java.util.regex.Pattern;

public class Call {
    private static final Pattern SIP_URI = Pattern.compile("<?sips?:([^@<>\\s;:]+@)?[^@<>\\s;:]+(:\\d+)?(;[^<>\\s]*)?>?");
    private final Account account;
    private final boolean incoming;
    private final AudioMedia audioMedia = new AudioMedia();
    private int id;
    private String remoteUri = "", localUri = "";
    private pjsip_inv_state state = PJSIP_INV_STATE_NULL;
    private pjsip_status_code lastStatusCode = pjsip_status_code.PJSIP_SC_TRYING;
    private pjsua_call_media_status media = PJSUA_CALL_MEDIA_NONE;
    private long start = System.currentTimeMillis(), connected, ended;
    /** What the far end received: DTMF digits and the transfer target. */
    volatile String dtmf = "", transferTarget;

    public Call(Account acc) { this(acc, -1); }

    /** With the id of an incoming call offered through Account.onIncomingCall, binds to that call. */
    public Call(Account acc, int callId) {
        account = acc;
        id = callId;
        incoming = callId != -1;
        if (incoming) {
            remoteUri = Endpoint.instance().incoming.remove(callId);
            localUri = acc.config.getIdUri();
            state = PJSIP_INV_STATE_INCOMING;
            Endpoint.instance().calls.add(this);
        }
    }

    static boolean isSipUri(String uri) { return uri != null && SIP_URI.matcher(uri).matches(); }

    public int getId() { return id; }

    public void makeCall(String dstUri, CallOpParam prm) throws Exception {
        if (!isSipUri(dstUri)) throw new Exception("Invalid URI: " + dstUri);
        id = Endpoint.instance().callIds.getAndIncrement();
        remoteUri = dstUri;
        localUri = account.config.getIdUri();
        start = System.currentTimeMillis();
        Endpoint.instance().calls.add(this);
        update(() -> state = PJSIP_INV_STATE_CALLING);
        update(() -> { state = PJSIP_INV_STATE_EARLY; lastStatusCode = pjsip_status_code.PJSIP_SC_RINGING; });
    }

    /** A 1xx code keeps an incoming call ringing, 2xx (or none) connects it, any other code rejects it. */
    public void answer(CallOpParam prm) {
        pjsip_status_code code = prm.getStatusCode() == null ? pjsip_status_code.PJSIP_SC_OK : prm.getStatusCode();
        update(() -> {
            if (!incoming || state != PJSIP_INV_STATE_INCOMING && state != PJSIP_INV_STATE_EARLY) return;
            lastStatusCode = code;
            if (code.swigValue() < 200) state = PJSIP_INV_STATE_EARLY;
            else if (code.swigValue() < 300) { state = PJSIP_INV_STATE_CONFIRMED; media = PJSUA_CALL_MEDIA_ACTIVE; }
            else end(code);
        });
    }

    /** Before connection: 487 for an outgoing call, 603 (or the given code) for an incoming one. */
    public void hangup(CallOpParam prm) {
        update(() -> end(state == PJSIP_INV_STATE_CONFIRMED ? lastStatusCode : prm.getStatusCode() != null ? prm.getStatusCode()
                : incoming ? pjsip_status_code.PJSIP_SC_DECLINE : pjsip_status_code.PJSIP_SC_REQUEST_TERMINATED));
    }

    public void setHold(CallOpParam prm) throws Exception {
        requireConfirmed();
        update(() -> media = PJSUA_CALL_MEDIA_LOCAL_HOLD);
    }

    /** With the unhold flag (1) in prm's call setting, takes the call off hold. */
    public void reinvite(CallOpParam prm) throws Exception {
        requireConfirmed();
        if ((prm.getOpt().getFlag() & 1) != 0) update(() -> media = PJSUA_CALL_MEDIA_ACTIVE);
    }

    public void dialDtmf(String digits) throws Exception {
        if (digits == null || !digits.matches("[0-9A-Da-d*#]+")) throw new Exception("Invalid DTMF digits: " + digits);
        requireConfirmed();
        dtmf += digits;
    }

    /** The far end accepts the transfer and then ends this call. */
    public void xfer(String dest, CallOpParam prm) throws Exception {
        if (!isSipUri(dest)) throw new Exception("Invalid URI: " + dest);
        requireConfirmed();
        transferTarget = dest;
        update(() -> end(lastStatusCode));
    }

    public synchronized CallInfo getInfo() {
        long now = System.currentTimeMillis(), last = ended != 0 ? ended : now;
        return new CallInfo(id, state, remoteUri, localUri, lastStatusCode, connected != 0 ? last - connected : 0, last - start, media);
    }

    public AudioMedia getAudioMedia(int medIdx) throws Exception {
        if (medIdx > 0 || media == PJSUA_CALL_MEDIA_NONE) throw new Exception("No audio media " + medIdx);
        return audioMedia;
    }

    public void onCallState(OnCallStateParam prm) {}

    public void onCallMediaState(OnCallMediaStateParam prm) {}

    // Far end (FarEnd)
    void remoteAnswer() {
        update(() -> {
            if (incoming || state != PJSIP_INV_STATE_CALLING && state != PJSIP_INV_STATE_EARLY) return;
            lastStatusCode = pjsip_status_code.PJSIP_SC_OK;
            state = PJSIP_INV_STATE_CONFIRMED;
            media = PJSUA_CALL_MEDIA_ACTIVE;
        });
    }

    /** With no code: a connected call keeps its code, a ringing one gets 487. */
    void remoteEnd(pjsip_status_code code) {
        update(() -> end(code != null ? code : state == PJSIP_INV_STATE_CONFIRMED ? lastStatusCode
                : pjsip_status_code.PJSIP_SC_REQUEST_TERMINATED));
    }

    boolean hearsMicrophone() {
        return media != PJSUA_CALL_MEDIA_NONE && Endpoint.instance().audDevManager().getCaptureDevMedia().sinks.contains(audioMedia);
    }

    private void end(pjsip_status_code code) {
        if (state == PJSIP_INV_STATE_DISCONNECTED) return;
        lastStatusCode = code;
        state = PJSIP_INV_STATE_DISCONNECTED;
        media = PJSUA_CALL_MEDIA_NONE;
    }

    private void requireConfirmed() throws Exception {
        if (state != PJSIP_INV_STATE_CONFIRMED) throw new Exception("Invalid call state: " + state);
    }

    private void update(Runnable change) {
        Endpoint.instance().post(() -> {
            pjsip_inv_state stateBefore;
            pjsua_call_media_status mediaBefore;
            synchronized (this) {
                stateBefore = state;
                mediaBefore = media;
                change.run();
                long now = System.currentTimeMillis();
                if (state == PJSIP_INV_STATE_CONFIRMED && connected == 0) connected = now;
                if (state == PJSIP_INV_STATE_DISCONNECTED && ended == 0) ended = now;
            }
            if (state != stateBefore) onCallState(new OnCallStateParam());
            if (media != mediaBefore && media != PJSUA_CALL_MEDIA_NONE) onCallMediaState(new OnCallMediaStateParam());
        });
    }
}
