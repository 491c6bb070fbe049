@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the PJSIP call library, together with their cached compose state.
// Each accessor returns a literal, either its plain value or the live value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
object `LiveLiterals$PjsipCallLibraryImplKt` {
    // val credInfo
    private var `State$String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default for credInfo in createPjsipAccount; the accessor returns this value unchanged until
     * live literals are enabled.
     */
    private var `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = "*"

    /**
     * The offset points into PjsipCallLibraryImpl.kt at the literal's position, and the key is the
     * same string passed to liveLiteral below; keeping them in step ties an edit in the source to
     * this entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14353)
    fun `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        // With live literals disabled the accessor returns the backing field and never creates a
        // State, so a release run pays only one flag check per read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // The first enabled read registers the key with its current field value as the
            // default; after that the State held here is returned, so the key string must match
            // the one in LiveLiteralInfo exactly or the lookup binds to a different literal.
            liveLiteral("String\$arg-1\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also {
                // Caching the State means later reads skip the registry lookup; once set it is
                // never cleared, so an edit to the field afterwards does not reach callers while
                // live literals stay enabled.
                `State$String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    // val credInfo
    private var `State$String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Same value as the createPjsipAccount literal, but held under its own key, so changing one
     * never changes the other.
     */
    private var `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = "*"

    /**
     * The key differs from the createPjsipAccount one only by the try segment, which marks this
     * literal as sitting inside a try block in registerAccount.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20983)
    fun `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Value compared with == in a negated condition inside makeCall; a live edit here changes
     * which branch that check takes.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`: String = "-1"

    /**
     * Offset 22568 lies before the outgoing literal at 22889, so this comparison comes earlier in
     * makeCall than the activeCall assignment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22568)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Two keys in handleMessage hold "incoming" and differ only by arg-1 versus arg-2 in the
     * saveCall constructor; each is its own State, so a live edit to one leaves the other
     * unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "incoming"

    /**
     * The path records an == comparison inside an if within a launched coroutine that calls
     * saveCall, reached through a when branch in handleMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 27897)
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Second "incoming" literal in the same saveCall call; its offset 28205 is after 27897, so it
     * appears later in the source than the arg-1 one.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "incoming"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28205)
    fun `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Both codec literals are == operands in a when inside a loop in the try block of init, so a
     * live edit changes which codec entries match.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: String = "PCMA/8000/1"

    /**
     * cond and cond-1 name the first and second when conditions; offsets 5413 and 5500 keep them
     * in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5413)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Second codec literal, checked in the next when condition after the PCMA one.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: String = "PCMU/8000/1"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5500)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Passed as the second constructor argument when makeCall sets activeCall; it is the outgoing
     * counterpart of the "incoming" value used in onIncomingCallToAccount.
     */
    private var `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`: String = "outgoing"

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-activeCall\$\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22889)
    fun `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-activeCall\$\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Second constructor argument for the call created in onIncomingCallToAccount, at the same
     * argument position as "outgoing" in makeCall.
     */
    private var `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`: String = "incoming"

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-call\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", offset = 11458)
    fun `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$arg-2\$call-\$init\$\$val-call\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * The branch and else keys hold the two arms of one if that supplies argument 4 to saveCall;
     * "notAnswered" is the then arm.
     */
    private var `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "notAnswered"

    /**
     * Offsets 28521 and 28560 are 39 characters apart, so both arms belong to the same if
     * expression.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28521)
    fun `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Else arm of that if, giving "answered" as saveCall's argument 4 when the condition is false.
     */
    private var `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "answered"

    /**
     * Editing only one arm while live literals are enabled changes what is saved for that outcome
     * alone.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28560)
    fun `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            liveLiteral("String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }
}
