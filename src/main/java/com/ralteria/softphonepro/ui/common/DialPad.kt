package com.ralteria.softphonepro.ui.common

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.ralteria.softphonepro.R

/**
 * Four rows of three keys. Each press reports the key's label string to onTap, then plays a DTMF
 * tone.
 */
@Composable
fun DialPad(onTap: (String) -> Unit) {
    // Labels are resolved here because stringResource is composable and cannot be called inside
    // the click lambdas.
    val one = stringResource(id = R.string._1)
    val two = stringResource(id = R.string._2)
    val three = stringResource(id = R.string._3)
    val four = stringResource(id = R.string._4)
    val five = stringResource(id = R.string._5)
    val six = stringResource(id = R.string._6)
    val seven = stringResource(id = R.string._7)
    val eight = stringResource(id = R.string._8)
    val nine = stringResource(id = R.string._9)
    val zero = stringResource(id = R.string._0)
    val asterisk = stringResource(id = R.string.asterisk)
    val nsign = stringResource(id = R.string.nsign)
    val plus = stringResource(id = R.string.plus)

    // STREAM_DTMF makes the key tones follow the DTMF stream's volume rather than media or ring
    // volume.
    val toneGenerator = ToneGenerator(
        AudioManager.STREAM_DTMF,
        ToneGenerator.MAX_VOLUME
    )

    fun playTone(
        toneGenerator: ToneGenerator,
        tone: Int,
        toneLength: Int = 150,
    ) {
        // Stopping first cuts off any tone still sounding from an earlier press, so fast taps each
        // start their own tone.
        toneGenerator.stopTone()
        toneGenerator.startTone(tone, toneLength)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DialButtonRow(
            modifier = Modifier,
            main1 = R.string._1,
            sub1 = R.string.at,
            main2 = R.string._2,
            sub2 = R.string.abc,
            main3 = R.string._3,
            sub3 = R.string.def,
            onClick1 = {
                onTap(one)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_1)
            },
            onClick2 = {
                onTap(two)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_2)
            },
            onClick3 = {
                onTap(three)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_3)
            },
        )
        DialButtonRow(
            modifier = Modifier,
            main1 = R.string._4,
            sub1 = R.string.ghi,
            main2 = R.string._5,
            sub2 = R.string.jkl,
            main3 = R.string._6,
            sub3 = R.string.mno,
            onClick1 = {
                onTap(four)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_4)
            },
            onClick2 = {
                onTap(five)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_5)
            },
            onClick3 = {
                onTap(six)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_6)
            },
        )
        DialButtonRow(
            modifier = Modifier,
            main1 = R.string._7,
            sub1 = R.string.pqrs,
            main2 = R.string._8,
            sub2 = R.string.tuv,
            main3 = R.string._9,
            sub3 = R.string.wxyz,
            onClick1 = {
                onTap(seven)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_7)
            },
            onClick2 = {
                onTap(eight)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_8)
            },
            onClick3 = {
                onTap(nine)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_9)
            },
        )
        // Null sub labels leave the side keys without a second line. A long press on 0 sends the
        // plus label, not zero, with a longer 0 tone.
        DialButtonRow(
            modifier = Modifier,
            main1 = R.string.asterisk,
            sub1 = null,
            main2 = R.string._0,
            sub2 = R.string.plus,
            main3 = R.string.nsign,
            sub3 = null,
            onClick1 = {
                onTap(asterisk)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_P)
            },
            onClick2 = {
                onTap(zero)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_0)
            },
            onClick3 = {
                onTap(nsign)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_S)
            },
            onLongClick = {
                onTap(plus)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_0, 300)
            }
        )
    }

    // Release the tone generator once the lifecycle owner is destroyed
    val lifecycleOwner = LocalLifecycleOwner.current
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            toneGenerator.release()
        }
    })
}

@Composable
@Preview
fun DialPadComposablePreview() {
    // The empty handler lets the preview render without wiring any input.
    DialPad {}
}
