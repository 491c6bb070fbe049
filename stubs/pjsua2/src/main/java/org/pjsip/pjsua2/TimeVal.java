// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: a duration.
package org.pjsip.pjsua2;

public class TimeVal {
    private final int sec, msec;

    TimeVal(long millis) { sec = (int) (millis / 1000); msec = (int) (millis % 1000); }
    public int getSec() { return sec; }
    public int getMsec() { return msec; }
}
