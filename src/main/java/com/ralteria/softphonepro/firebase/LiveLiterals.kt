/*
 * Keeps the literal values that PushNotificationService reads, such as log text, lookup keys,
 * comparison values, an empty string and one Int, each behind its own no-argument accessor. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns a private default
 * field. When it is true it returns the value of a State that liveLiteral creates once under a
 * fixed key and that is then cached in a matching nullable field. Callers need no set-up or call
 * order, because the first enabled call to an accessor creates its State and later calls reuse it.
 */
package com.ralteria.softphonepro.firebase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of PushNotificationService. Each accessor returns the default
 * value unless live literals are enabled, in which case the value is read from a
 * lazily created State that can be overridden at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/firebase/PushNotificationService.kt")
object `LiveLiterals$PushNotificationServiceKt` {
    /**
     * Cached States, one per accessor below, paired with it by name and not by position. Each
     * field stays null until its accessor runs while live literals are enabled. After that it
     * holds the State returned by liveLiteral for that key, and no code in this object sets it
     * back to null.
     */
    private var `State$Int$class_PushNotificationService`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`: State<String>? = null
    private var `State$String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`: State<String>? = null
    private var `State$String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`: State<String>? = null

    /**
     * Default values, one per accessor. Each is what its accessor returns while live literals are
     * disabled, and it is also the initial value passed to liveLiteral when the State is first
     * created. Nothing here writes these fields after initialisation, so an override applied
     * through a State leaves them unchanged.
     */
    private var `String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`: String = "new token: "
    private var `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`: String = "onNewToken: received new token : "
    private var `String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`: String = "reason"
    private var `String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`: String = "request_id"
    private var `String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`: String = "onMessageReceived: reason is "
    private var `String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`: String = ", request_id "
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`: String = "wake"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`: String = "update_settings"
    private var `String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`: String = ""
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: String = "Register"
    private var `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: String = "onWakeMessage: account state is register"
    private var `String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: String = "onWakeMessage account state is not register"
    private var `String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: String = "onWakeMessage: init and register account"
    private var `String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`: String = "onWakeMessage: status if offline"
    private var `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`: String = "onWakeMessage: app in foreground or registered"
    /**
     * The only non-String literal. Like the others, it is returned as is while live literals are
     * off, and otherwise it seeds its State.
     */
    private var `Int$class_PushNotificationService`: Int = 8

    /**
     * Worked example. With live literals off, the call returns 8 straight from the field. With
     * them on, the first call finds the State field null, calls liveLiteral with the key and 8,
     * stores the result and returns its value, which stays 8 until that key is overridden. Later
     * calls skip creation and read the same State.
     */
    @LiveLiteralInfo(key = "Int\$class-PushNotificationService", offset = -1)
    fun `Int$class_PushNotificationService`(): Int {
        // This check runs on every call. If live literals are turned off after a State exists, the
        // accessor falls back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PushNotificationService`
        }
        // The property is copied into a local so that the null check and the later read use one
        // value. Kotlin will not smart-cast a mutable property itself to non-null, so the local is
        // what lets state.value compile.
        var state = `State$Int$class_PushNotificationService`
        if (state == null) {
            // This key string must match the key in the annotation above. Each \$ escape yields a
            // literal dollar sign, so the runtime key reads Int$class-PushNotificationService.
            state = liveLiteral("Int\$class-PushNotificationService", `Int$class_PushNotificationService`)
            // Storing the State is what limits creation to once per accessor. Without this
            // assignment, every enabled call would call liveLiteral again.
            `State$Int$class_PushNotificationService` = state
        }
        // state.value is read on every call instead of being saved in a field. That way a new
        // value applied to the State is returned by the next call.
        return state.value
    }

    /**
     * Same steps as the Int accessor, for the text "onNewToken: received new token : ". Its
     * trailing space is part of the default and of the initial State value. An override replaces
     * the whole string, spaces included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewToken\$class-PushNotificationService", offset = 2313)
    fun `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`(): String {
        // Returns the default text unchanged, trailing space and all, whenever live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`
        }
        var state = `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onNewToken\$class-PushNotificationService",
                `String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService`
            )
            `State$String$0$str$arg_0$call_debug$fun_$anonymous$$arg_2$call_launch$fun_onNewToken$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * The key passed to liveLiteral is spelled exactly like the annotation key, with hyphens such
     * as arg-0 and fun-onMessageReceived. The function and field names use underscores instead. A
     * lookup only finds the State registered under the hyphenated spelling.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-onMessageReceived\$class-PushNotificationService", offset = 2659)
    fun `String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`
        }
        var state = `State$String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`
        if (state == null) {
            // Seeded with "onMessageReceived: reason is ", which ends in a space. The enabled path
            // therefore returns exactly the disabled default until an override arrives.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-debug\$fun-onMessageReceived\$class-PushNotificationService",
                `String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`
            )
            `State$String$0$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns "new token: " by default. This accessor's field and State are declared in a
     * different order from each other, so the pairing between default, State and accessor rests on
     * their matching names alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onNewToken\$class-PushNotificationService", offset = 2156)
    fun `String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`
        if (state == null) {
            // First enabled call only. After this the cached State answers every enabled call, and
            // the default field is not read on that path.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-onNewToken\$class-PushNotificationService",
                `String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService`
            )
            `State$String$0$str$arg_0$call_println$fun_onNewToken$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * The default ", request_id " starts with a comma and a space and ends with a space. Both the
     * disabled path and the first State value return it byte for byte.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$fun-onMessageReceived\$class-PushNotificationService", offset = 2695)
    fun `String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`
        }
        var state = `State$String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`
        if (state == null) {
            // Uses the key that starts with String$2 and not the one starting with String$0 used
            // by the accessor above. The two accessors therefore get separate States, and
            // overriding one does not change the other.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-debug\$fun-onMessageReceived\$class-PushNotificationService",
                `String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService`
            )
            `State$String$2$str$arg_0$call_debug$fun_onMessageReceived$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns "onWakeMessage: init and register account". It shares its onWakeMessage key suffix
     * with several accessors below, but each full key differs, so each has its own State and
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService", offset = 4652)
    fun `String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        if (state == null) {
            // The default field is read only here and on the disabled path. Once the State exists,
            // the enabled path never looks at the field again.
            state = liveLiteral(
                "String\$arg-0\$call-debug\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService",
                `String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
            )
            `State$String$arg_0$call_debug$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Default "onWakeMessage: status if offline". This follows the same null-check, create, store
     * and read order as the accessors above, and the store step must stay after creation so the
     * next call finds a non-null State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$else\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService", offset = 4834)
    fun `String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-debug\$else\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService",
                `String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
            )
            `State$String$arg_0$call_debug$else$if$branch$if$fun_onWakeMessage$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Default "onWakeMessage: account state is register". This has the longest key in the object.
     * The annotation key and the liveLiteral key must stay character-for-character equal,
     * including every \$ escape, for the enabled path to resolve to the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService", offset = 4269)
    fun `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService",
                `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
            )
            `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Default "onWakeMessage: app in foreground or registered". The two-step lookup is the same as
     * in every other accessor. A change to this text belongs in the default field, and a runtime
     * change belongs in the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onWakeMessage\$class-PushNotificationService", offset = 5014)
    fun `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-debug\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onWakeMessage\$class-PushNotificationService",
                `String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService`
            )
            `State$String$arg_0$call_debug$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onWakeMessage$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Default "onWakeMessage account state is not register". Unlike its neighbours this text has
     * no colon, and its key contains call-error and not call-debug, which keeps its State separate
     * from the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService", offset = 4474)
    fun `String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        if (state == null) {
            // Seeds the State with the text above. If the enabled flag is still on at the next
            // call, that call reads the cached State and skips liveLiteral.
            state = liveLiteral(
                "String\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService",
                `String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
            )
            `State$String$arg_0$call_error$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns the plain word "reason". Whatever the caller does with this value, an override to
     * this key changes what every caller of this accessor receives while live literals stay
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-reason\$fun-onMessageReceived\$class-PushNotificationService", offset = 2573)
    fun `String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-reason\$fun-onMessageReceived\$class-PushNotificationService",
                `String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService`
            )
            `State$String$arg_0$call_get$val_reason$fun_onMessageReceived$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns "request_id", with an underscore. This differs from the spelling requestId in the
     * key, so the key text and the value are unrelated strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-requestId\$fun-onMessageReceived\$class-PushNotificationService", offset = 2626)
    fun `String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`
        }
        var state = `State$String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-requestId\$fun-onMessageReceived\$class-PushNotificationService",
                `String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService`
            )
            `State$String$arg_0$call_get$val_requestId$fun_onMessageReceived$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns "Register" with a capital R. The log texts above use lower-case register, and no
     * accessor here converts case, so each value is returned exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService", offset = 4176)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-onWakeMessage\$class-PushNotificationService",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_onWakeMessage$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns "wake". Its key differs from the next accessor's only in cond against cond-1, so
     * each keeps a distinct State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMessageReceived\$class-PushNotificationService", offset = 2876)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMessageReceived\$class-PushNotificationService",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Returns "update_settings". Like every accessor, the cached State outlives changes to the
     * enabled flag, so turning live literals back on resumes reading the same State and not a new
     * one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMessageReceived\$class-PushNotificationService", offset = 2965)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMessageReceived\$class-PushNotificationService",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onMessageReceived$class_PushNotificationService` = state
        }
        return state.value
    }

    /**
     * Default is the empty string. It is seeded into its State like any other value, so the
     * enabled path returns it unchanged until the key is overridden.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setLogoUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onUpdateMessage\$class-PushNotificationService", offset = 3600)
    fun `String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`
        }
        var state = `State$String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`
        if (state == null) {
            // Creation happens once for this key. After the State field is assigned below, the
            // null branch is skipped on every later enabled call.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setLogoUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onUpdateMessage\$class-PushNotificationService",
                `String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService`
            )
            `State$String$branch$when$arg_0$call_setLogoUrl$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onUpdateMessage$class_PushNotificationService` = state
        }
        // Final read. The value returned comes from the State as it is at the moment of the call.
        return state.value
    }
}
