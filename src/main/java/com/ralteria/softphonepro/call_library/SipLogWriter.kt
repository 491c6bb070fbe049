/*
 * Sends every pjsua log message to standard output and to the debug log. init installs this writer
 * as the endpoint's log writer.
 */
package com.ralteria.softphonepro.call_library

import org.pjsip.pjsua2.LogEntry
import org.pjsip.pjsua2.LogWriter
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object SipLogWriter : LogWriter() {
    private val log: Logger = LoggerFactory.getLogger(SipLogWriter::class.java)

    override fun write(entry: LogEntry) {
        try {
            println(entry.msg)
            log.debug(entry.msg)
        } catch (ex: Exception) {
            // If printing fails, the message still reaches the debug log.
            log.debug(entry.msg)
        }
    }
}
