// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: a snapshot of a
// call's state.
package org.pjsip.pjsua2;

public class CallInfo {
    private final int id;
    private final pjsip_inv_state state;
    private final String stateText, remoteUri, localUri;
    private final pjsip_status_code lastStatusCode;
    private final TimeVal connectDuration, totalDuration;
    private final CallMediaInfoVector media = new CallMediaInfoVector();

    CallInfo(int id, pjsip_inv_state state, String remoteUri, String localUri, pjsip_status_code lastStatusCode,
             long connectMillis, long totalMillis, pjsua_call_media_status mediaStatus) {
        this.id = id;
        this.state = state;
        this.stateText = state.name().substring("PJSIP_INV_STATE_".length());
        this.remoteUri = remoteUri;
        this.localUri = localUri;
        this.lastStatusCode = lastStatusCode;
        this.connectDuration = new TimeVal(connectMillis);
        this.totalDuration = new TimeVal(totalMillis);
        // This stub always reports exactly one audio stream with the given status, whereas pjsua2
        // lists the call's negotiated media, which can be none or include video.
        media.add(new CallMediaInfo(pjmedia_type.PJMEDIA_TYPE_AUDIO, mediaStatus));
    }

    public int getId() { return id; }
    public pjsip_inv_state getState() { return state; }
    public String getStateText() { return stateText; }
    public String getRemoteUri() { return remoteUri; }
    public String getLocalUri() { return localUri; }
    public pjsip_status_code getLastStatusCode() { return lastStatusCode; }
    public TimeVal getConnectDuration() { return connectDuration; }
    public TimeVal getTotalDuration() { return totalDuration; }
    public CallMediaInfoVector getMedia() { return media; }
}
