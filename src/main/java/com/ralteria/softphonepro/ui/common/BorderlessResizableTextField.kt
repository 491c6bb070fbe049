/*
 * Shows a caller-owned string as one centered, borderless line whose font shrinks as the string
 * gets longer. Typing cannot change what it shows, because the value comes only from the text
 * parameter.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralteria.softphonepro.ui.theme.MainText as mainText

@Composable
fun BorderlessResizableTextField(
    text: String,
    modifier: Modifier = Modifier
) {
    // Longer input gets a smaller font so it still fits on one line
    val adaptiveFontSize = when {
        // For example, a 14-character string gets 22.sp, a 16-character one gets 20.sp, and 20 or
        // more characters get 18.sp.
        text.length < 15 -> 22.sp
        text.length < 20 -> 20.sp
        else -> 18.sp
    }

    // Currently shows the number as typed
    fun formatPhoneNumber(input: String): String {
        return input
    }

    val formattedText = formatPhoneNumber(text)

    // The empty onValueChange drops every edit, so the display changes only when the caller
    // recomposes with new text.
    BasicTextField(
        value = formattedText,
        onValueChange = { },
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp),
        textStyle = TextStyle(
            color = mainText,
            fontSize = adaptiveFontSize,
            textAlign = TextAlign.Center
        ),
        singleLine = true,
        decorationBox = { innerTextField -> innerTextField() }
    )
}
