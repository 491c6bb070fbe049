package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used when building SIP account, registrar,
// call and transfer URIs in the PJSIP call library. Each accessor returns its constant, or the
// live value when live literals are enabled, and caches the state holder.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
internal object `LiveLiterals$PjsipCallLibraryImplKt` {
    // String literals
    private var `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = ":"
    private var `State$String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setRegistrarUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14299)
    fun `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-setRegistrarUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = ":"
    private var `State$String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setRegistrarUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20659)
    fun `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-setRegistrarUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: String = ":"
    private var `State$String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23061)
    fun `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = ":"
    private var `State$String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14229)
    fun `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = ":"
    private var `State$String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20585)
    fun `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: String = "@"
    private var `State$String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", offset = 24186)
    fun `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: String = "@"
    private var `State$String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23069)
    fun `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = "@"
    private var `State$String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14236)
    fun `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = "@"
    private var `State$String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20592)
    fun `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: String = ">"
    private var `State$String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", offset = 24217)
    fun `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: String = ";user=phone>"
    private var `State$String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23091)
    fun `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$6\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`).also { `State$String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = ">"
    private var `State$String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14244)
    fun `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$6\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = ">"
    private var `State$String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20600)
    fun `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$6\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: String = ""
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$else\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12626)
    fun `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$else\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`).also { `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    private var `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`: String = ""
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$fun-shutdownAccount\$class-PjsipCallLibraryImpl", offset = 18981)
    fun `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`
        val state = cached ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$fun-shutdownAccount\$class-PjsipCallLibraryImpl", `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`).also { `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }
}
