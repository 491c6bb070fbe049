/*
 * Supplies the fixed literals of the ServerState source for five cases: EmptyState, InitState,
 * LoadingState, SuccessState and ErrorState. EmptyState, InitState and LoadingState each have a
 * whole toString string and a hashCode int. SuccessState and ErrorState instead have toString
 * split into pieces 0, 1 and 3, plus an extra when_2 equals arm. Each getter returns its private
 * backing field when isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral once for a
 * State under its key, seeded with that field, caches it and returns the State's value from then
 * on. The 35 getters share nothing but this object, so call order does not matter.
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
 * The annotation names the source path these keys cover. Being an object, the holder keeps one set
 * of caches for the whole process.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/server/transport/ServerState.kt")
internal object `LiveLiterals$ServerStateKt` {
    /**
     * The when_1 arm defaults to false for all five cases.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState`: Boolean = false
    /**
     * Only ErrorState and SuccessState have a when_2 arm, also defaulting to false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState`: Boolean = false
    /**
     * The class-level ints for each case and for ServerState itself are all 0.
     */
    private var `Int$class_EmptyState$class_ServerState`: Int = 0
    private var `Int$class_ErrorState$class_ServerState`: Int = 0
    private var `Int$class_InitState$class_ServerState`: Int = 0
    private var `Int$class_LoadingState$class_ServerState`: Int = 0
    private var `Int$class_ServerState`: Int = 0
    private var `Int$class_SuccessState$class_ServerState`: Int = 0
    /**
     * From here there is one nullable State per getter, 35 in all. Each stays null until its
     * getter first runs with live literals on, and this object never clears it afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_InitState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EmptyState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ErrorState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InitState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LoadingState$class_ServerState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SuccessState$class_ServerState`: State<Boolean>? = null
    private var `State$Int$class_EmptyState$class_ServerState`: State<Int>? = null
    private var `State$Int$class_ErrorState$class_ServerState`: State<Int>? = null
    private var `State$Int$class_InitState$class_ServerState`: State<Int>? = null
    private var `State$Int$class_LoadingState$class_ServerState`: State<Int>? = null
    private var `State$Int$class_ServerState`: State<Int>? = null
    private var `State$Int$class_SuccessState$class_ServerState`: State<Int>? = null
    /**
     * State caches for the three hashCode getters. The two cases with message pieces have no
     * hashCode literal.
     */
    private var `State$Int$fun_hashCode$class_EmptyState$class_ServerState`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_InitState$class_ServerState`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_LoadingState$class_ServerState`: State<Int>? = null
    /**
     * State caches for the numbered toString pieces of ErrorState and SuccessState.
     */
    private var `State$String$0$str$fun_toString$class_ErrorState$class_ServerState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SuccessState$class_ServerState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ErrorState$class_ServerState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SuccessState$class_ServerState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ErrorState$class_ServerState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SuccessState$class_ServerState`: State<String>? = null
    /**
     * State caches for the whole-string toString of the three cases without pieces.
     */
    private var `State$String$fun_toString$class_EmptyState$class_ServerState`: State<String>? = null
    private var `State$String$fun_toString$class_InitState$class_ServerState`: State<String>? = null
    private var `State$String$fun_toString$class_LoadingState$class_ServerState`: State<String>? = null
    /**
     * EmptyState's literals: its whole toString text, a fixed hashCode int, and true for both its
     * first when arm and its equals result.
     */
    private var `String$fun_toString$class_EmptyState$class_ServerState`: String = "EmptyState"
    /**
     * A fixed int served as EmptyState's hashCode literal. It is returned unchanged in either mode
     * until the State's value is changed under its key.
     */
    private var `Int$fun_hashCode$class_EmptyState$class_ServerState`: Int = -2053817444
    private var `Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState`: Boolean = true
    private var `Boolean$fun_equals$class_EmptyState$class_ServerState`: Boolean = true
    /**
     * InitState's group has the same shape: text, a fixed hashCode int and two true flags.
     */
    private var `String$fun_toString$class_InitState$class_ServerState`: String = "InitState"
    private var `Int$fun_hashCode$class_InitState$class_ServerState`: Int = 946440713
    private var `Boolean$branch$when$fun_equals$class_InitState$class_ServerState`: Boolean = true
    private var `Boolean$fun_equals$class_InitState$class_ServerState`: Boolean = true
    /**
     * LoadingState's group, with the same shape as InitState's.
     */
    private var `String$fun_toString$class_LoadingState$class_ServerState`: String = "LoadingState"
    private var `Int$fun_hashCode$class_LoadingState$class_ServerState`: Int = 1065764621
    private var `Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState`: Boolean = true
    private var `Boolean$fun_equals$class_LoadingState$class_ServerState`: Boolean = true
    /**
     * SuccessState's toString pieces 0, 1 and 3 are "SuccessState(", "message=" and ")".
     */
    private var `String$0$str$fun_toString$class_SuccessState$class_ServerState`: String = "SuccessState("
    private var `String$1$str$fun_toString$class_SuccessState$class_ServerState`: String = "message="
    private var `String$3$str$fun_toString$class_SuccessState$class_ServerState`: String = ")"
    /**
     * SuccessState's first when arm and equals result default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState`: Boolean = true
    private var `Boolean$fun_equals$class_SuccessState$class_ServerState`: Boolean = true
    /**
     * ErrorState's pieces share "message=" and ")" with SuccessState, but they are separate fields
     * under separate keys. A change to one case's piece leaves the other's alone.
     */
    private var `String$0$str$fun_toString$class_ErrorState$class_ServerState`: String = "ErrorState("
    private var `String$1$str$fun_toString$class_ErrorState$class_ServerState`: String = "message="
    private var `String$3$str$fun_toString$class_ErrorState$class_ServerState`: String = ")"
    /**
     * ErrorState's first when arm and equals result default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState`: Boolean = true
    private var `Boolean$fun_equals$class_ErrorState$class_ServerState`: Boolean = true

    /**
     * EmptyState's first when arm. When off, it returns true straight from the field. When on, the
     * first call finds the cache null, calls liveLiteral with key
     * Boolean$branch$when$fun-equals$class-EmptyState$class-ServerState and true, stores the State
     * and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmptyState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState`(): Boolean {
        // Checked first, so that with live literals off no State is ever created and the cache
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState`
        }
        // On a single thread, this read-check-write makes liveLiteral run only on the first
        // enabled read. Later reads go straight to the cached State.
        var state = `State$Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmptyState\$class-ServerState", `Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState`)
            `State$Boolean$branch$when$fun_equals$class_EmptyState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState's first when arm, seeded with true. Its key differs from EmptyState's only in the
     * class segment, so their States are independent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ServerState", `Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState`)
            `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * InitState's first when arm, seeded with true. The annotation key and the liveLiteral key are
     * the same text and must stay so.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InitState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InitState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InitState$class_ServerState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_InitState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InitState\$class-ServerState", `Boolean$branch$when$fun_equals$class_InitState$class_ServerState`)
            `State$Boolean$branch$when$fun_equals$class_InitState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * LoadingState's first when arm. After the first enabled call, the result comes from the
     * cached State, not from the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadingState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoadingState\$class-ServerState", `Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState`)
            `State$Boolean$branch$when$fun_equals$class_LoadingState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState's first when arm, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-ServerState", `Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState`)
            `State$Boolean$branch$when$fun_equals$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * The when_1 getters start here, one per case, each seeded with false. This one is
     * EmptyState's: false when off, or the State's value, starting at false, when on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState`
        // The seed is the backing field's value at this first enabled call. Later edits to the
        // field are not seen once the State is cached.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmptyState\$class-ServerState", `Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState`)
            `State$Boolean$branch$when_1$fun_equals$class_EmptyState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState's when_1 arm, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ServerState", `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState`)
            `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * InitState's when_1 arm, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-ServerState", `Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState`)
            `State$Boolean$branch$when_1$fun_equals$class_InitState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * LoadingState's when_1 arm, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadingState\$class-ServerState", `Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState`)
            `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState's when_1 arm, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-ServerState", `Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState`)
            `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState's when_2 arm. Only ErrorState and SuccessState have one, and both are seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState`
        // The same lazy fill as every other getter. The State field for this key exists only for
        // the two cases that have a when_2 arm.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ServerState", `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState`)
            `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState's when_2 arm, false in either mode until its State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-ServerState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-ServerState", `Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState`)
            `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * The equals-result getters follow, one per case, all seeded with true. This is EmptyState's.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyState\$class-ServerState", offset = -2)
    fun `Boolean$fun_equals$class_EmptyState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmptyState$class_ServerState`
        }
        var state = `State$Boolean$fun_equals$class_EmptyState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EmptyState\$class-ServerState", `Boolean$fun_equals$class_EmptyState$class_ServerState`)
            `State$Boolean$fun_equals$class_EmptyState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState's equals result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-ServerState", offset = -2)
    fun `Boolean$fun_equals$class_ErrorState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ErrorState$class_ServerState`
        }
        var state = `State$Boolean$fun_equals$class_ErrorState$class_ServerState`
        // state.value is read on every enabled call, so a change to the State under this key shows
        // up on the next call without creating anything new.
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ErrorState\$class-ServerState", `Boolean$fun_equals$class_ErrorState$class_ServerState`)
            `State$Boolean$fun_equals$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * InitState's equals result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InitState\$class-ServerState", offset = -2)
    fun `Boolean$fun_equals$class_InitState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InitState$class_ServerState`
        }
        var state = `State$Boolean$fun_equals$class_InitState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-InitState\$class-ServerState", `Boolean$fun_equals$class_InitState$class_ServerState`)
            `State$Boolean$fun_equals$class_InitState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * LoadingState's equals result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadingState\$class-ServerState", offset = -2)
    fun `Boolean$fun_equals$class_LoadingState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoadingState$class_ServerState`
        }
        var state = `State$Boolean$fun_equals$class_LoadingState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoadingState\$class-ServerState", `Boolean$fun_equals$class_LoadingState$class_ServerState`)
            `State$Boolean$fun_equals$class_LoadingState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState's equals result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessState\$class-ServerState", offset = -2)
    fun `Boolean$fun_equals$class_SuccessState$class_ServerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SuccessState$class_ServerState`
        }
        var state = `State$Boolean$fun_equals$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SuccessState\$class-ServerState", `Boolean$fun_equals$class_SuccessState$class_ServerState`)
            `State$Boolean$fun_equals$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * The class-level int getters follow, all seeded with 0. This is EmptyState's.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyState\$class-ServerState", offset = -1)
    fun `Int$class_EmptyState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyState$class_ServerState`
        }
        // For example, when on, the first call runs
        // liveLiteral("Int$class-EmptyState$class-ServerState", 0) and caches the result. The next
        // call returns that cache's value, 0 unless it has been changed.
        var state = `State$Int$class_EmptyState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$class-EmptyState\$class-ServerState", `Int$class_EmptyState$class_ServerState`)
            `State$Int$class_EmptyState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState's class-level int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorState\$class-ServerState", offset = -1)
    fun `Int$class_ErrorState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ErrorState$class_ServerState`
        }
        var state = `State$Int$class_ErrorState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorState\$class-ServerState", `Int$class_ErrorState$class_ServerState`)
            `State$Int$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * InitState's class-level int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-InitState\$class-ServerState", offset = -1)
    fun `Int$class_InitState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InitState$class_ServerState`
        }
        var state = `State$Int$class_InitState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$class-InitState\$class-ServerState", `Int$class_InitState$class_ServerState`)
            `State$Int$class_InitState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * LoadingState's class-level int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-ServerState", offset = -1)
    fun `Int$class_LoadingState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingState$class_ServerState`
        }
        var state = `State$Int$class_LoadingState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$class-LoadingState\$class-ServerState", `Int$class_LoadingState$class_ServerState`)
            `State$Int$class_LoadingState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ServerState's own class-level int. Its key, Int$class-ServerState, has no nested class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ServerState", offset = -1)
    fun `Int$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerState`
        }
        var state = `State$Int$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$class-ServerState", `Int$class_ServerState`)
            `State$Int$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState's class-level int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SuccessState\$class-ServerState", offset = -1)
    fun `Int$class_SuccessState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SuccessState$class_ServerState`
        }
        var state = `State$Int$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$class-SuccessState\$class-ServerState", `Int$class_SuccessState$class_ServerState`)
            `State$Int$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * EmptyState's hashCode literal. When off, it is the fixed int from the field. When on, the
     * same int seeds the State, so both modes agree until its value is changed under the key.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EmptyState\$class-ServerState", offset = -2)
    fun `Int$fun_hashCode$class_EmptyState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_EmptyState$class_ServerState`
        }
        // If the flag is switched off after this cache is filled, the getter returns the field
        // again. The cached State is kept for when the flag returns.
        var state = `State$Int$fun_hashCode$class_EmptyState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-EmptyState\$class-ServerState", `Int$fun_hashCode$class_EmptyState$class_ServerState`)
            `State$Int$fun_hashCode$class_EmptyState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * InitState's hashCode literal, served the same way from its own fixed int.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-InitState\$class-ServerState", offset = -2)
    fun `Int$fun_hashCode$class_InitState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_InitState$class_ServerState`
        }
        var state = `State$Int$fun_hashCode$class_InitState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-InitState\$class-ServerState", `Int$fun_hashCode$class_InitState$class_ServerState`)
            `State$Int$fun_hashCode$class_InitState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * LoadingState's hashCode literal, served the same way.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-LoadingState\$class-ServerState", offset = -2)
    fun `Int$fun_hashCode$class_LoadingState$class_ServerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_LoadingState$class_ServerState`
        }
        var state = `State$Int$fun_hashCode$class_LoadingState$class_ServerState`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-LoadingState\$class-ServerState", `Int$fun_hashCode$class_LoadingState$class_ServerState`)
            `State$Int$fun_hashCode$class_LoadingState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState toString piece 0, "ErrorState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-ServerState", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ErrorState$class_ServerState`
        }
        // The piece getters use offset -2 like the Boolean ones, while the class-level int getters
        // use -1. The value is passed through as given.
        var state = `State$String$0$str$fun_toString$class_ErrorState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorState\$class-ServerState", `String$0$str$fun_toString$class_ErrorState$class_ServerState`)
            `State$String$0$str$fun_toString$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState toString piece 0, "SuccessState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessState\$class-ServerState", offset = -2)
    fun `String$0$str$fun_toString$class_SuccessState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SuccessState$class_ServerState`
        }
        var state = `State$String$0$str$fun_toString$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessState\$class-ServerState", `String$0$str$fun_toString$class_SuccessState$class_ServerState`)
            `State$String$0$str$fun_toString$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState piece 1, "message=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-ServerState", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ErrorState$class_ServerState`
        }
        var state = `State$String$1$str$fun_toString$class_ErrorState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorState\$class-ServerState", `String$1$str$fun_toString$class_ErrorState$class_ServerState`)
            `State$String$1$str$fun_toString$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState piece 1, "message=". The text is the same as ErrorState's, but the key and the
     * State are different.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessState\$class-ServerState", offset = -2)
    fun `String$1$str$fun_toString$class_SuccessState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SuccessState$class_ServerState`
        }
        var state = `State$String$1$str$fun_toString$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessState\$class-ServerState", `String$1$str$fun_toString$class_SuccessState$class_ServerState`)
            `State$String$1$str$fun_toString$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * ErrorState piece 3, ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-ServerState", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ErrorState$class_ServerState`
        }
        var state = `State$String$3$str$fun_toString$class_ErrorState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorState\$class-ServerState", `String$3$str$fun_toString$class_ErrorState$class_ServerState`)
            `State$String$3$str$fun_toString$class_ErrorState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * SuccessState piece 3, ")". Neither case has a piece 2 getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessState\$class-ServerState", offset = -2)
    fun `String$3$str$fun_toString$class_SuccessState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SuccessState$class_ServerState`
        }
        var state = `State$String$3$str$fun_toString$class_SuccessState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessState\$class-ServerState", `String$3$str$fun_toString$class_SuccessState$class_ServerState`)
            `State$String$3$str$fun_toString$class_SuccessState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * EmptyState's whole toString text, "EmptyState".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-EmptyState\$class-ServerState", offset = -2)
    fun `String$fun_toString$class_EmptyState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_EmptyState$class_ServerState`
        }
        // A single State covers the whole string, so a change under this key replaces the entire
        // text at once rather than one piece.
        var state = `State$String$fun_toString$class_EmptyState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-EmptyState\$class-ServerState", `String$fun_toString$class_EmptyState$class_ServerState`)
            `State$String$fun_toString$class_EmptyState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * InitState's whole toString text, "InitState".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-InitState\$class-ServerState", offset = -2)
    fun `String$fun_toString$class_InitState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_InitState$class_ServerState`
        }
        var state = `State$String$fun_toString$class_InitState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-InitState\$class-ServerState", `String$fun_toString$class_InitState$class_ServerState`)
            `State$String$fun_toString$class_InitState$class_ServerState` = state
        }
        return state.value
    }

    /**
     * LoadingState's whole toString text, "LoadingState", returned through the same off/on switch
     * as every other getter.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-LoadingState\$class-ServerState", offset = -2)
    fun `String$fun_toString$class_LoadingState$class_ServerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_LoadingState$class_ServerState`
        }
        var state = `State$String$fun_toString$class_LoadingState$class_ServerState`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-LoadingState\$class-ServerState", `String$fun_toString$class_LoadingState$class_ServerState`)
            `State$String$fun_toString$class_LoadingState$class_ServerState` = state
        }
        return state.value
    }
}
