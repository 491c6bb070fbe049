@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer literals used by PjsipCallLibraryImpl
// (titles, call and account ids, registration and message handling). Each
// accessor returns the constant value, or the live value when live literals
// are enabled, caching the live state on first use.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
internal object `LiveLiterals$PjsipCallLibraryImplKt` {
    /**
     * Fallback values returned while live literals are disabled. Each holds the literal written at
     * the matching spot in PjsipCallLibraryImpl, so editing one here without editing that source
     * changes behaviour only in this holder.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: Int = 0
    private var `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: Int = 0
    /**
     * Live state cache, one per literal. It stays null until the accessor first runs with live
     * literals enabled, then keeps the same State so later reads see edits pushed under that key.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Added to the start index passed to substring in getRemoteTitle, so the title skips one more
     * character.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`: Int = 1
    /**
     * Compared by removeCallById with a negated equality, so the removal branch runs only when the
     * compared id differs from this value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`: Int = -1
    /**
     * Divisor in onAccountRegState; its quotient is compared with the value below. For example,
     * 200 / 100 gives 2, which passes the check, while 404 / 100 gives 4, which does not.
     */
    private var `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: Int = 100
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: Int = 2
    /**
     * Right-hand side of the first equality check in handleMessage.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`: Int = 1
    /**
     * Multiplier inside the saveCall argument built in handleMessage's launched block. With the
     * default of 10, an input of 3 becomes 30.
     */
    private var `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: Int = 10

    /**
     * Every accessor below follows the same rule. When live literals are off it returns the
     * fallback field directly. Otherwise it creates the State once through liveLiteral, seeded
     * with the fallback, and returns its current value. The key string passed to liveLiteral must
     * match the key in the annotation, or edits to this literal would be tracked under a different
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14370)
    fun `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Int {
        // Checked on every call, so turning live literals on or off at runtime takes effect on the
        // next read without clearing the cached state.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // The null check followed by an assignment is not synchronized. Two threads reading at the
        // same time could each create a State, and the last one stored wins.
        if (state == null) {
            // The fallback field is used only as the initial value. Later changes to the field do
            // not reach a State that already exists.
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl",
                `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    /**
     * Offset of the substring start in getLocalTitle. It mirrors the getRemoteTitle accessor but
     * uses its own key, so each title can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getLocalTitle\$class-PjsipCallLibraryImpl", offset = 9558)
    fun `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getLocalTitle\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl", offset = 9153)
    fun `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeCallById\$class-PjsipCallLibraryImpl", offset = 10037)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeCallById\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeAccountById\$class-PjsipCallLibraryImpl", offset = 10418)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeAccountById\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    /**
     * Divisor applied before the equality check in onAccountRegState. Its fallback is 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12476)
    fun `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    /**
     * Value that the quotient from the accessor above must equal for the branch in
     * onAccountRegState to run. Its fallback is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12483)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 27093)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    /**
     * Compared inside the fourth argument of the object passed to saveCall. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28504)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    /**
     * Factor for the seventh argument of that same saveCall object. It defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-6\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28732)
    fun `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-6\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    /**
     * Both makeCall accessors default to 0. The keys differ only in branch versus cond nesting,
     * and the annotation offsets are 25 apart, so they are two separate comparisons in the same
     * else-if chain. Keep their keys distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22411)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22386)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl` = state
        }
        return state.value
    }
}
