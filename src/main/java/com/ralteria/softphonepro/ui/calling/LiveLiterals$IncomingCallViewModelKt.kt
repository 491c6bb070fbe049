/*
 * Holds the fixed values that IncomingCallViewModel's code reads. Each value has three members: a
 * private default field, a cached State slot and a public accessor under the same key. Every
 * accessor takes one path. When the global isLiveLiteralsEnabled flag is off, it returns the
 * default field. When the flag is on, the first call passes the key and the default to liveLiteral
 * and stores the returned State in the slot; later calls read that State's value, so a value
 * updated under the key shows on the next read. The slots are the only state that changes here,
 * and each is written only while it is still null.
 */
package com.ralteria.softphonepro.ui.calling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in LiveLiteralFileInfo names the source whose values these are. The OptIn covers
 * the internal Compose runtime API that every member below uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/incoming_call/IncomingCallViewModel.kt")
object `LiveLiterals$IncomingCallViewModelKt` {
    // Boolean$arg-1$call-putBoolean$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-IncomingCallViewModel
    private var `Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the accessor
     * runs with live literals enabled, and nothing in this object resets it afterwards.
     */
    private var `State$Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`: State<Boolean>? =
        null

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. Changing one without the other would leave the annotation describing a key the
     * accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-IncomingCallViewModel", offset = 2534)
    fun `Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`(): Boolean {
        // With the flag off, the State path is skipped entirely: this returns true straight from
        // the field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`
        }

        // Copied into a local so that the null check and the final read use the same reference.
        var state = `State$Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`
        if (state == null) {
            // On the first enabled call, this registers the key with true as its initial value and
            // gets back a State whose value can later differ from the field.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-IncomingCallViewModel",
                    `Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`
                )
            // Storing the State means later calls skip liveLiteral and read this same object.
            `State$Boolean$arg_1$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel` = state
        }
        // Returns the State's current value. It starts as true and follows any update made through
        // the key, while the private field keeps true.
        return state.value
    }

    // Boolean$arg-3$call-navigateTo$branch$when$fun-handleEvent$class-IncomingCallViewModel
    private var `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`: Boolean =
        true
    /**
     * Same pattern as the block above: null until the first enabled read of this navigateTo flag,
     * then holds its State.
     */
    private var `State$Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-IncomingCallViewModel", offset = 3237)
    fun `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`(): Boolean {
        // On the disabled path the accessor returns the stored true without calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
        }

        var state = `State$Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this key and true, and the next line
            // caches the result in the slot.
            state =
                liveLiteral(
                    "Boolean\$arg-3\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-IncomingCallViewModel",
                    `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
                )
            `State$Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel` = state
        }
        // Later enabled calls return whatever the cached State now holds, which can differ from
        // the field's true.
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-IncomingCallViewModel
    private var `Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`: Int =
        1000
    /**
     * Holds the State for the value 1000 once that value has been requested with live literals
     * enabled.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`: State<Int>? =
        null

    /**
     * Trace: with the flag off, this returns 1000. With the flag on and the slot null, it creates
     * a State starting at 1000 and caches it. With the flag on and the slot set, it returns the
     * State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-IncomingCallViewModel", offset = 3875)
    fun `Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`
        }

        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-IncomingCallViewModel",
                    `Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`
                )
            `State$Int$arg_0$call_plus$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel` = state
        }
        // This value is an Int, while the delay value further down is a Long. The two 1000 values
        // therefore sit under separate keys and separate States, and updating one leaves the other
        // unchanged.
        return state.value
    }

    // Int$arg-0$call-rem$1$vararg$arg-1$call-format$fun-formatTime$class-IncomingCallViewModel
    private var `Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel`: Int =
        60
    /**
     * Slot for the 60 under the rem key; it stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel`: State<Int>? =
        null

    /**
     * Returns 60 unless live literals are enabled and the State registered under this key has been
     * given another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-format\$fun-formatTime\$class-IncomingCallViewModel", offset = 3678)
    fun `Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel`
        }

        // The slot is assigned only while it is still null, so an existing State is never
        // replaced.
        var state = `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-format\$fun-formatTime\$class-IncomingCallViewModel",
                    `Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel`
                )
            `State$Int$arg_0$call_rem$1$vararg$arg_1$call_format$fun_formatTime$class_IncomingCallViewModel` = state
        }
        return state.value
    }

    // Int$class-IncomingCallViewModel
    private var `Int$class_IncomingCallViewModel`: Int = 8
    /**
     * State slot for the Int default 8 under the class-level key, created lazily like the other
     * slots.
     */
    private var `State$Int$class_IncomingCallViewModel`: State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class and has no call path. The accessor
     * logic is otherwise identical.
     */
    @LiveLiteralInfo(key = "Int\$class-IncomingCallViewModel", offset = -1)
    fun `Int$class_IncomingCallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IncomingCallViewModel`
        }

        // The first enabled call stores the State returned for this key with default 8; later
        // calls reuse it.
        var state = `State$Int$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-IncomingCallViewModel",
                    `Int$class_IncomingCallViewModel`
                )
            `State$Int$class_IncomingCallViewModel` = state
        }
        return state.value
    }

    // Long$arg-0$call-$set-value$$fun-stopTimer$class-IncomingCallViewModel
    private var `Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel`: Long =
        0
    /**
     * Slot for the Long 0 under the stopTimer key.
     */
    private var `State$Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel`: State<Long>? =
        null

    /**
     * Nothing in this object writes the private field, so with live literals off this always
     * returns 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$fun-stopTimer\$class-IncomingCallViewModel", offset = 4224)
    fun `Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel`
        }

        // liveLiteral is called with this key and 0 only when the slot is null.
        var state = `State$Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "Long\$arg-0\$call-\$set-value\$\$fun-stopTimer\$class-IncomingCallViewModel",
                    `Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel`
                )
            `State$Long$arg_0$call_$set_value$$fun_stopTimer$class_IncomingCallViewModel` = state
        }
        // Reads the State's value on each call instead of keeping a copy, so an update to the key
        // shows on the next call.
        return state.value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-IncomingCallViewModel
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`: Long =
        1000
    /**
     * Slot for the Long 1000 under the delay key, kept apart from the Int 1000 slot above.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`:
        State<Long>? = null

    /**
     * Returns 1000L when live literals are off. Passed to kotlinx.coroutines delay, this value is
     * read as milliseconds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-IncomingCallViewModel", offset = 3838)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`
        }

        // Same null-then-cache step: the first enabled call fills the slot from liveLiteral.
        var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-IncomingCallViewModel",
                    `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel`
                )
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timerJob$$fun_startTimer$class_IncomingCallViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-format$fun-formatTime$class-IncomingCallViewModel
    private var `String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel`: String =
        "%02d:%02d"
    private var `State$String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel`:
        State<String>? = null

    /**
     * The default pattern gives two zero-padded decimal fields separated by a colon. For example,
     * String.format with 1 and 5 gives "01:05", and with 125 and 7 gives "125:07", because %02d
     * pads but never truncates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatTime\$class-IncomingCallViewModel", offset = 3570)
    fun `String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel`
        }

        // Lazy creation as in the other accessors, with the default pattern as the State's initial
        // value.
        var state = `State$String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-format\$fun-formatTime\$class-IncomingCallViewModel",
                    `String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel`
                )
            `State$String$arg_0$call_format$fun_formatTime$class_IncomingCallViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-putBoolean$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-IncomingCallViewModel
    private var `String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`: String =
        "update_history"
    /**
     * Slot for the string "update_history", whose key ties it to a putBoolean call.
     */
    private var `State$String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`:
        State<String>? = null

    /**
     * Pairs with the Boolean accessor at the top, whose key names the same putBoolean call as
     * argument 1; this one is argument 0. Each has its own key and State, so the two change
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-IncomingCallViewModel", offset = 2518)
    fun `String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`
        }

        // Local copy and null check, then liveLiteral with "update_history" as the starting value.
        var state = `State$String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-putBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-IncomingCallViewModel",
                    `String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel`
                )
            `State$String$arg_0$call_putBoolean$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_IncomingCallViewModel` = state
        }
        return state.value
    }

    // String$arg-2$call-invoke$arg-0$call-navigateTo$branch$when$fun-handleEvent$class-IncomingCallViewModel
    private var `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`: String =
        "incoming"
    /**
     * Slot for the State of the string "incoming".
     */
    private var `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`:
        State<String>? = null

    /**
     * Returns "incoming" when live literals are off. When they are on, it returns the value held
     * by the State under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-IncomingCallViewModel", offset = 3104)
    fun `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
        }

        var state = `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-IncomingCallViewModel",
                    `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
                )
            `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel` = state
        }
        return state.value
    }

    // String$arg-2$call-navigateTo$branch$when$fun-handleEvent$class-IncomingCallViewModel
    private var `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`: String =
        "incoming_calling"
    /**
     * Slot for "incoming_calling", which is separate from the "incoming" value stored under the
     * invoke key.
     */
    private var `State$String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`:
        State<String>? = null

    /**
     * This key differs from the one above only in its invoke segment, so the two strings are
     * registered and updated separately.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-IncomingCallViewModel", offset = 3181)
    fun `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
        }

        // A null slot means no State exists yet, so liveLiteral is called with "incoming_calling"
        // and the result is kept.
        var state = `State$String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-2\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-IncomingCallViewModel",
                    `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel`
                )
            `State$String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_IncomingCallViewModel` = state
        }
        // Every enabled call after the first returns the cached State's value.
        return state.value
    }
}
