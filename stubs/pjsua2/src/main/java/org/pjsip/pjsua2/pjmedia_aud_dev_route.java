// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: audio output routes.
package org.pjsip.pjsua2;

public enum pjmedia_aud_dev_route {
    PJMEDIA_AUD_DEV_ROUTE_DEFAULT(0), PJMEDIA_AUD_DEV_ROUTE_LOUDSPEAKER(1), PJMEDIA_AUD_DEV_ROUTE_EARPIECE(2);

    private final int value;

    pjmedia_aud_dev_route(int value) { this.value = value; }
    public int swigValue() { return value; }
}
