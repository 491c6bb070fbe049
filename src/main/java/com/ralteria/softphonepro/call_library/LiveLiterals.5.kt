package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has the same three parts: a backing field holding the value from
 * source, a nullable State cache, and an accessor keyed by a string that must match the
 * LiveLiteralInfo key exactly, or pushed updates will not reach it.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
object `LiveLiterals$PjsipCallLibraryImplKt` {
    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: Boolean =
        false
    /**
     * Null until the accessor first runs with live literals enabled; it is only assigned inside
     * the accessor's also block.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * The key differs from the one above only by the missing branch$if segment, which is what
     * keeps the two literals in selectAccount apart; the values differ too, false there and true
     * here.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$catch$fun-isLocalIp$class-PjsipCallLibraryImpl
    private var `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`: Boolean =
        false
    /**
     * Seed for the value isLocalIp's catch path uses; false unless a different value is pushed at
     * runtime.
     */
    private var `State$Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$catch$fun-setHold$class-PjsipCallLibraryImpl
    private var `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`: Boolean =
        false
    private var `State$Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-handleMessage$class-PjsipCallLibraryImpl
    private var `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Seed value true for handleMessage; if edited live, the new value only applies to calls that
     * go through this accessor.
     */
    private var `State$Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-isRegistered$class-PjsipCallLibraryImpl
    private var `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`: Boolean =
        true
    private var `State$Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-setMute$class-PjsipCallLibraryImpl
    private var `Boolean$fun_setMute$class_PjsipCallLibraryImpl`: Boolean =
        true
    private var `State$Boolean$fun_setMute$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-setVolume$class-PjsipCallLibraryImpl
    private var `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`: Boolean =
        true
    private var `State$Boolean$fun_setVolume$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$try$fun-setHold$class-PjsipCallLibraryImpl
    private var `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * The try and catch literals of setHold are kept under separate keys, true for try and false
     * for catch, so each can be changed on its own.
     */
    private var `State$Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getLocalTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`: Char =
        '@'
    /**
     * The '@' and ':' seeds below are searched with indexOf in getLocalTitle and getRemoteTitle;
     * numberStart uses ':' and numberEnd uses '@', so the text between them is what numberStart
     * and numberEnd bound.
     */
    private var `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: Char =
        '@'
    private var `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Char$arg-0$call-indexOf$val-numberStart$fun-getLocalTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`: Char =
        ':'
    /**
     * The local and remote title functions each get their own key for ':' even though the value
     * matches, so a live change to one does not affect the other.
     */
    private var `State$Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Char$arg-0$call-indexOf$val-numberStart$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: Char =
        ':'
    private var `State$Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Float$arg-1$call-greater$else$cond$if-1$fun-changeVolumeState$class-PjsipCallLibraryImpl
    private var `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`: Float =
        1.0001f
    /**
     * 1.0001f is the right side of a greater comparison in changeVolumeState; a volume of exactly
     * 1.0f does not pass it, while 1.0002f does.
     */
    private var `State$Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`: State<Float>? =
        null

    // Int$$this$call-toLong$arg-0$call-setPort$try-1$fun-init$class-PjsipCallLibraryImpl
    private var `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`: Int =
        6000
    /**
     * 6000 is converted with toLong before it is passed to setPort in init; an edited value is
     * read again only when init runs, not for a port already set.
     */
    private var `State$Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`: State<Int>? =
        null

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 16953)
    fun `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Only when live literals are enabled is the mutable State consulted; otherwise the plain
        // backing field is returned, so release builds pay no State lookup and always read the
        // value given in the initializer.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
        } else {
            // The State is created lazily on first read and cached in the nullable field, so
            // liveLiteral is registered once per key; later reads reuse the same State and see any
            // value pushed for that key.
            val state = `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl",
                    `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl` = it }
            // Reading state.value lets an updated literal take effect on the next call without
            // rebuilding; the backing Boolean field is only the seed passed to liveLiteral and is
            // never written back.
            state.value
        }
    }

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 17578)
    fun `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Same pattern as the accessor above; the two selectAccount accessors share nothing but
        // the pattern, each with its own field and State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl",
                    `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$catch$fun-isLocalIp$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-isLocalIp\$class-PjsipCallLibraryImpl", offset = 8880)
    fun `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`(): Boolean {
        // With live literals off this returns false from the backing field every time.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$catch\$fun-isLocalIp\$class-PjsipCallLibraryImpl",
                    `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$catch$fun-setHold$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 30261)
    fun `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`(): Boolean {
        // Same lazy State pattern; the catch value for setHold stays false unless a different
        // value is pushed.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$catch\$fun-setHold\$class-PjsipCallLibraryImpl",
                    `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$fun-handleMessage$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 29554)
    fun `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`(): Boolean {
        // The handleMessage accessor yields true when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_handleMessage$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$fun-isRegistered$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-isRegistered\$class-PjsipCallLibraryImpl", offset = 9298)
    fun `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`(): Boolean {
        // isRegistered reads true from this accessor when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-isRegistered\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_isRegistered$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$fun-setMute$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-setMute\$class-PjsipCallLibraryImpl", offset = 29789)
    fun `Boolean$fun_setMute$class_PjsipCallLibraryImpl`(): Boolean {
        // setMute reads true from this accessor when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_setMute$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$fun_setMute$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-setMute\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_setMute$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_setMute$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$fun-setVolume$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-setVolume\$class-PjsipCallLibraryImpl", offset = 30737)
    fun `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`(): Boolean {
        // setVolume reads true from this accessor when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$fun_setVolume$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-setVolume\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_setVolume$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$try$fun-setHold$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$try\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 30129)
    fun `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`(): Boolean {
        // The try branch of setHold reads true when live literals are off; compare the catch
        // accessor, which reads false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$try\$fun-setHold\$class-PjsipCallLibraryImpl",
                    `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$try$fun_setHold$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getLocalTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getLocalTitle\$class-PjsipCallLibraryImpl", offset = 9504)
    fun `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`(): Char {
        // Returns '@' when live literals are off; the key names numberEnd in getLocalTitle.
        return if (!isLiveLiteralsEnabled) {
            `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getLocalTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl", offset = 9099)
    fun `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`(): Char {
        // Returns '@' for numberEnd in getRemoteTitle; its State is cached apart from the local
        // one.
        return if (!isLiveLiteralsEnabled) {
            `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberStart$fun-getLocalTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getLocalTitle\$class-PjsipCallLibraryImpl", offset = 9457)
    fun `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`(): Char {
        // Returns ':' for numberStart in getLocalTitle.
        return if (!isLiveLiteralsEnabled) {
            `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getLocalTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberStart$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl", offset = 9052)
    fun `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`(): Char {
        // Returns ':' for numberStart in getRemoteTitle.
        return if (!isLiveLiteralsEnabled) {
            `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Float$arg-1$call-greater$else$cond$if-1$fun-changeVolumeState$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$else\$cond\$if-1\$fun-changeVolumeState\$class-PjsipCallLibraryImpl", offset = 25238)
    fun `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`(): Float {
        // Returns 1.0001f when live literals are off; the cached State otherwise carries any
        // pushed Float.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Float\$arg-1\$call-greater\$else\$cond\$if-1\$fun-changeVolumeState\$class-PjsipCallLibraryImpl",
                    `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`
                ).also { `State$Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Int$$this$call-toLong$arg-0$call-setPort$try-1$fun-init$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-0\$call-setPort\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 6342)
    fun `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`(): Int {
        // Returns 6000 when live literals are off; the value stays an Int here and is widened only
        // by the caller's toLong.
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`
        } else {
            val state = `State$Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-0\$call-setPort\$try-1\$fun-init\$class-PjsipCallLibraryImpl",
                    `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`
                ).also { `State$Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }
}
