/*
 * Supplies the literal values used by StatusRequestBody's equals, hashCode and toString, one
 * class-level Int, and the "online" and "offline" strings for two Status entries, each through a
 * no-argument accessor on one shared singleton. Every literal has a private default field and a
 * private nullable State field. The accessor reads the global isLiveLiteralsEnabled flag and
 * either returns the default or goes through the State. On the first enabled read, the accessor
 * asks liveLiteral for a State under a string key, seeded with the default, and stores it, so
 * later reads return state.value and can reflect a value set on that key from outside. No call
 * order is required, since each accessor creates its own State on demand and touches no other
 * accessor's fields.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the static default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/StatusRequestBody.kt")
object `LiveLiterals$StatusRequestBodyKt` {
    /**
     * The four numbered equals branch defaults start as false, and a read with live literals
     * disabled returns exactly false for each of them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StatusRequestBody`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StatusRequestBody`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StatusRequestBody`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StatusRequestBody`: Boolean = false
    /**
     * The class-level Int defaults to 0, and its accessor is the only one whose annotation carries
     * offset -1.
     */
    private var `Int$class_StatusRequestBody`: Int = 0
    /**
     * Each State field stays null until its accessor is first called with live literals enabled. A
     * null here means that accessor has never taken the enabled path; it does not mean the
     * literal's value is null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StatusRequestBody`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_StatusRequestBody`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_StatusRequestBody`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_StatusRequestBody`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_StatusRequestBody`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_StatusRequestBody`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody`: State<Int>? =
        null
    private var `State$Int$class_StatusRequestBody`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_StatusRequestBody`: State<String>? =
        null
    /**
     * The two Status caches are declared Offline before Online, but the default fields and
     * accessors pair them by name, so the declaration order carries no meaning.
     */
    private var `State$String$arg_0$call_$init$$entry_Offline$class_Status`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$entry_Online$class_Status`: State<String>? =
        null
    /**
     * These are the Status defaults: with live literals disabled, the Online accessor returns
     * "online" and the Offline accessor returns "offline".
     */
    private var `String$arg_0$call_$init$$entry_Online$class_Status`: String = "online"
    private var `String$arg_0$call_$init$$entry_Offline$class_Status`: String = "offline"
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, the toString pieces join to "StatusRequestBody(" +
     * "appId=" + ", " + "status=" + ", " + "timestamp=" + ")", which gives
     * "StatusRequestBody(appId=, status=, timestamp=)" when nothing is placed between them.
     * Indices 2, 5 and 8 have no literal here.
     */
    private var `String$0$str$fun_toString$class_StatusRequestBody`: String = "StatusRequestBody("
    private var `String$1$str$fun_toString$class_StatusRequestBody`: String = "appId="
    /**
     * The same ", " text is held twice, under indices 3 and 6, so each separator has its own key
     * and State and can change without affecting the other.
     */
    private var `String$3$str$fun_toString$class_StatusRequestBody`: String = ", "
    private var `String$4$str$fun_toString$class_StatusRequestBody`: String = "status="
    private var `String$6$str$fun_toString$class_StatusRequestBody`: String = ", "
    private var `String$7$str$fun_toString$class_StatusRequestBody`: String = "timestamp="
    private var `String$9$str$fun_toString$class_StatusRequestBody`: String = ")"
    /**
     * Both hashCode multipliers default to 31 but use different keys, set-result versus
     * set-result-1, so each gets its own State and they can diverge once live literals are
     * enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody`: Int = 31
    /**
     * These two equals defaults are true, unlike the false defaults of the numbered branches. One
     * is for the unnumbered when branch and the other for the method as a whole.
     */
    private var `Boolean$branch$when$fun_equals$class_StatusRequestBody`: Boolean = true
    private var `Boolean$fun_equals$class_StatusRequestBody`: Boolean = true

    /**
     * The annotation key is the same string passed to liveLiteral below. Kotlin's \$ escape puts a
     * literal dollar sign into it, and hyphens stand where the accessor name has underscores, so
     * the key cannot be produced by copying the function name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StatusRequestBody",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_StatusRequestBody`(): Boolean {
        // When the flag is off, the method returns before the State field is read, so no State is
        // ever created and the plain default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StatusRequestBody`
        }
        // The cached State is copied into a local so the null check and the later read use one
        // reference. This also lets Kotlin treat it as non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_StatusRequestBody`
        if (state == null) {
            // liveLiteral receives the key and the current default field value, so the State
            // starts from that default. A later change to the default field would not reach the
            // already cached State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StatusRequestBody",
                `Boolean$branch$when$fun_equals$class_StatusRequestBody`,
            )
            // Storing the new State is what makes creation a one-time step; without this
            // assignment, every enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_StatusRequestBody` = state
        }
        // The value comes from the State, so once a different value is set on it, this accessor
        // returns that value instead of the default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StatusRequestBody",
        offset = -2,
    )
    /**
     * This accessor follows the same pattern as the one above, starting from the false default for
     * when-1. The four numbered branch accessors differ only in key, default field and cache
     * field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_StatusRequestBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StatusRequestBody`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StatusRequestBody",
                `Boolean$branch$when_1$fun_equals$class_StatusRequestBody`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StatusRequestBody",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_StatusRequestBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StatusRequestBody`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StatusRequestBody",
                `Boolean$branch$when_2$fun_equals$class_StatusRequestBody`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StatusRequestBody",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_StatusRequestBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StatusRequestBody`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StatusRequestBody",
                `Boolean$branch$when_3$fun_equals$class_StatusRequestBody`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StatusRequestBody",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_StatusRequestBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StatusRequestBody`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-StatusRequestBody",
                `Boolean$branch$when_4$fun_equals$class_StatusRequestBody`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StatusRequestBody",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_StatusRequestBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StatusRequestBody`
        }
        var state = `State$Boolean$fun_equals$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StatusRequestBody",
                `Boolean$fun_equals$class_StatusRequestBody`,
            )
            `State$Boolean$fun_equals$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatusRequestBody",
        offset = -2,
    )
    /**
     * Returns the multiplier for the first hashCode step, starting at 31. With live literals
     * disabled, this is always 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatusRequestBody",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatusRequestBody",
        offset = -2,
    )
    /**
     * Returns the second hashCode multiplier, which also starts at 31 but is cached in its own
     * State under the set-result-1 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatusRequestBody",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusRequestBody` = state
        }
        return state.value
    }

    /**
     * This key has only a type segment and a class segment, and the default passed to liveLiteral
     * on first use is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StatusRequestBody",
        offset = -1,
    )
    fun `Int$class_StatusRequestBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatusRequestBody`
        }
        var state = `State$Int$class_StatusRequestBody`
        if (state == null) {
            // The key and default are passed on one line here because the key is short. The State
            // is still seeded from the default and then cached, as in the longer accessors.
            state = liveLiteral("Int\$class-StatusRequestBody", `Int$class_StatusRequestBody`)
            `State$Int$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    /**
     * Returns "StatusRequestBody(" by default, the first of the seven toString pieces, at index 0.
     */
    fun `String$0$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$0$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StatusRequestBody",
                `String$0$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$0$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$1$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StatusRequestBody",
                `String$1$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$1$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$3$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StatusRequestBody",
                `String$3$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$3$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$4$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StatusRequestBody",
                `String$4$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$4$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$6$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StatusRequestBody",
                `String$6$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$6$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$7$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StatusRequestBody",
                `String$7$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$7$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StatusRequestBody",
        offset = -2,
    )
    /**
     * Returns ")" by default, the last toString piece, at index 9.
     */
    fun `String$9$str$fun_toString$class_StatusRequestBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StatusRequestBody`
        }
        var state = `State$String$9$str$fun_toString$class_StatusRequestBody`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StatusRequestBody",
                `String$9$str$fun_toString$class_StatusRequestBody`,
            )
            `State$String$9$str$fun_toString$class_StatusRequestBody` = state
        }
        return state.value
    }

    /**
     * Unlike the equals, hashCode and toString accessors, the two Status annotations carry
     * positive offsets: 147 here and 124 for Online. The key names the Offline entry of class
     * Status rather than StatusRequestBody.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Offline\$class-Status",
        offset = 147,
    )
    /**
     * Returns "offline" by default. Once live literals are enabled, the first call creates and
     * caches its State, and later calls read from it.
     */
    fun `String$arg_0$call_$init$$entry_Offline$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Offline$class_Status`
        }
        var state = `State$String$arg_0$call_$init$$entry_Offline$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Offline\$class-Status",
                `String$arg_0$call_$init$$entry_Offline$class_Status`,
            )
            `State$String$arg_0$call_$init$$entry_Offline$class_Status` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Online\$class-Status",
        offset = 124,
    )
    /**
     * Returns "online" by default through its own cache, independent of the Offline accessor's
     * State.
     */
    fun `String$arg_0$call_$init$$entry_Online$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Online$class_Status`
        }
        var state = `State$String$arg_0$call_$init$$entry_Online$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Online\$class-Status",
                `String$arg_0$call_$init$$entry_Online$class_Status`,
            )
            // The State is written back before the read below, so the next enabled call skips
            // liveLiteral and reads the same State.
            `State$String$arg_0$call_$init$$entry_Online$class_Status` = state
        }
        return state.value
    }
}
