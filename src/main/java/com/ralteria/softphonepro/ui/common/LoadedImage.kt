/*
 * Downloads an image over the network off the main thread and draws it once it decodes.
 */
package com.ralteria.softphonepro.ui.common

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Image downloaded from url; nothing is shown until it has loaded, or if it can't be loaded.
 */
@Composable
fun LoadedImage(modifier: Modifier, url: String) {
    // Keyed on url, so a new url cancels the running load and starts another, while the previous
    // image stays until the new result replaces it.
    val image by produceState<ImageBitmap?>(null, url) {
        value = withContext(Dispatchers.IO) {
            // A bad URL, a network error or undecodable bytes all end as null, and use closes the
            // stream in every case.
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it)?.asImageBitmap() } }.getOrNull()
        }
    }
    image?.let { Image(bitmap = it, contentDescription = null, modifier = modifier) }
}
