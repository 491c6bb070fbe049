// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: parameter of call operations (status code, call setting).
package org.pjsip.pjsua2;

public class CallOpParam {
    private pjsip_status_code statusCode;
    private final CallSetting opt = new CallSetting();

    public CallOpParam() {}
    /**
     * Ignores the flag; pjsua2 fills default call settings when true.
     */
    public CallOpParam(boolean useDefaultCallSetting) {}
    public pjsip_status_code getStatusCode() { return statusCode; }
    public void setStatusCode(pjsip_status_code statusCode) { this.statusCode = statusCode; }
    public CallSetting getOpt() { return opt; }
}
