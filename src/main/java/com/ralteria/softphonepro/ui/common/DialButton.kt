/*
 * Draws a round dial-pad key showing a large main label and an optional smaller second label, both
 * taken from string resources. Taps and long presses are passed straight through to
 * LongPressButton. Inside the button, a column stacks weighted spacers around the labels, so any
 * height left over after the text is shared out by weight.
 */
package com.ralteria.softphonepro.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@Composable
fun DialButton(
    modifier: Modifier,
    @StringRes text1Id: Int,
    @StringRes text2Id: Int?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    backgroundColor: Color = MaterialTheme.colorScheme.background,
) {
    LongPressButton(
        modifier = modifier,
        onClick = onClick,
        onLongClick = onLongClick,
        shape = RoundedCornerShape(50),
        backgroundColor = backgroundColor,
        borderColor = mainText,
        contentPadding = PaddingValues(0.dp)
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Computed but not applied to the layout below
            val spacerWeight = text2Id?.let { 0.25f } ?: run { 0.25f }
            val textWeight = text2Id?.let { 0.3f } ?: run { 0.4f }

            // With text2Id set, the spacer weights are 0.25, 0.05 and 0.25, so this top spacer
            // gets 0.25/0.55, about 45 percent, of the free height. Without it, the weights are
            // only 0.25 and 0.05, so it gets about 83 percent and the main label sits lower.
            Spacer(
                modifier = Modifier.weight(0.25f)
            )

            Text(
                text = stringResource(text1Id),
                fontSize = 28.sp,
                lineHeight = 28.sp
            )

            Spacer(
                modifier = Modifier.weight(0.05f)
            )

            // The second label and its bottom spacer exist only when a resource id is given, and
            // that is what changes the height split above.
            text2Id?.let {
                Text(
                    text = stringResource(it),
                    fontSize = 16.sp,
                    lineHeight = 18.sp,
                )

                Spacer(modifier = Modifier.weight(0.25f))
            }
        }
    }
}

/**
 * A square size keeps the preview circular, and passing both labels previews the two-line layout.
 */
@Preview(widthDp = 160, heightDp = 160)
@Composable
fun DialButtonComposablePreview() {
    DialButton(
        modifier = Modifier,
        text1Id = R.string._1,
        text2Id = R.string.abc,
        onClick = { },
        onLongClick = { },
    )
}
