/*
 * Lays out a phone keypad of four rows of three keys and turns each press into two effects: the
 * key's text goes to the caller's onTap callback, and a DTMF tone plays through one shared
 * ToneGenerator. The generator is created once with remember and reaches every key handler through
 * the local playTone helper. It is released when the pad leaves the composition. The zero key also
 * has a long press that sends the plus sign with a longer tone.
 */
package com.ralteria.softphonepro.ui.common

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.ralteria.softphonepro.R

@Composable
fun DialPad(onTap: (String) -> Unit) {
    // Key texts are read here, during composition, because stringResource is composable and cannot
    // be called inside the click lambdas, which run later outside composition; each handler
    // captures these already resolved values.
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

    // remember keeps one generator across recompositions, so redrawing the pad does not build a
    // new tone player each time; it plays on the DTMF stream at maximum volume.
    val toneGenerator = remember {
        ToneGenerator(
            AudioManager.STREAM_DTMF,
            ToneGenerator.MAX_VOLUME
        )
    }

    // toneLength is in milliseconds: 150 gives a short beep for a normal press, while the long
    // press on zero passes 300.
    fun playTone(
        toneGenerator: ToneGenerator,
        tone: Int,
        toneLength: Int = 150,
    ) {
        // Stopping first ends a tone still sounding from an earlier press, so each rapid tap
        // starts its own beep.
        toneGenerator.stopTone()
        toneGenerator.startTone(tone, toneLength)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each row takes a main and a secondary string resource id for each of its three keys,
        // plus one click handler per key; the handler sends the resolved main text, not the id, to
        // onTap.
        DialButtonRow(
            modifier = Modifier,
            textFirst1Id = R.string._1,
            textFirst2Id = R.string.at,
            textSecond1Id = R.string._2,
            textSecond2Id = R.string.abc,
            textThird1Id = R.string._3,
            textThird2Id = R.string.def,
            onFirstClick = {
                onTap(one)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_1)
            },
            onSecondClick = {
                onTap(two)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_2)
            },
            onThirdClick = {
                onTap(three)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_3)
            },
        )
        DialButtonRow(
            modifier = Modifier,
            textFirst1Id = R.string._4,
            textFirst2Id = R.string.ghi,
            textSecond1Id = R.string._5,
            textSecond2Id = R.string.jkl,
            textThird1Id = R.string._6,
            textThird2Id = R.string.mno,
            onFirstClick = {
                onTap(four)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_4)
            },
            onSecondClick = {
                onTap(five)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_5)
            },
            onThirdClick = {
                onTap(six)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_6)
            },
        )
        DialButtonRow(
            modifier = Modifier,
            textFirst1Id = R.string._7,
            textFirst2Id = R.string.pqrs,
            textSecond1Id = R.string._8,
            textSecond2Id = R.string.tuv,
            textThird1Id = R.string._9,
            textThird2Id = R.string.wxyz,
            onFirstClick = {
                onTap(seven)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_7)
            },
            onSecondClick = {
                onTap(eight)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_8)
            },
            onThirdClick = {
                onTap(nine)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_9)
            },
        )
        // Only this row passes a long-press handler, and only for the middle key: a tap there
        // sends zero, while a long press sends plus and plays the zero tone for 300 ms instead of
        // 150.
        DialButtonRow(
            modifier = Modifier,
            textFirst1Id = R.string.asterisk,
            textFirst2Id = null,
            textSecond1Id = R.string._0,
            textSecond2Id = R.string.plus,
            textThird1Id = R.string.nsign,
            textThird2Id = null,
            onFirstClick = {
                onTap(asterisk)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_P)
            },
            onSecondClick = {
                onTap(zero)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_0)
            },
            onThirdClick = {
                onTap(nsign)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_S)
            },
            onSecondLongClick = {
                onTap(plus)
                playTone(toneGenerator, ToneGenerator.TONE_DTMF_0, 300)
            }
        )
    }

    // Release the tone generator once the dial pad leaves the composition, which it also does
    // when its lifecycle owner is destroyed
    DisposableEffect(toneGenerator) {
        onDispose {
            toneGenerator.release()
        }
    }
}

@Composable
@Preview
fun DialPadComposablePreview() {
    // The preview passes an empty callback, so taps send their text nowhere.
    DialPad {}
}
