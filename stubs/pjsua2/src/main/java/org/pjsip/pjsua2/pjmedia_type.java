// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: media types.
package org.pjsip.pjsua2;

public enum pjmedia_type {
    PJMEDIA_TYPE_NONE(0), PJMEDIA_TYPE_AUDIO(1), PJMEDIA_TYPE_VIDEO(2);

    private final int value;

    pjmedia_type(int value) { this.value = value; }
    public int swigValue() { return value; }
}
