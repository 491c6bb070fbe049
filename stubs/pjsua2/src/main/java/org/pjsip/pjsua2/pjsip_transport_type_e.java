// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: transport types.
package org.pjsip.pjsua2;

public enum pjsip_transport_type_e {
    PJSIP_TRANSPORT_UDP(1), PJSIP_TRANSPORT_TCP(2);

    private final int value;

    pjsip_transport_type_e(int value) { this.value = value; }
    public int swigValue() { return value; }
}
