/*
 * Supplies the Int value 8 keyed to SipLogWriter. When live literals are off, it returns the plain
 * field. When they are on, it wraps that value in a Compose State through liveLiteral, caches the
 * State, and returns its current value, so the literal can be changed while the app runs without
 * changing callers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/SipLogWriter.kt")
object `LiveLiterals$SipLogWriterKt` {
    private var `State$Int$class_SipLogWriter`: State<Int>? = null
    private var `Int$class_SipLogWriter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SipLogWriter", offset = -1)
    fun `Int$class_SipLogWriter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SipLogWriter`
        }
        // The State is created only on the first call. Later calls reuse the cached one, so every
        // caller reads the same updatable value.
        var state = `State$Int$class_SipLogWriter`
        if (state == null) {
            state = liveLiteral("Int\$class-SipLogWriter", `Int$class_SipLogWriter`)
            `State$Int$class_SipLogWriter` = state
        }
        return state.value
    }
}
