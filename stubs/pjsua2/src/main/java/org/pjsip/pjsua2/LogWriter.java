// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: receiver of log entries, overridden by the app.
package org.pjsip.pjsua2;

public class LogWriter {
    public void write(LogEntry entry) {}
}
