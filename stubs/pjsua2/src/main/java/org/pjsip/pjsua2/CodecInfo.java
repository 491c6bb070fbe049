// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: a codec and its priority.
package org.pjsip.pjsua2;

public class CodecInfo {
    private final String codecId;
    private short priority = 128;

    CodecInfo(String codecId) { this.codecId = codecId; }
    public String getCodecId() { return codecId; }
    public short getPriority() { return priority; }
    void setPriority(short priority) { this.priority = priority; }
}
