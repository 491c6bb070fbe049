/*
 * Draws one full-width row of three dial buttons that share the row's width equally and stay
 * square. A loop over indexes 0 to 2 picks each button's labels and click handlers from the
 * matching first, second or third parameters. Fixed 8dp spacers sit between neighbouring buttons.
 */
package com.ralteria.softphonepro.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The primary label and tap handler are required for all three buttons. The secondary labels may
 * be null, and long-click handlers default to doing nothing.
 */
@Composable
fun DialButtonRow(
    modifier: Modifier = Modifier,
    @StringRes textFirst1Id: Int,
    @StringRes textFirst2Id: Int? = null,
    @StringRes textSecond1Id: Int,
    @StringRes textSecond2Id: Int? = null,
    @StringRes textThird1Id: Int,
    @StringRes textThird2Id: Int? = null,
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit,
    onThirdClick: () -> Unit,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
    onFirstLongClick: () -> Unit = {},
    onSecondLongClick: () -> Unit = {},
    onThirdLongClick: () -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Three buttons per row, separated by spacers
        for (i in 0 until 3) {
            // With equal weights, each button gets a third of the width left after the two 16dp of
            // spacers, and aspectRatio sets its height to match. For example, a 344dp row gives
            // buttons of about 109.3dp square.
            DialButton(
                modifier = Modifier
                    .aspectRatio(1f)
                    .weight(1f),

                text1Id = when (i) {
                    // The else branches in these four when blocks cover only i == 2, the third
                    // button.
                    0 -> textFirst1Id
                    1 -> textSecond1Id
                    else -> textThird1Id
                },
                text2Id = when (i) {
                    0 -> textFirst2Id
                    1 -> textSecond2Id
                    else -> textThird2Id
                },
                onClick = when (i) {
                    0 -> onFirstClick
                    1 -> onSecondClick
                    else -> onThirdClick
                },
                onLongClick = when (i) {
                    0 -> onFirstLongClick
                    1 -> onSecondLongClick
                    else -> onThirdLongClick
                },
                backgroundColor = backgroundColor
            )
            // Skipping the spacer after the last button leaves no trailing gap, so the row always
            // has exactly two spacers.
            if (i != 2) {
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
    }
}
