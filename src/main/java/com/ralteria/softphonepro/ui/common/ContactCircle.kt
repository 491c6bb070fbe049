/*
 * Draws a round contact avatar: ContactCircle fills a fixed-size circle with a color from
 * getContactColor and centers the uppercased first character of the name on it. When the name is
 * blank, the color is keyed on the phone number instead and a profile icon is drawn over the
 * circle, so each unnamed number still keeps its own color.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralteria.softphonepro.R
import com.ralteria.softphonepro.ui.theme.MainText as mainText
import kotlin.math.abs

private const val contactColor0 = 0xFFE57373
private const val contactColor1 = 0xFFF06292
private const val contactColor2 = 0xFFBA68C8
private const val contactColor3 = 0xFF9575CD
private const val contactColor4 = 0xFF7986CB
private const val contactColor5 = 0xFF64B5F6
private const val contactColor6 = 0xFF4FC3F7
private const val contactColor7 = 0xFF4DD0E1
private const val contactColor8 = 0xFF4DB6AC
private const val contactColor9 = 0xFF81C784
private const val contactColor10 = 0xFFAED581
private const val contactColor11 = 0xFFFFD54F
private const val contactColor12 = 0xFFFFB74D
private const val contactColor13 = 0xFFFF8A65
private const val contactColor14 = 0xFFA1887F
private const val contactColor15 = 0xFF90A4AE
/**
 * Circle diameter, turned into dp when the size is applied.
 */
private const val circleSizeDp = 40
private const val initialFallback = ""

// Picks a stable background color for a contact based on the hash of its name
fun getContactColor(name: String): Color {
    // The index depends on the list size, so adding or removing a color moves most names to a
    // different color.
    val contactColors = listOf(
        Color(contactColor0), Color(contactColor1), Color(contactColor2), Color(contactColor3),
        Color(contactColor4), Color(contactColor5), Color(contactColor6), Color(contactColor7),
        Color(contactColor8), Color(contactColor9), Color(contactColor10), Color(contactColor11),
        Color(contactColor12), Color(contactColor13), Color(contactColor14), Color(contactColor15),
    )
    // The same string always gives the same hash, so a name keeps its color. For example, hash 37
    // gives 37 % 16 = 5, so contactColor5; hash -37 also gives index 5 after abs.
    val hash = name.hashCode()
    return contactColors[abs(hash) % contactColors.size]
}

@Composable
fun ContactCircle(modifier: Modifier = Modifier, name: String, phoneNumber: String) {
    Box(
        modifier = modifier
            .size(circleSizeDp.dp)
            .background(
                color = getContactColor(name.ifBlank { phoneNumber }),
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        // A name of only spaces yields a space here, since firstOrNull does not skip whitespace.
        Text(
            text = name
                .firstOrNull()
                ?.toString()
                ?.uppercase()
                ?: initialFallback,
            color = mainText,
            style = MaterialTheme.typography.bodyLarge
        )
        // Drawn after the Text in the same Box, so the icon sits on top, also centered.
        if (name.isBlank()) {
            // Null content description marks the icon as decorative for accessibility services.
            Icon(
                painter = painterResource(R.drawable.profile_icon),
                contentDescription = null
            )
        }
    }
}
