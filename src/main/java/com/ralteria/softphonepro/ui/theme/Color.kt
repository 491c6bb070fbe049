/*
 * Fixed colors shared by the app's screens. Each hex literal is ARGB with alpha in the top byte,
 * so the 0xFF prefix makes these colors fully opaque.
 */
package com.ralteria.softphonepro.ui.theme

import androidx.compose.ui.graphics.Color

val MainText = Color(0xFF40484C)
val DarkText = Color(0xFF171C1F)
val WelcomeText = Color(0xFF081E27)
val GrayBackground = Color(0xFFEAEEF2)
val OutlineColor = Color(0xFFC0C7CD)
val DisableColor = Color(0xFFDCE3E9)
val GrayBackground2 = Color(0xFFEDF1F5)
val Green = Color(0xFF459D00)
val Red = Color(0xFFBA1A1A)
val Grey = Color(0xFFC3CCD2)
val Selection = Color(0xFFE8E4E7)
val Background = Color(0xFFFFFBFE)
val CallingControl = Color(0xFF40484C)
val ContactsInfoColors = Color.Gray
val ErrorContainer = Color(0xFFFFDAD6)
val SurfaceContainerLight = Color(0xFFE4E9EC)
val SurfaceContainerLow = Color(0xFFF0F4F8)
