/*
 * Supplies the literal values used by the equality, hash and text methods of
 * RegistrationStatusBody and by the RegistrationStatus entries, one getter per literal. Each
 * getter checks isLiveLiteralsEnabled on every call. When it is off, the getter returns a private
 * default field. When it is on, the getter reads the value of a State that it creates through
 * liveLiteral on first use and then keeps in the matching nullable field. Each default field,
 * State field, annotation key and liveLiteral key form a set, and changing one member means
 * changing the others the same way.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for RegistrationStatusBody.kt: each getter returns the default
// value unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/RegistrationStatusBody.kt")
object `LiveLiterals$RegistrationStatusBodyKt` {
    /**
     * The five Boolean defaults are true, false, false, false and true. Whether a State exists
     * does not matter when live literals are off, because every getter then returns these fields
     * directly.
     */
    private var `Boolean$branch$when$fun_equals$class_RegistrationStatusBody`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody`: Boolean = false
    private var `Boolean$fun_equals$class_RegistrationStatusBody`: Boolean = true
    /**
     * Holds 31, which the hashCode getter returns by default; the field name ties the value to a
     * multiply step, but only the caller decides how it is combined.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody`: Int = 31
    /**
     * Holds 0 and is read only by the getter whose annotation offset is -1, while the equals,
     * hashCode and toString getters use -2.
     */
    private var `Int$class_RegistrationStatusBody`: Int = 0
    /**
     * These toString pieces are numbered 0, 1, 3, 4 and 6, and joined in that order they read
     * "RegistrationStatusBody(appId=, status=)". No field here uses the numbers 2 or 5.
     */
    private var `String$0$str$fun_toString$class_RegistrationStatusBody`: String = "RegistrationStatusBody("
    private var `String$1$str$fun_toString$class_RegistrationStatusBody`: String = "appId="
    private var `String$3$str$fun_toString$class_RegistrationStatusBody`: String = ", "
    private var `String$4$str$fun_toString$class_RegistrationStatusBody`: String = "status="
    private var `String$6$str$fun_toString$class_RegistrationStatusBody`: String = ")"
    /**
     * Holds the three text values "error", "unregistered" and "registered", which are tied to the
     * entries Error, Offline and Registered. The Offline entry maps to "unregistered", not
     * "offline".
     */
    private var `String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`: String = "error"
    private var `String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`: String = "unregistered"
    private var `String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`: String = "registered"

    /**
     * Null means no State has been made yet for that literal. Each State field is written only by
     * its own getter, at the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RegistrationStatusBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RegistrationStatusBody`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody`: State<Int>? = null
    private var `State$Int$class_RegistrationStatusBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RegistrationStatusBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RegistrationStatusBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RegistrationStatusBody`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RegistrationStatusBody`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RegistrationStatusBody`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`: State<String>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Both keys use hyphens where the Kotlin names use underscores, and both write a
     * dollar sign as an escaped \$.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegistrationStatusBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegistrationStatusBody`(): Boolean {
        // When live literals are off, the getter returns the default, skips the cached State and
        // creates none, so turning the flag off falls back to the field value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RegistrationStatusBody`
        }
        // The State is read into a local so that the null check and the later read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_RegistrationStatusBody`
        // Only the first call made while live literals are enabled creates the State, seeded with
        // the current default of true. Later calls reuse it, so changing the default after that
        // point has no effect on what this getter returns.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegistrationStatusBody",
                `Boolean$branch$when$fun_equals$class_RegistrationStatusBody`)
            // Storing the new State keeps every later call on the same State object instead of
            // making a new one each time.
            `State$Boolean$branch$when$fun_equals$class_RegistrationStatusBody` = state
        }
        // The getter returns the State's current value, which can differ from the default field
        // once the State exists.
        return state.value
    }

    /**
     * Follows the same lookup as the first getter, with default false and its own key containing
     * "when-1".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegistrationStatusBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegistrationStatusBody",
                `Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody`)
            `State$Boolean$branch$when_1$fun_equals$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Follows the same lookup, with default false and key "when-2"; this getter never reads or
     * writes another literal's field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegistrationStatusBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegistrationStatusBody",
                `Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody`)
            `State$Boolean$branch$when_2$fun_equals$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Follows the same lookup, with default false and key "when-3".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegistrationStatusBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegistrationStatusBody",
                `Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody`)
            `State$Boolean$branch$when_3$fun_equals$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Its key has no branch part, which sets it apart from the four
     * branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegistrationStatusBody", offset = -2)
    fun `Boolean$fun_equals$class_RegistrationStatusBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RegistrationStatusBody`
        }
        var state = `State$Boolean$fun_equals$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RegistrationStatusBody",
                `Boolean$fun_equals$class_RegistrationStatusBody`)
            `State$Boolean$fun_equals$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns 31 when live literals are off. When they are on, the first call seeds a State with
     * 31, and every later call returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationStatusBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegistrationStatusBody",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RegistrationStatusBody", offset = -1)
    fun `Int$class_RegistrationStatusBody`(): Int {
        // Returns 0 unless live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationStatusBody`
        }
        var state = `State$Int$class_RegistrationStatusBody`
        if (state == null) {
            // Seeds the State with 0 under the key "Int$class-RegistrationStatusBody".
            state = liveLiteral("Int\$class-RegistrationStatusBody", `Int$class_RegistrationStatusBody`)
            `State$Int$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns the opening text "RegistrationStatusBody(" and, like the other toString pieces,
     * caches its own State independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegistrationStatusBody", offset = -2)
    fun `String$0$str$fun_toString$class_RegistrationStatusBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RegistrationStatusBody`
        }
        var state = `State$String$0$str$fun_toString$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RegistrationStatusBody",
                `String$0$str$fun_toString$class_RegistrationStatusBody`)
            `State$String$0$str$fun_toString$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns "appId=" by default, using key
     * "String$1$str$fun-toString$class-RegistrationStatusBody".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegistrationStatusBody", offset = -2)
    fun `String$1$str$fun_toString$class_RegistrationStatusBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RegistrationStatusBody`
        }
        var state = `State$String$1$str$fun_toString$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RegistrationStatusBody",
                `String$1$str$fun_toString$class_RegistrationStatusBody`)
            `State$String$1$str$fun_toString$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns the separator ", " by default. The leading comma and the trailing space are both
     * part of the literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegistrationStatusBody", offset = -2)
    fun `String$3$str$fun_toString$class_RegistrationStatusBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RegistrationStatusBody`
        }
        var state = `State$String$3$str$fun_toString$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RegistrationStatusBody",
                `String$3$str$fun_toString$class_RegistrationStatusBody`)
            `State$String$3$str$fun_toString$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns "status=" by default under the piece number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegistrationStatusBody", offset = -2)
    fun `String$4$str$fun_toString$class_RegistrationStatusBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegistrationStatusBody`
        }
        var state = `State$String$4$str$fun_toString$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RegistrationStatusBody",
                `String$4$str$fun_toString$class_RegistrationStatusBody`)
            `State$String$4$str$fun_toString$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" under the piece number 6, the highest number in the toString set.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegistrationStatusBody", offset = -2)
    fun `String$6$str$fun_toString$class_RegistrationStatusBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RegistrationStatusBody`
        }
        var state = `State$String$6$str$fun_toString$class_RegistrationStatusBody`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RegistrationStatusBody",
                `String$6$str$fun_toString$class_RegistrationStatusBody`)
            `State$String$6$str$fun_toString$class_RegistrationStatusBody` = state
        }
        return state.value
    }

    /**
     * Returns "error" for the Error entry. Its annotation carries offset 213, a positive value,
     * unlike the negative offsets on the RegistrationStatusBody getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Error\$class-RegistrationStatus", offset = 213)
    fun `String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`
        }
        var state = `State$String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`
        if (state == null) {
            // Seeds the State with "error" the first time it runs while live literals are enabled.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Error\$class-RegistrationStatus",
                `String$arg_0$call_$init$$entry_Error$class_RegistrationStatus`)
            `State$String$arg_0$call_$init$$entry_Error$class_RegistrationStatus` = state
        }
        return state.value
    }

    /**
     * Returns "unregistered" for the Offline entry, with offset 186.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Offline\$class-RegistrationStatus", offset = 186)
    fun `String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`
        }
        var state = `State$String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`
        if (state == null) {
            // The key names the entry Offline even though the seeded value is "unregistered". The
            // key follows the entry name, not the text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Offline\$class-RegistrationStatus",
                `String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus`)
            `State$String$arg_0$call_$init$$entry_Offline$class_RegistrationStatus` = state
        }
        return state.value
    }

    /**
     * Returns "registered" for the Registered entry, with offset 159. The three entry offsets
     * descend in the order Error, Offline, Registered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Registered\$class-RegistrationStatus", offset = 159)
    fun `String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`
        }
        var state = `State$String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`
        if (state == null) {
            // Seeds the State with "registered" on the first call made while live literals are
            // enabled.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Registered\$class-RegistrationStatus",
                `String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus`)
            `State$String$arg_0$call_$init$$entry_Registered$class_RegistrationStatus` = state
        }
        // Returns the State's value, so "registered" holds until that State's value changes.
        return state.value
    }
}
