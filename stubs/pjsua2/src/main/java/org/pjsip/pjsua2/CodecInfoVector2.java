// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: list of codecs.
package org.pjsip.pjsua2;

public class CodecInfoVector2 extends java.util.ArrayList<CodecInfo> {
    CodecInfoVector2(String... ids) { for (String id : ids) add(new CodecInfo(id)); }
}
