/*
 * Serves the fixed literals of the ServerEffect source so that each can be read either as a plain
 * constant or as a replaceable State: the SuccessEffect equals branch flags, its toString pieces
 * and the class-level ints. Every getter follows one path. When isLiveLiteralsEnabled is false, it
 * returns its private backing field. When it is true, the first call asks liveLiteral for a State
 * under the getter's key, seeded with that field, and stores it in the paired State field; every
 * later call returns that State's value. The State caches are the only mutable state here, and the
 * shown code assigns each one at most once.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.server.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source path the keys below belong to. Because the holder is a
 * Kotlin object, its caches last for the whole process and every caller shares them.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/server/transport/ServerEffect.kt")
internal object `LiveLiterals$ServerEffectKt` {
    /**
     * The second and third when arms of SuccessEffect.equals both default to false. Only the first
     * arm and the overall result default to true, in the fields further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect`: Boolean = false
    /**
     * Both class-level ints are 0. The shown code only reads them.
     */
    private var `Int$class_ServerEffect`: Int = 0
    private var `Int$class_SuccessEffect$class_ServerEffect`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals on. After that it
     * holds the State that liveLiteral returned, and liveLiteral is not called again for that key
     * by this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SuccessEffect$class_ServerEffect`: State<Boolean>? = null
    private var `State$Int$class_ServerEffect`: State<Int>? = null
    private var `State$Int$class_SuccessEffect$class_ServerEffect`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect`: State<String>? = null
    /**
     * The toString pieces are numbered 0, 1 and 3 and hold "SuccessEffect(", "message=" and ")".
     * No piece numbered 2 is kept in this object.
     */
    private var `String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect`: String = "SuccessEffect("
    private var `String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect`: String = "message="
    private var `String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect`: String = ")"
    /**
     * The first when arm and the equals result default to true, the opposite of the when_1 and
     * when_2 defaults above.
     */
    private var `Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect`: Boolean = true
    private var `Boolean$fun_equals$class_SuccessEffect$class_ServerEffect`: Boolean = true

    /**
     * The annotation key and the string passed to liveLiteral are the same text. The backslashes
     * only stop Kotlin from reading $ as a template, so the real key is
     * Boolean$branch$when$fun-equals$class-SuccessEffect$class-ServerEffect, with hyphens where
     * the member name has underscores. Both copies must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect`(): Boolean {
        // With live literals off, the getter never touches the State cache. The cache stays null
        // and the result is just the backing field, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect`
        }
        // The cache is read into a local, filled and written back only when null. For example, the
        // first enabled call runs liveLiteral(key, true) and caches the State, and every later
        // call skips straight to state.value.
        var state = `State$Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessEffect\$class-ServerEffect", `Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect`)
            `State$Boolean$branch$when$fun_equals$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * The when_1 arm returns false when live literals are off. When they are on, it returns the
     * cached State's value, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessEffect\$class-ServerEffect", `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect`)
            `State$Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * The when_2 arm works like the two getters above, with false as both the disabled answer and
     * the State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessEffect\$class-ServerEffect", `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect`)
            `State$Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * The equals result as a whole, seeded with true. Once the State exists, changing the backing
     * field no longer affects this getter, because only state.value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `Boolean$fun_equals$class_SuccessEffect$class_ServerEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$Boolean$fun_equals$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SuccessEffect\$class-ServerEffect", `Boolean$fun_equals$class_SuccessEffect$class_ServerEffect`)
            `State$Boolean$fun_equals$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * The class-level int for ServerEffect. It yields 0 whether read from the field or from the
     * fresh State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-ServerEffect", offset = -1)
    fun `Int$class_ServerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerEffect`
        }
        var state = `State$Int$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("Int\$class-ServerEffect", `Int$class_ServerEffect`)
            `State$Int$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * Its key differs from the ServerEffect int's key only by the class-SuccessEffect segment, so
     * the two ints are looked up under separate keys and get separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-SuccessEffect\$class-ServerEffect", offset = -1)
    fun `Int$class_SuccessEffect$class_ServerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$Int$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("Int\$class-SuccessEffect\$class-ServerEffect", `Int$class_SuccessEffect$class_ServerEffect`)
            `State$Int$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the SuccessEffect toString, "SuccessEffect(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessEffect\$class-ServerEffect", `String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect`)
            `State$String$0$str$fun_toString$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * Piece 1, "message=", served through the same off/on switch as piece 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessEffect\$class-ServerEffect", `String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect`)
            `State$String$1$str$fun_toString$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }

    /**
     * Piece 3, the closing parenthesis. Read in order, the three piece getters return
     * SuccessEffect(, message= and ), and each one can be switched on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessEffect\$class-ServerEffect", offset = -2)
    fun `String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect`
        }
        var state = `State$String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessEffect\$class-ServerEffect", `String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect`)
            `State$String$3$str$fun_toString$class_SuccessEffect$class_ServerEffect` = state
        }
        return state.value
    }
}
