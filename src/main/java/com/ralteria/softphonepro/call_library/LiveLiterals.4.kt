package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in the account, ICE, speakerphone
// and output-route code of the PJSIP call library.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
object `LiveLiterals$PjsipCallLibraryImplKt` {
    // Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: Boolean = false

    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl
    private var `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`: Boolean = true

    // Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // State object for Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inited\$\$fun-init\$class-PjsipCallLibraryImpl", offset = 4503)
    fun `Boolean$arg_0$call_$set_inited$$fun_init$class_PjsipCallLibraryImpl`(): Boolean {
        // When live literals are disabled the accessor returns the plain stored default and never
        // touches the State field, so it stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`
        }
        // Each accessor keeps one State per key and creates it on first use only, so later reads
        // observe the same State that the live-literal runtime updates when the literal is edited.
        val tmp0 = `State$Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`
        // The null check and assignment are not synchronized; two first calls on different threads
        // may each create a State, and the last write to the field is the one kept.
        return if (tmp0 == null) {
            // liveLiteral is given the key and the current default; the key string must match the
            // LiveLiteralInfo key on this accessor exactly, or runtime edits for this literal are
            // never delivered here.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inited\$\$fun-init\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`)
            // The State is cached before its value is read, so a second call takes the else branch
            // and reuses it instead of registering the key again.
            `State$Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl` = tmp1
            // The first read returns the State's value rather than the default field, so an edit
            // already pushed for this key is honoured even on the first call.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-2\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14796)
    fun `Boolean$arg_0$call_$set_selected$$branch$if_2$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Same pattern as the accessor above; with live literals off, this returns true, the
        // default for the selected flag set in the second if-branch of createPjsipAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        // Once created, this State is never cleared, so later edits flow through it for the rest
        // of the process.
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-2\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 16468)
    fun `Boolean$arg_0$call_$set_selected$$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns true, the selected value set in the first if-branch
        // of selectAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$branch\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", offset = 25796)
    fun `Boolean$arg_0$call_setSpeakerphoneOn$else$if$branch$if$fun_changeSpeakerphone$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns false, the speakerphone argument passed in the
        // if-branch of changeSpeakerphone.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$branch\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$else\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", offset = 26056)
    fun `Boolean$arg_0$call_setSpeakerphoneOn$else$if$else$if$fun_changeSpeakerphone$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns true, the speakerphone argument in the else branch
        // of changeSpeakerphone; paired with the previous accessor, the two branches pass opposite
        // defaults.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$else\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-create\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14725)
    fun `Boolean$arg_1$call_create$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns true, the second argument to create in
        // createPjsipAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-create\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIceEnabled\$branch\$if-1\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14670)
    fun `Boolean$arg_0$call_setIceEnabled$branch$if_1$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns false, the value passed to setIceEnabled in the
        // first if-branch of createPjsipAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setIceEnabled\$branch\$if-1\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIceEnabled\$branch\$if-2\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20915)
    fun `Boolean$arg_0$call_setIceEnabled$branch$if_2$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns false, the value passed to setIceEnabled in the
        // second if-branch inside the try of registerAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setIceEnabled\$branch\$if-2\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-removeAccount\$class-PjsipCallLibraryImpl", offset = 15420)
    fun `Boolean$arg_0$call_$set_selected$$branch$if_1$fun_removeAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns true, the selected value set in the first if-branch
        // of removeAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-removeAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOutputRoute\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", offset = 11237)
    fun `Boolean$arg_1$call_setOutputRoute$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns true, the second argument to setOutputRoute in
        // onIncomingCallToAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-setOutputRoute\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOutputRoute\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 21635)
    fun `Boolean$arg_1$call_setOutputRoute$fun_makeCall$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns true, the second argument to setOutputRoute in
        // makeCall; it has its own key, so it can change apart from the incoming-call value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-setOutputRoute\$fun-makeCall\$class-PjsipCallLibraryImpl", `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 16420)
    fun `Boolean$arg_0$call_$set_selected$$else$when$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns false, the selected value set in the else branch of
        // the when inside selectAccount; it differs from the true set in that function's first
        // if-branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        }
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14078)
    fun `Boolean$arg_2$call_$init$$val_account$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off, this returns false, the third constructor argument used to build
        // the account value in createPjsipAccount.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        // The same lazy creation and caching applies here; only the key and the false default
        // differ from the accessors above.
        val tmp0 = `State$Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            `State$Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
