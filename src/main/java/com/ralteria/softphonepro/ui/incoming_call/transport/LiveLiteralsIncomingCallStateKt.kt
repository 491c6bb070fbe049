/*
 * Holds seventeen overridable literals under IncomingCallState and InitState keys: six Booleans,
 * four Ints and seven Strings. The Strings are fixed pieces of text whose keys give them indices
 * 0, 1, 3, 4, 6, 7 and 9. Two of the Ints are hashCode-named defaults of 31, and the other two are
 * class Ints of 8. Each getter reads isLiveLiteralsEnabled from the Compose runtime. When the flag
 * is false, the getter returns its private default field. When it is true, the getter lazily takes
 * a State from liveLiteral under its key, seeded by that field, caches it in the paired nullable
 * slot and returns its value. The getters are independent and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.incoming_call.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be overridden at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/incoming_call/transport/IncomingCallState.kt")
object `LiveLiterals$IncomingCallStateKt` {
    /**
     * The when-branch default is true and the when-1 to when-4 defaults are all false. Like every
     * default here, each is returned directly while live literals are off.
     */
    private var booleanBranchWhenFunEqualsInitStateIncomingCallState: Boolean =
        true
    private var booleanBranchWhen1FunEqualsInitStateIncomingCallState: Boolean =
        false
    private var booleanBranchWhen2FunEqualsInitStateIncomingCallState: Boolean =
        false
    private var booleanBranchWhen3FunEqualsInitStateIncomingCallState: Boolean =
        false
    private var booleanBranchWhen4FunEqualsInitStateIncomingCallState: Boolean =
        false
    /**
     * The plain equals default is true.
     */
    private var booleanFunEqualsInitStateIncomingCallState: Boolean = true
    /**
     * Both hashCode-named Ints default to 31. They are separate keys, so overriding one leaves the
     * other at its own value.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeInitStateIncomingCallState: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeInitStateIncomingCallState: Int =
        31
    /**
     * Both class Ints default to 8, again under distinct keys.
     */
    private var intClassInitStateIncomingCallState: Int = 8
    private var intClassIncomingCallState: Int = 8
    /**
     * Seven String defaults whose key indices skip 2, 5 and 8. Joined in index order, they read
     * InitState(phoneNumber=, accountId=, timer=). Each can be overridden on its own.
     */
    private var string0StrFunToStringInitStateIncomingCallState: String =
        "InitState("
    private var string1StrFunToStringInitStateIncomingCallState: String =
        "phoneNumber="
    private var string3StrFunToStringInitStateIncomingCallState: String = ", "
    private var string4StrFunToStringInitStateIncomingCallState: String =
        "accountId="
    private var string6StrFunToStringInitStateIncomingCallState: String = ", "
    private var string7StrFunToStringInitStateIncomingCallState: String =
        "timer="
    private var string9StrFunToStringInitStateIncomingCallState: String = ")"

    /**
     * Cache slots, one per default, each null until its getter first runs with live literals on.
     * The two class slots are declared in the opposite order from their defaults; this has no
     * effect because each getter names its own slot.
     */
    private var stateBooleanBranchWhenFunEqualsInitStateIncomingCallState: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsInitStateIncomingCallState: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsInitStateIncomingCallState: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsInitStateIncomingCallState: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsInitStateIncomingCallState: State<Boolean>? = null
    private var stateBooleanFunEqualsInitStateIncomingCallState: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeInitStateIncomingCallState: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeInitStateIncomingCallState: State<Int>? = null
    private var stateIntClassIncomingCallState: State<Int>? = null
    private var stateIntClassInitStateIncomingCallState: State<Int>? = null
    private var stateString0StrFunToStringInitStateIncomingCallState: State<String>? = null
    private var stateString1StrFunToStringInitStateIncomingCallState: State<String>? = null
    private var stateString3StrFunToStringInitStateIncomingCallState: State<String>? = null
    private var stateString4StrFunToStringInitStateIncomingCallState: State<String>? = null
    private var stateString6StrFunToStringInitStateIncomingCallState: State<String>? = null
    private var stateString7StrFunToStringInitStateIncomingCallState: State<String>? = null
    private var stateString9StrFunToStringInitStateIncomingCallState: State<String>? = null

    /**
     * Every getter below repeats this shape. The annotation key matches the liveLiteral key
     * character for character, and each \$ escapes a dollar sign inside the Kotlin string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InitState$class_IncomingCallState`(): Boolean {
        // With live literals off, the true default is returned at once and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsInitStateIncomingCallState
        }
        // The slot is held in a local because it is a mutable property, which Kotlin will not
        // smart-cast after a null check.
        var state = stateBooleanBranchWhenFunEqualsInitStateIncomingCallState
        if (state == null) {
            // Runs only when an enabled call finds the slot empty; the new State is seeded with
            // the field's value, true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-InitState\$class-IncomingCallState",
                booleanBranchWhenFunEqualsInitStateIncomingCallState
            )
            // Caching here means later enabled calls skip liveLiteral.
            stateBooleanBranchWhenFunEqualsInitStateIncomingCallState = state
        }
        // Returns the current State value, so an override shows up here even though the field does
        // not change.
        return state.value
    }

    /**
     * when-1 key, default false. The when-2 to when-4 getters below differ only in key and field,
     * and all of them also default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InitState$class_IncomingCallState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsInitStateIncomingCallState
        }
        var state = stateBooleanBranchWhen1FunEqualsInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-IncomingCallState",
                booleanBranchWhen1FunEqualsInitStateIncomingCallState
            )
            stateBooleanBranchWhen1FunEqualsInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Default false for when-2. Overriding it does not touch the when-1, when-3 or when-4 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InitState$class_IncomingCallState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsInitStateIncomingCallState
        }
        var state = stateBooleanBranchWhen2FunEqualsInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-InitState\$class-IncomingCallState",
                booleanBranchWhen2FunEqualsInitStateIncomingCallState
            )
            stateBooleanBranchWhen2FunEqualsInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * when-3 key, default false, with the same lazy State path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InitState$class_IncomingCallState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsInitStateIncomingCallState
        }
        var state = stateBooleanBranchWhen3FunEqualsInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InitState\$class-IncomingCallState",
                booleanBranchWhen3FunEqualsInitStateIncomingCallState
            )
            stateBooleanBranchWhen3FunEqualsInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Last of the numbered when keys, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InitState$class_IncomingCallState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsInitStateIncomingCallState
        }
        var state = stateBooleanBranchWhen4FunEqualsInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-InitState\$class-IncomingCallState",
                booleanBranchWhen4FunEqualsInitStateIncomingCallState
            )
            stateBooleanBranchWhen4FunEqualsInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Plain equals key, default true. If the flag reads false after caching, this returns the
     * field and leaves the cached State unused.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Boolean$fun_equals$class_InitState$class_IncomingCallState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsInitStateIncomingCallState
        }
        var state = stateBooleanFunEqualsInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-InitState\$class-IncomingCallState",
                booleanFunEqualsInitStateIncomingCallState
            )
            stateBooleanFunEqualsInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Default 31. The key's $$this part is written as \$\$this so that both dollar signs stay
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InitState$class_IncomingCallState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeInitStateIncomingCallState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InitState\$class-IncomingCallState",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeInitStateIncomingCallState
            )
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Second default of 31, under the set-result-1 key, with its own slot and entry separate from
     * the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InitState$class_IncomingCallState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeInitStateIncomingCallState
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InitState\$class-IncomingCallState",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeInitStateIncomingCallState
            )
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Class key for IncomingCallState alone, default 8, independent of the InitState class key
     * below.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomingCallState", offset = -1)
    fun `Int$class_IncomingCallState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassIncomingCallState
        }
        var state = stateIntClassIncomingCallState
        if (state == null) {
            state = liveLiteral("Int\$class-IncomingCallState", intClassIncomingCallState)
            stateIntClassIncomingCallState = state
        }
        return state.value
    }

    /**
     * InitState class key, default 8. This returns the field whenever isLiveLiteralsEnabled is
     * false, even after a State was cached.
     */
    @LiveLiteralInfo(key = "Int\$class-InitState\$class-IncomingCallState", offset = -1)
    fun `Int$class_InitState$class_IncomingCallState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassInitStateIncomingCallState
        }
        var state = stateIntClassInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-InitState\$class-IncomingCallState",
                intClassInitStateIncomingCallState
            )
            stateIntClassInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 0 piece: InitState with an opening parenthesis; the closing parenthesis comes from the
     * index 9 getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$0$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringInitStateIncomingCallState
        }
        var state = stateString0StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string0StrFunToStringInitStateIncomingCallState
            )
            stateString0StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 1 piece, default phoneNumber=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$1$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringInitStateIncomingCallState
        }
        var state = stateString1StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string1StrFunToStringInitStateIncomingCallState
            )
            stateString1StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 3 piece, default a comma and a space. It is a separate entry from the identical index
     * 6 default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$3$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringInitStateIncomingCallState
        }
        var state = stateString3StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string3StrFunToStringInitStateIncomingCallState
            )
            stateString3StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 4 piece, default accountId=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$4$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringInitStateIncomingCallState
        }
        var state = stateString4StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string4StrFunToStringInitStateIncomingCallState
            )
            stateString4StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 6 piece, also a comma and a space; overriding it leaves the index 3 piece as it was.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$6$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringInitStateIncomingCallState
        }
        var state = stateString6StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string6StrFunToStringInitStateIncomingCallState
            )
            stateString6StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 7 piece, default timer=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$7$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringInitStateIncomingCallState
        }
        var state = stateString7StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string7StrFunToStringInitStateIncomingCallState
            )
            stateString7StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }

    /**
     * Index 9 piece, default the closing parenthesis; this is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InitState\$class-IncomingCallState", offset = -2)
    fun `String$9$str$fun_toString$class_InitState$class_IncomingCallState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringInitStateIncomingCallState
        }
        var state = stateString9StrFunToStringInitStateIncomingCallState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-InitState\$class-IncomingCallState",
                string9StrFunToStringInitStateIncomingCallState
            )
            stateString9StrFunToStringInitStateIncomingCallState = state
        }
        return state.value
    }
}
