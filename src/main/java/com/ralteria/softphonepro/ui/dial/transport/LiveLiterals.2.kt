/*
 * Supplies the Boolean, Int and String constants behind the equals, hashCode and toString of
 * DialpadState, plus two class-level Int values, through one accessor per constant. Each accessor
 * first checks the global isLiveLiteralsEnabled flag. When it is off, the private default field is
 * returned directly. When it is on, a State is obtained once from liveLiteral under the accessor's
 * key, stored in the matching nullable field, and its current value is returned on that call and
 * every later one. No accessor calls another, so they can be invoked in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.dial.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DialState.kt; each accessor returns the live value when live literals are enabled.
@LiveLiteralFileInfo(
    file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/dial/transport/DialState.kt"
)
object `LiveLiterals$DialStateKt` {
    /**
     * Defaults for the five numbered when-branches of equals. All five are false, while the
     * unnumbered branch default further down is true, so among the equals literals only the first
     * branch and the final result read true by default.
     */
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen2EqualsValue: Boolean = false
    private var branchWhen3EqualsValue: Boolean = false
    private var branchWhen4EqualsValue: Boolean = false
    private var branchWhen5EqualsValue: Boolean = false
    /**
     * Cache of State objects, one per accessor. Each stays null until its accessor runs with live
     * literals enabled. Once set, nothing in this object clears it, so a later change to the
     * matching default field is not seen on the enabled path.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen2EqualsState: State<Boolean>? = null
    private var branchWhen3EqualsState: State<Boolean>? = null
    private var branchWhen4EqualsState: State<Boolean>? = null
    private var branchWhen5EqualsState: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2State: State<Int>? = null
    private var dialStateClassState: State<Int>? = null
    private var dialpadStateClassState: State<Int>? = null
    private var toString0State: State<String>? = null
    private var toString1State: State<String>? = null
    private var toString10State: State<String>? = null
    private var toString12State: State<String>? = null
    private var toString3State: State<String>? = null
    private var toString4State: State<String>? = null
    private var toString6State: State<String>? = null
    private var toString7State: State<String>? = null
    private var toString9State: State<String>? = null
    /**
     * Defaults for the toString pieces. Read in the order of the numbers in their keys (0, 1, 3,
     * 4, 6, 7, 9, 10, 12), they join to "DialpadState(registerState=, selectedAccountIndex=,
     * accounts=, logoUrl=)". Numbers 2, 5, 8 and 11 have no literal here.
     */
    private var toString0Value: String = "DialpadState("
    private var toString1Value: String = "registerState="
    private var toString3Value: String = ", "
    private var toString4Value: String = "selectedAccountIndex="
    private var toString6Value: String = ", "
    private var toString7Value: String = "accounts="
    private var toString9Value: String = ", "
    private var toString10Value: String = "logoUrl="
    private var toString12Value: String = ")"
    /**
     * Three multiplier defaults, all 31. Their keys place each as the argument of a times call
     * whose product feeds a plus that sets result in hashCode. So with result 2 and a next term of
     * 5, one step gives 2 * 31 + 5 = 67.
     */
    private var hashCodeMultiplierValue: Int = 31
    private var hashCodeMultiplier1Value: Int = 31
    private var hashCodeMultiplier2Value: Int = 31
    /**
     * Both default to true: one for the unnumbered when-branch of equals, and one for the value
     * equals yields outside the when, as named by their keys.
     */
    private var branchWhenEqualsValue: Boolean = true
    private var equalsResultValue: Boolean = true
    /**
     * Default Int values, both 8, served by the two class-level accessors near the end.
     */
    private var dialpadStateClassValue: Int = 8
    private var dialStateClassValue: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral name the same literal and must
     * stay identical. The same holds for every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        // When live literals are disabled, the State cache is neither read nor filled, so this
        // path is a plain field read returning true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        // The State is built only on the first enabled call, seeded with the default at that
        // moment, and reused on every later enabled call.
        var state = branchWhenEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DialpadState\$class-DialState",
                branchWhenEqualsValue
            )
            branchWhenEqualsState = state
        }
        // Returns the State's current value, which follows whatever liveLiteral holds for this key
        // rather than the default field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Same pattern for when-branch 1. Disabled returns false; enabled returns the value of the
     * State kept in branchWhen1EqualsState.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsValue
        }
        var state = branchWhen1EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DialpadState\$class-DialState",
                branchWhen1EqualsValue
            )
            branchWhen1EqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * When-branch 2. Default false; its State is cached in branchWhen2EqualsState on the first
     * enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsValue
        }
        var state = branchWhen2EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DialpadState\$class-DialState",
                branchWhen2EqualsValue
            )
            branchWhen2EqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * When-branch 3. Default false; its State is cached in branchWhen3EqualsState on the first
     * enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsValue
        }
        var state = branchWhen3EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DialpadState\$class-DialState",
                branchWhen3EqualsValue
            )
            branchWhen3EqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * When-branch 4. Default false; its State is cached in branchWhen4EqualsState on the first
     * enabled call.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsValue
        }
        var state = branchWhen4EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DialpadState\$class-DialState",
                branchWhen4EqualsValue
            )
            branchWhen4EqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * When-branch 5, the last numbered branch. Default false, cached in branchWhen5EqualsState.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsValue
        }
        var state = branchWhen5EqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DialpadState\$class-DialState",
                branchWhen5EqualsValue
            )
            branchWhen5EqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Value equals yields after the when, per its key. Default true, cached in equalsResultState.
     */
    fun `Boolean$fun_equals$class_DialpadState$class_DialState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DialpadState\$class-DialState",
                equalsResultValue
            )
            equalsResultState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Multiplier for the assignment keyed set-result. Default 31; the enabled path caches its
     * State in hashCodeMultiplierState.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialpadState$class_DialState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialpadState\$class-DialState",
                hashCodeMultiplierValue
            )
            hashCodeMultiplierState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Multiplier for the assignment keyed set-result-1. It is separate from the previous one, so
     * each of the three can hold its own value while enabled, though all default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialpadState$class_DialState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        var state = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialpadState\$class-DialState",
                hashCodeMultiplier1Value
            )
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Multiplier for the assignment keyed set-result-2. Default 31, cached in
     * hashCodeMultiplier2State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialpadState$class_DialState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Value
        }
        var state = hashCodeMultiplier2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialpadState\$class-DialState",
                hashCodeMultiplier2Value
            )
            hashCodeMultiplier2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DialState",
        offset = -1
    )
    /**
     * Class-level Int for DialState. Default 8, cached in dialStateClassState once live literals
     * are enabled.
     */
    fun `Int$class_DialState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialStateClassValue
        }
        var state = dialStateClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DialState", dialStateClassValue)
            dialStateClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DialpadState\$class-DialState",
        offset = -1
    )
    /**
     * Class-level Int for the nested DialpadState key. Default 8, cached in
     * dialpadStateClassState.
     */
    fun `Int$class_DialpadState$class_DialState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialpadStateClassValue
        }
        var state = dialpadStateClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DialpadState\$class-DialState", dialpadStateClassValue)
            dialpadStateClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 0 of toString, the opening "DialpadState(" that starts the joined text.
     */
    fun `String$0$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString0Value
        }
        var state = toString0State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString0Value
            )
            toString0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 1, "registerState=", which directly follows the opening piece.
     */
    fun `String$1$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString1Value
        }
        var state = toString1State
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString1Value
            )
            toString1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 10, "logoUrl=". It is the last label before the closing piece 12.
     */
    fun `String$10$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString10Value
        }
        var state = toString10State
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString10Value
            )
            toString10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 12, the closing ")" that ends the joined text.
     */
    fun `String$12$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString12Value
        }
        var state = toString12State
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString12Value
            )
            toString12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 3, a ", " separator. Pieces 6 and 9 carry the same default but have their own keys and
     * States, so an enabled change to one leaves the others alone.
     */
    fun `String$3$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString3Value
        }
        var state = toString3State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString3Value
            )
            toString3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 4, "selectedAccountIndex=", which follows the separator in piece 3.
     */
    fun `String$4$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString4Value
        }
        var state = toString4State
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString4Value
            )
            toString4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 6, the second ", " separator, placed before the accounts label.
     */
    fun `String$6$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString6Value
        }
        var state = toString6State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString6Value
            )
            toString6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 7, "accounts=", which follows the separator in piece 6.
     */
    fun `String$7$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString7Value
        }
        var state = toString7State
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString7Value
            )
            toString7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DialpadState\$class-DialState",
        offset = -2
    )
    /**
     * Piece 9, the third ", " separator, placed before the logoUrl label in piece 10.
     */
    fun `String$9$str$fun_toString$class_DialpadState$class_DialState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString9Value
        }
        var state = toString9State
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DialpadState\$class-DialState",
                toString9Value
            )
            toString9State = state
        }
        return state.value
    }
}
