// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: logging settings.
package org.pjsip.pjsua2;

public class LogConfig {
    private LogWriter writer;

    public LogWriter getWriter() { return writer; }
    public void setWriter(LogWriter writer) { this.writer = writer; }
}
