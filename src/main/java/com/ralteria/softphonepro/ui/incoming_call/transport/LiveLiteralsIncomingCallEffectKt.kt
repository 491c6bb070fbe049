/*
 * Holds seven overridable literals under IncomingCallEffect keys, three Booleans, three Ints and
 * one String, each served by its own getter on this object. Each getter first reads the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is false, the getter returns its private
 * default field and creates no State. When the flag is true, the getter takes a State from
 * liveLiteral under its key once, seeded with that default, stores it in the matching nullable
 * slot and returns the State's current value. The getters share nothing with each other and need
 * no call order.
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
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/incoming_call/transport/IncomingCallEffect.kt")
object `LiveLiterals$IncomingCallEffectKt` {
    /**
     * Plain defaults. While live literals are off, each getter returns its field directly. While
     * they are on, the field is read only once more, as the seed for its State on the getter's
     * first call. Nothing in this object assigns these fields after they are initialized.
     */
    private var booleanBranchWhenFunEqualsCallFinishedIncomingCallEffect: Boolean = true
    private var booleanBranchWhen1FunEqualsCallFinishedIncomingCallEffect: Boolean = false
    private var booleanFunEqualsCallFinishedIncomingCallEffect: Boolean = true
    private var intClassCallFinishedIncomingCallEffect: Int = 0
    private var intClassIncomingCallEffect: Int = 0
    private var intFunHashCodeCallFinishedIncomingCallEffect: Int = 1070490197
    private var stringFunToStringCallFinishedIncomingCallEffect: String = "CallFinished"

    /**
     * State cache, one slot per default above. A null slot means its getter has not yet run with
     * live literals on. Once filled, a slot is never cleared here.
     */
    private var stateBooleanBranchWhenFunEqualsCallFinishedIncomingCallEffect: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsCallFinishedIncomingCallEffect: State<Boolean>? = null
    private var stateBooleanFunEqualsCallFinishedIncomingCallEffect: State<Boolean>? = null
    private var stateIntClassCallFinishedIncomingCallEffect: State<Int>? = null
    private var stateIntClassIncomingCallEffect: State<Int>? = null
    private var stateIntFunHashCodeCallFinishedIncomingCallEffect: State<Int>? = null
    private var stateStringFunToStringCallFinishedIncomingCallEffect: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same text, as in every getter
     * here, so change both together. Each \$ is an escaped dollar sign, not the start of a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallFinished\$class-IncomingCallEffect", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CallFinished$class_IncomingCallEffect`(): Boolean {
        // Off path: return the default field without creating a State, so the cache slot stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsCallFinishedIncomingCallEffect
        }
        // The slot is copied to a local because Kotlin will not smart-cast a mutable property to
        // non-null after a null check.
        var state = stateBooleanBranchWhenFunEqualsCallFinishedIncomingCallEffect
        if (state == null) {
            // First call with live literals on: obtain the State for this key, seeded with the
            // field's value, true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CallFinished\$class-IncomingCallEffect",
                booleanBranchWhenFunEqualsCallFinishedIncomingCallEffect
            )
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State.
            stateBooleanBranchWhenFunEqualsCallFinishedIncomingCallEffect = state
        }
        // Reading value from a Compose State inside composition registers the reader, so a change
        // to this literal can make that code recompose.
        return state.value
    }

    /**
     * Default false for the when-1 key, so with live literals off this returns false; otherwise it
     * follows the same lazy State path as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallFinished\$class-IncomingCallEffect", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CallFinished$class_IncomingCallEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsCallFinishedIncomingCallEffect
        }
        var state = stateBooleanBranchWhen1FunEqualsCallFinishedIncomingCallEffect
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallFinished\$class-IncomingCallEffect",
                booleanBranchWhen1FunEqualsCallFinishedIncomingCallEffect
            )
            stateBooleanBranchWhen1FunEqualsCallFinishedIncomingCallEffect = state
        }
        return state.value
    }

    /**
     * Default true. If isLiveLiteralsEnabled reads false after the State was cached, this getter
     * returns the field and ignores the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallFinished\$class-IncomingCallEffect", offset = -2)
    fun `Boolean$fun_equals$class_CallFinished$class_IncomingCallEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsCallFinishedIncomingCallEffect
        }
        var state = stateBooleanFunEqualsCallFinishedIncomingCallEffect
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CallFinished\$class-IncomingCallEffect",
                booleanFunEqualsCallFinishedIncomingCallEffect
            )
            stateBooleanFunEqualsCallFinishedIncomingCallEffect = state
        }
        return state.value
    }

    /**
     * Int default 0. The function name uses underscores where the key uses hyphens, so match a
     * getter to its entry by the key text.
     */
    @LiveLiteralInfo(key = "Int\$class-CallFinished\$class-IncomingCallEffect", offset = -1)
    fun `Int$class_CallFinished$class_IncomingCallEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCallFinishedIncomingCallEffect
        }
        var state = stateIntClassCallFinishedIncomingCallEffect
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CallFinished\$class-IncomingCallEffect",
                intClassCallFinishedIncomingCallEffect
            )
            stateIntClassCallFinishedIncomingCallEffect = state
        }
        return state.value
    }

    /**
     * This key has no CallFinished part; the default is 0 and the sequence is the same: check,
     * create, cache, read.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomingCallEffect", offset = -1)
    fun `Int$class_IncomingCallEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassIncomingCallEffect
        }
        var state = stateIntClassIncomingCallEffect
        if (state == null) {
            state = liveLiteral("Int\$class-IncomingCallEffect", intClassIncomingCallEffect)
            stateIntClassIncomingCallEffect = state
        }
        return state.value
    }

    /**
     * Returns 1070490197 while live literals are off; this number is only passed through here,
     * never derived or checked.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallFinished\$class-IncomingCallEffect", offset = -2)
    fun `Int$fun_hashCode$class_CallFinished$class_IncomingCallEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFunHashCodeCallFinishedIncomingCallEffect
        }
        var state = stateIntFunHashCodeCallFinishedIncomingCallEffect
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-CallFinished\$class-IncomingCallEffect",
                intFunHashCodeCallFinishedIncomingCallEffect
            )
            stateIntFunHashCodeCallFinishedIncomingCallEffect = state
        }
        return state.value
    }

    /**
     * The only String getter in this object; while live literals are off it returns the
     * CallFinished default field itself.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CallFinished\$class-IncomingCallEffect", offset = -2)
    fun `String$fun_toString$class_CallFinished$class_IncomingCallEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunToStringCallFinishedIncomingCallEffect
        }
        var state = stateStringFunToStringCallFinishedIncomingCallEffect
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-CallFinished\$class-IncomingCallEffect",
                stringFunToStringCallFinishedIncomingCallEffect
            )
            stateStringFunToStringCallFinishedIncomingCallEffect = state
        }
        return state.value
    }
}
