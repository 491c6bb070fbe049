package com.ralteria.softphonepro.call_library

const val MSG_UPDATE_CALL_INFO = 1
/**
 * Local port the SIP stack listens on for signalling.
 */
const val SIP_LISTENING_PORT = 6000
