/*
 * Holds one integer literal behind an accessor. When live literals are disabled, the accessor
 * returns the stored value directly. Otherwise it reads the value through a Compose State that is
 * created once from the same key and cached in a field, so later calls reuse that State.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contacts/transport/ContactsEffect.kt")
object `LiveLiterals$ContactsEffectKt` {
    private var intClassContactsEffect: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ContactsEffect", offset = -1)
    fun `Int$class_ContactsEffect`(): Int {
        val key = "Int\$class-ContactsEffect"
        if (!isLiveLiteralsEnabled) {
            return intClassContactsEffect
        }
        // The State is created lazily on the first enabled call; the stored integer only supplies
        // its starting value.
        var field = stateIntClassContactsEffect
        if (field == null) {
            field = liveLiteral(key, intClassContactsEffect)
            stateIntClassContactsEffect = field
        }
        return (field.value as Number).toInt()
    }

    private var stateIntClassContactsEffect: State<Int>? = null
}
