package com.ralteria.softphonequickrelease

import androidx.compose.runtime.Composable

/**
 * Outer wrapper of the activity's content; the app's own screen is [content].
 */
@Composable
fun Main(content: @Composable () -> Unit) {
    // Nothing is drawn around the content; it is composed exactly as given.
    content()
}
