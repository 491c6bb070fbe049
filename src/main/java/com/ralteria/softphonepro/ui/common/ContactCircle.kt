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

// Picks a stable background color for a contact based on the hash of its name
fun getContactColor(name: String): Color {
    val contactColors = listOf(
        Color(contactColor0), Color(contactColor1), Color(contactColor2), Color(contactColor3),
        Color(contactColor4), Color(contactColor5), Color(contactColor6), Color(contactColor7),
        Color(contactColor8), Color(contactColor9), Color(contactColor10), Color(contactColor11),
        Color(contactColor12), Color(contactColor13), Color(contactColor14), Color(contactColor15),
    )
    val hash = name.hashCode()
    // String.hashCode is deterministic, so the same name always maps to the same color. For
    // example, a hash of 35 gives 35 % 16 = 3, which is contactColor3.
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
        // An empty name shows initialFallback. A whitespace-only name shows its first character,
        // which is blank.
        Text(
            text = name
                .firstOrNull()
                ?.toString()
                ?.uppercase()
                ?: initialFallback,
            color = mainText,
            style = MaterialTheme.typography.bodyLarge
        )
        // The icon is drawn after the text, so for blank names it sits on top of the initial.
        if (name.isBlank()) {
            Icon(
                painter = painterResource(R.drawable.profile_icon),
                contentDescription = null
            )
        }
    }
}
