// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: the sound device ports.
package org.pjsip.pjsua2;

public class AudDevManager {
    private final AudioMedia capture = new AudioMedia(), playback = new AudioMedia();
    private pjmedia_aud_dev_route outputRoute = pjmedia_aud_dev_route.PJMEDIA_AUD_DEV_ROUTE_DEFAULT;

    public AudioMedia getCaptureDevMedia() { return capture; }
    public AudioMedia getPlaybackDevMedia() { return playback; }
    public void setOutputRoute(pjmedia_aud_dev_route route, boolean keep) { outputRoute = route; }
    public pjmedia_aud_dev_route getOutputRoute() { return outputRoute; }
}
