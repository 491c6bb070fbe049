// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: the SIP status codes this stand-in uses.
package org.pjsip.pjsua2;

public enum pjsip_status_code {
    /**
     * Only a few of pjsua2's status codes.
     */
    PJSIP_SC_TRYING(100), PJSIP_SC_RINGING(180), PJSIP_SC_OK(200), PJSIP_SC_BAD_REQUEST(400), PJSIP_SC_UNAUTHORIZED(401),
    PJSIP_SC_BUSY_HERE(486), PJSIP_SC_REQUEST_TERMINATED(487), PJSIP_SC_DECLINE(603);

    private final int value;

    pjsip_status_code(int value) { this.value = value; }
    public int swigValue() { return value; }
}
