// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: parameter of Call.onCallState.
package org.pjsip.pjsua2;

public class OnCallStateParam {
}
