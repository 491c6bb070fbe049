/*
 * Represents one pjsua2 call and reacts to its callbacks. A state change fetches CallInfo through
 * the library, logs it, and posts it as MSG_UPDATE_CALL_INFO to the library's handler. That way
 * the update is processed on the handler's thread, not on the callback thread. A media change
 * connects each active or remote-hold audio stream to the sound devices, following the library's
 * microphone mute flag.
 */
package com.ralteria.softphonepro.call_library

import android.os.Message
import org.pjsip.pjsua2.AudioMedia
import org.pjsip.pjsua2.Call
import org.pjsip.pjsua2.CallInfo
import org.pjsip.pjsua2.CallMediaInfo
import org.pjsip.pjsua2.CallMediaInfoVector
import org.pjsip.pjsua2.OnCallMediaStateParam
import org.pjsip.pjsua2.OnCallStateParam
import org.pjsip.pjsua2.pjmedia_type
import org.pjsip.pjsua2.pjsua_call_media_status

/**
 * Звонок
 * @param account SIP аккаунт
 * @param direction тип звонка
 * @param callId SIP id звонка, если === -1 - это исходящий звонок
 */
class PjsipCall(
    private val callLibrary: PjsipCallLibrary,
    val account: PjsipAccount,
    val direction: String,
    callId: Int = -1
) : Call(account, callId) {
    override fun onCallState(prm: OnCallStateParam?) {
        // If the library returns no CallInfo, the state change is neither logged nor posted.
        val callInfo = callLibrary.getCallInfo(this) ?: return
        callLibrary.endpoint.utilLogWrite(
            3,
            "PjsipLibrary",
            "CALL STATE: " + callInfo.stateText
        )

        val message = Message.obtain(
            callLibrary.messageHandler,
            MSG_UPDATE_CALL_INFO,
            callInfo
        )
        message.sendToTarget()
    }

    override fun onCallMediaState(prm: OnCallMediaStateParam?) {
        val ci: CallInfo = callLibrary.getCallInfo(this) ?: return

        // Connect the call to sound device
        val cmiv: CallMediaInfoVector = ci.getMedia()

        // The vector size is converted to Int so it can bound the index loop that matches
        // getAudioMedia indices.
        val size = cmiv.size.toInt()
        for (i in 0 until size) {
            val cmi: CallMediaInfo = cmiv.get(i)
            // Streams on remote hold are wired too, so transmit and playback stay connected while
            // the peer holds.
            if (cmi.getType() == pjmedia_type.PJMEDIA_TYPE_AUDIO && (cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE || cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_REMOTE_HOLD)) {
                // A failure on one stream is printed, and the loop continues with the next stream.
                try {
                    val am: AudioMedia = this.getAudioMedia(i)
                    // Mute is applied only by stopping capture-to-call transmission.
                    // Call-to-speaker playback below is started either way.
                    if (callLibrary.microphoneMuteState) {
                        callLibrary.endpoint.audDevManager().getCaptureDevMedia()
                            .stopTransmit(am)
                    } else {
                        callLibrary.endpoint.audDevManager().getCaptureDevMedia()
                            .startTransmit(am)
                    }
                    am.startTransmit(
                        callLibrary.endpoint.audDevManager().playbackDevMedia
                    )
                } catch (e: Exception) {
                    println("Exception: ${e.message}")
                }
            }
        }
    }
}
