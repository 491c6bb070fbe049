/*
 * Holds thirteen overridable literals under IncomingCallEvent keys: six Booleans, five Ints and
 * two Strings. All but one of them come in AcceptCall and DeclineCall pairs. Each getter reads the
 * Compose runtime flag isLiveLiteralsEnabled; when the flag is false, it returns its private
 * default field with no State involved. When the flag is true, the getter asks liveLiteral once
 * for a State under its key, seeded with that default, stores it in the paired nullable slot and
 * returns the State's value on that call and on every later one. Paired getters differ only in
 * key, fields and default values, and any getter can be called at any time.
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
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/incoming_call/transport/IncomingCallEvent.kt")
object `LiveLiterals$IncomingCallEventKt` {
    /**
     * Boolean defaults for the paired keys: both when-branch values start true, both when-1 values
     * start false and both plain equals values start true. Each is returned straight from the
     * field while live literals are off, and read once more as a State seed.
     */
    private var booleanBranchWhenFunEqualsAcceptCallIncomingCallEvent: Boolean =
        true
    private var booleanBranchWhenFunEqualsDeclineCallIncomingCallEvent: Boolean =
        true
    private var booleanBranchWhen1FunEqualsAcceptCallIncomingCallEvent: Boolean =
        false
    private var booleanBranchWhen1FunEqualsDeclineCallIncomingCallEvent: Boolean =
        false
    private var booleanFunEqualsAcceptCallIncomingCallEvent: Boolean = true
    private var booleanFunEqualsDeclineCallIncomingCallEvent: Boolean = true
    /**
     * All three class Ints default to 0, each under its own key.
     */
    private var intClassAcceptCallIncomingCallEvent: Int = 0
    private var intClassDeclineCallIncomingCallEvent: Int = 0
    private var intClassIncomingCallEvent: Int = 0
    /**
     * Two defaults with opposite signs. They are only returned here, never combined or checked.
     */
    private var intFunHashCodeAcceptCallIncomingCallEvent: Int = 1774811250
    private var intFunHashCodeDeclineCallIncomingCallEvent: Int = -753439992
    /**
     * Each String default equals the class name that appears in its own key, AcceptCall or
     * DeclineCall.
     */
    private var stringFunToStringAcceptCallIncomingCallEvent: String = "AcceptCall"
    private var stringFunToStringDeclineCallIncomingCallEvent: String = "DeclineCall"

    /**
     * Cache slots, thirteen in all, one per default above. Each stays null until its getter first
     * runs with live literals on, and none is reset here.
     */
    private var stateBooleanBranchWhenFunEqualsAcceptCallIncomingCallEvent: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsDeclineCallIncomingCallEvent: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsAcceptCallIncomingCallEvent: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsDeclineCallIncomingCallEvent: State<Boolean>? = null
    private var stateBooleanFunEqualsAcceptCallIncomingCallEvent: State<Boolean>? = null
    private var stateBooleanFunEqualsDeclineCallIncomingCallEvent: State<Boolean>? = null
    private var stateIntClassAcceptCallIncomingCallEvent: State<Int>? = null
    private var stateIntClassDeclineCallIncomingCallEvent: State<Int>? = null
    private var stateIntClassIncomingCallEvent: State<Int>? = null
    private var stateIntFunHashCodeAcceptCallIncomingCallEvent: State<Int>? = null
    private var stateIntFunHashCodeDeclineCallIncomingCallEvent: State<Int>? = null
    private var stateStringFunToStringAcceptCallIncomingCallEvent: State<String>? = null
    private var stateStringFunToStringDeclineCallIncomingCallEvent: State<String>? = null

    /**
     * The annotation key and the liveLiteral key are identical text. The getter name replaces the
     * hyphens with underscores, so match entries by key when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AcceptCall\$class-IncomingCallEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AcceptCall$class_IncomingCallEvent`(): Boolean {
        // With live literals off, the true default comes straight from the field and no State is
        // created for this key.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsAcceptCallIncomingCallEvent
        }
        // The slot is copied to a local so the null check below can smart-cast it; a mutable
        // property cannot be smart-cast.
        var state = stateBooleanBranchWhenFunEqualsAcceptCallIncomingCallEvent
        if (state == null) {
            // This runs only while the slot is null: liveLiteral supplies a State under this key
            // whose starting value is the field's true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AcceptCall\$class-IncomingCallEvent",
                booleanBranchWhenFunEqualsAcceptCallIncomingCallEvent
            )
            // Filling the slot ends the lazy path, so every later enabled call goes straight to
            // the read below.
            stateBooleanBranchWhenFunEqualsAcceptCallIncomingCallEvent = state
        }
        // Returns what the State holds now, which can differ from the field once the literal is
        // overridden.
        return state.value
    }

    /**
     * DeclineCall twin of the getter above: default true, with DeclineCall in place of AcceptCall
     * in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeclineCall\$class-IncomingCallEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeclineCall$class_IncomingCallEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsDeclineCallIncomingCallEvent
        }
        var state = stateBooleanBranchWhenFunEqualsDeclineCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeclineCall\$class-IncomingCallEvent",
                booleanBranchWhenFunEqualsDeclineCallIncomingCallEvent
            )
            stateBooleanBranchWhenFunEqualsDeclineCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * when-1 key for AcceptCall; its default is false, unlike the true of the when key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AcceptCall\$class-IncomingCallEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AcceptCall$class_IncomingCallEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsAcceptCallIncomingCallEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsAcceptCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AcceptCall\$class-IncomingCallEvent",
                booleanBranchWhen1FunEqualsAcceptCallIncomingCallEvent
            )
            stateBooleanBranchWhen1FunEqualsAcceptCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * Default false, mirroring the AcceptCall when-1 getter. The two keys are independent, so
     * overriding one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeclineCall\$class-IncomingCallEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeclineCall$class_IncomingCallEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsDeclineCallIncomingCallEvent
        }
        var state = stateBooleanBranchWhen1FunEqualsDeclineCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeclineCall\$class-IncomingCallEvent",
                booleanBranchWhen1FunEqualsDeclineCallIncomingCallEvent
            )
            stateBooleanBranchWhen1FunEqualsDeclineCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * Plain equals key for AcceptCall, default true. If the flag reads false after caching, this
     * returns the field and ignores the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AcceptCall\$class-IncomingCallEvent", offset = -2)
    fun `Boolean$fun_equals$class_AcceptCall$class_IncomingCallEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsAcceptCallIncomingCallEvent
        }
        var state = stateBooleanFunEqualsAcceptCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AcceptCall\$class-IncomingCallEvent",
                booleanFunEqualsAcceptCallIncomingCallEvent
            )
            stateBooleanFunEqualsAcceptCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * DeclineCall counterpart, default true. Its slot is filled on its first enabled call and then
     * reused.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeclineCall\$class-IncomingCallEvent", offset = -2)
    fun `Boolean$fun_equals$class_DeclineCall$class_IncomingCallEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsDeclineCallIncomingCallEvent
        }
        var state = stateBooleanFunEqualsDeclineCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeclineCall\$class-IncomingCallEvent",
                booleanFunEqualsDeclineCallIncomingCallEvent
            )
            stateBooleanFunEqualsDeclineCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * Int default 0 for the AcceptCall class key, following the same local copy, null check and
     * cache steps.
     */
    @LiveLiteralInfo(key = "Int\$class-AcceptCall\$class-IncomingCallEvent", offset = -1)
    fun `Int$class_AcceptCall$class_IncomingCallEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassAcceptCallIncomingCallEvent
        }
        var state = stateIntClassAcceptCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AcceptCall\$class-IncomingCallEvent",
                intClassAcceptCallIncomingCallEvent
            )
            stateIntClassAcceptCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * Default 0 for the DeclineCall class key. It is a separate entry from the AcceptCall one,
     * even though the defaults match.
     */
    @LiveLiteralInfo(key = "Int\$class-DeclineCall\$class-IncomingCallEvent", offset = -1)
    fun `Int$class_DeclineCall$class_IncomingCallEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDeclineCallIncomingCallEvent
        }
        var state = stateIntClassDeclineCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DeclineCall\$class-IncomingCallEvent",
                intClassDeclineCallIncomingCallEvent
            )
            stateIntClassDeclineCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * This key names only IncomingCallEvent, with no AcceptCall or DeclineCall part; the default
     * is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomingCallEvent", offset = -1)
    fun `Int$class_IncomingCallEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassIncomingCallEvent
        }
        var state = stateIntClassIncomingCallEvent
        if (state == null) {
            state = liveLiteral("Int\$class-IncomingCallEvent", intClassIncomingCallEvent)
            stateIntClassIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * Returns 1774811250 while live literals are off; the number is passed through here, not
     * computed or checked.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AcceptCall\$class-IncomingCallEvent", offset = -2)
    fun `Int$fun_hashCode$class_AcceptCall$class_IncomingCallEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeAcceptCallIncomingCallEvent
        }
        var state = stateIntFunHashCodeAcceptCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-AcceptCall\$class-IncomingCallEvent",
                intFunHashCodeAcceptCallIncomingCallEvent
            )
            stateIntFunHashCodeAcceptCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * The negative default -753439992 is returned unchanged; an Int State holds it like any other
     * value.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-DeclineCall\$class-IncomingCallEvent", offset = -2)
    fun `Int$fun_hashCode$class_DeclineCall$class_IncomingCallEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeDeclineCallIncomingCallEvent
        }
        var state = stateIntFunHashCodeDeclineCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-DeclineCall\$class-IncomingCallEvent",
                intFunHashCodeDeclineCallIncomingCallEvent
            )
            stateIntFunHashCodeDeclineCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * String default AcceptCall. Each \$ in the key is an escaped dollar sign, not a template.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AcceptCall\$class-IncomingCallEvent", offset = -2)
    fun `String$fun_toString$class_AcceptCall$class_IncomingCallEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringAcceptCallIncomingCallEvent
        }
        var state = stateStringFunToStringAcceptCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-AcceptCall\$class-IncomingCallEvent",
                stringFunToStringAcceptCallIncomingCallEvent
            )
            stateStringFunToStringAcceptCallIncomingCallEvent = state
        }
        return state.value
    }

    /**
     * Last getter: default DeclineCall, otherwise the same flow as the AcceptCall String getter.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-DeclineCall\$class-IncomingCallEvent", offset = -2)
    fun `String$fun_toString$class_DeclineCall$class_IncomingCallEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringDeclineCallIncomingCallEvent
        }
        var state = stateStringFunToStringDeclineCallIncomingCallEvent
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-DeclineCall\$class-IncomingCallEvent",
                stringFunToStringDeclineCallIncomingCallEvent
            )
            stateStringFunToStringDeclineCallIncomingCallEvent = state
        }
        return state.value
    }
}
