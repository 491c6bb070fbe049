/*
 * Holds fixed literal values for two settings types in two singleton objects and hands each one
 * out through a getter that can switch to an adjustable value. Every getter first checks
 * isLiveLiteralsEnabled; when it is off, the getter returns its plain private field, so the value
 * acts as an ordinary constant. When it is on, the getter gets a Compose State from liveLiteral
 * under a string key, seeds it with the plain field, caches that State in a paired nullable field,
 * and from then on returns the State's current value. The only shared state is these per-object
 * fields, and a State field stays null until its getter first runs with the flag on. The opt-in is
 * required because the runtime entry points used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.settings.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Serves the literals whose keys end in class-SettingsState: seven Booleans, five Ints and nine
 * Strings, 21 in all. Each has exactly one plain default field, one nullable State cache field and
 * one getter. The suppressions are needed because these member names contain dollar signs and are
 * neither camelCase nor PascalCase, and each name must stay tied to its key.
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/SettingsState.kt")
object `LiveLiterals$SettingsStateKt` {

    /**
     * The five numbered when-branch defaults are false. The unnumbered when branch and the equals
     * result, further down, default to true. Changing a default here only has an effect on reads
     * made while the flag is off, or before the matching State is first created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState`: Boolean = false
    /**
     * Defaults of 0 for the two Int literals that are keyed only by class path. Their getters are
     * the ones annotated with offset -1 rather than -2.
     */
    private var `Int$class_Main$class_SettingsState`: Int = 0
    private var `Int$class_SettingsState`: Int = 0
    /**
     * State caches for the Boolean literals. Each one is null until its getter runs with live
     * literals enabled, and after that it is never reset to null within this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Main$class_SettingsState`: State<Boolean>? = null
    /**
     * State caches for the three Int literals whose keys sit under call-times within fun-hashCode.
     * Each one is filled at most once by its own getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState`: State<Int>? = null
    private var `State$Int$class_Main$class_SettingsState`: State<Int>? = null
    private var `State$Int$class_SettingsState`: State<Int>? = null
    /**
     * State caches for the nine String literals. The numbers in their names skip 2, 5, 8 and 11,
     * and the plain fields and getters below skip the same numbers, so every key has a matching
     * field.
     */
    private var `State$String$0$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Main$class_SettingsState`: State<String>? = null
    /**
     * Read in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), these defaults give
     * the pieces "Main(", "notificationsStatus=", ", ", "version=", ", ", "selectedLanguageId=",
     * ", ", "registerState=" and ")". Three separate fields each hold ", ", and each can be
     * changed on its own by its key.
     */
    private var `String$0$str$fun_toString$class_Main$class_SettingsState`: String = "Main("
    private var `String$1$str$fun_toString$class_Main$class_SettingsState`: String = "notificationsStatus="
    private var `String$3$str$fun_toString$class_Main$class_SettingsState`: String = ", "
    private var `String$4$str$fun_toString$class_Main$class_SettingsState`: String = "version="
    private var `String$6$str$fun_toString$class_Main$class_SettingsState`: String = ", "
    private var `String$7$str$fun_toString$class_Main$class_SettingsState`: String = "selectedLanguageId="
    private var `String$9$str$fun_toString$class_Main$class_SettingsState`: String = ", "
    private var `String$10$str$fun_toString$class_Main$class_SettingsState`: String = "registerState="
    private var `String$12$str$fun_toString$class_Main$class_SettingsState`: String = ")"
    /**
     * Each of the three hashCode-related Int literals defaults to 31. Each getter returns 31
     * unless a State for its key exists and holds another value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState`: Int = 31
    /**
     * These two Boolean defaults are true, unlike the numbered when branches above, which default
     * to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Main$class_SettingsState`: Boolean = true
    private var `Boolean$fun_equals$class_Main$class_SettingsState`: Boolean = true

    /**
     * The key in the annotation must match, character for character, the string passed to
     * liveLiteral below. The key uses hyphens where the Kotlin name uses underscores, so renaming
     * the function does not change the key. If the two strings drift apart, a value set by key
     * would not reach this getter's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Main\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState`(): Int {
        // With live literals disabled, the getter skips the State machinery entirely, allocates
        // nothing and returns 31 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState`
        }
        // The State is read into a local variable so that a null check and a single lookup are
        // enough. Once the cache is filled, later calls never call liveLiteral again.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState`
        if (state == null) {
            // liveLiteral returns the State registered under this key, or creates one seeded with
            // the current plain value. For example, the first call yields a State whose value is
            // 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Main\$class-SettingsState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState`
            )
            // Caching the State here is what makes later calls cheap. After this point the plain
            // field is no longer read while the flag stays on, so changing it has no effect on
            // this getter.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Main$class_SettingsState` = state
        }
        // The State's value is read on every call, so a value later stored under this key (for
        // example 37 in place of 31) is returned from then on, and Compose readers can observe the
        // change.
        return state.value
    }

    /**
     * Same lookup-and-cache pattern as the previous getter, for the second hashCode Int. It
     * returns 31 from its own field and keeps its own cache, so it can diverge from the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Main\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Main\$class-SettingsState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Third hashCode Int literal, also defaulting to 31. Its key differs from the second one only
     * in the set-result-2 segment, so keys must be copied exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Main\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Main\$class-SettingsState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for the unnumbered when-branch Boolean. It returns true by default, either straight
     * from the field or as the seed of its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Main$class_SettingsState`(): Boolean {
        // With the flag off, this always returns the plain field, which is true unless reassigned
        // within this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            // The seed is the field's value at the moment of the first enabled call. If the field
            // changed before then, that changed value becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$branch$when$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$branch$when$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for when-branch 1. Its default is false, so it returns false until a different value
     * is stored under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for when-branch 2, defaulting to false. Its cache field is separate from those of the
     * other branches, so changing one branch leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for when-branch 3, defaulting to false, with the same disabled shortcut and lazy
     * State creation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for when-branch 4, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for when-branch 5, the last numbered branch, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean whose key ends in fun-equals without a branch segment. Its default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Main\$class-SettingsState", offset = -2)
    fun `Boolean$fun_equals$class_Main$class_SettingsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Main$class_SettingsState`
        }
        var state = `State$Boolean$fun_equals$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Main\$class-SettingsState",
                `Boolean$fun_equals$class_Main$class_SettingsState`
            )
            `State$Boolean$fun_equals$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * The key here has only class segments, and the annotation offset is -1 rather than -2. The
     * default returned is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Main\$class-SettingsState", offset = -1)
    fun `Int$class_Main$class_SettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Main$class_SettingsState`
        }
        var state = `State$Int$class_Main$class_SettingsState`
        if (state == null) {
            // This is the same create-or-fetch call as the others, written on one line. The seed
            // is the plain field, 0 unless it was changed before the first enabled call.
            state = liveLiteral("Int\$class-Main\$class-SettingsState", `Int$class_Main$class_SettingsState`)
            `State$Int$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 0, "Main(". All the String getters below follow the same
     * disabled-check, lazy-State and cached-read order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$0$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$0$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$0$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$0$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 1, "notificationsStatus=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$1$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$1$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$1$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$1$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 10, "registerState=". It is listed before 12, 3 and so on because
     * the getters are in lexical rather than numeric key order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$10$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$10$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$10$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$10$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 12, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$12$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$12$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$12$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$12$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 3, one of the three ", " separators. It has its own key and cache,
     * apart from pieces 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$3$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$3$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$3$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$3$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 4, "version=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$4$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$4$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$4$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$4$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$6$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$6$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$6$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$6$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 7, "selectedLanguageId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$7$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$7$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$7$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$7$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Getter for String piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Main\$class-SettingsState", offset = -2)
    fun `String$9$str$fun_toString$class_Main$class_SettingsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Main$class_SettingsState`
        }
        var state = `State$String$9$str$fun_toString$class_Main$class_SettingsState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Main\$class-SettingsState",
                `String$9$str$fun_toString$class_Main$class_SettingsState`
            )
            `State$String$9$str$fun_toString$class_Main$class_SettingsState` = state
        }
        return state.value
    }

    /**
     * Int literal keyed by the outer class only, with offset -1 and a default of 0. It is separate
     * from the class-Main Int above even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsState", offset = -1)
    fun `Int$class_SettingsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsState`
        }
        var state = `State$Int$class_SettingsState`
        if (state == null) {
            state = liveLiteral("Int\$class-SettingsState", `Int$class_SettingsState`)
            `State$Int$class_SettingsState` = state
        }
        return state.value
    }
}

/**
 * Second object, for the literals whose keys end in class-SettingsEffect. It holds a single Int
 * with one plain field, one State cache and one getter, and it follows the same pattern as the
 * first object.
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/SettingsEffect.kt")
object `LiveLiterals$SettingsEffectKt` {

    /**
     * Default 0, returned directly whenever live literals are disabled.
     */
    private var `Int$class_SettingsEffect`: Int = 0
    /**
     * Null until the getter below first runs with the flag on. After that it holds the State it
     * returns values from.
     */
    private var `State$Int$class_SettingsEffect`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral in the body. It is distinct from the
     * class-SettingsState keys, so the two objects never share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsEffect", offset = -1)
    fun `Int$class_SettingsEffect`(): Int {
        // Disabled path: returns 0, or whatever the plain field currently holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsEffect`
        }
        var state = `State$Int$class_SettingsEffect`
        if (state == null) {
            // Fetches or creates the State for this key, seeded with the plain field. It is then
            // cached so later calls skip this lookup.
            state = liveLiteral("Int\$class-SettingsEffect", `Int$class_SettingsEffect`)
            `State$Int$class_SettingsEffect` = state
        }
        // Returns the State's current value, so a value stored under "Int$class-SettingsEffect"
        // after the first call is returned on every later call.
        return state.value
    }
}
