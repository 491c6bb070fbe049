/*
 * Serves eighteen literal values, sixteen Long, one Int and one String, each through a
 * zero-argument accessor. An accessor returns its private default field when isLiveLiteralsEnabled
 * is false. Otherwise it returns the value of a Compose State that liveLiteral creates once and
 * the accessor caches in a matching nullable field. Each accessor pairs one State cache, one
 * default field and one LiveLiteralInfo annotation, and its annotation key matches the key string
 * it passes to liveLiteral. The accessors share no state with each other, so they can be called in
 * any order.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal values for Jetpack Compose compiler.
 * Allows hot-reloading values during development.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/ContactCircle.kt")
internal object `LiveLiterals$ContactCircleKt` {
    // File: ui/common/ContactCircle.kt
    private var State_DpSize: State<Int>? = null
    /**
     * The sixteen Long caches, indexes 0 to 15, each belong to exactly one accessor below. Each
     * starts null and is filled on the first call made while live literals are enabled. Nothing
     * here clears it afterwards. If isLiveLiteralsEnabled later reads false, the accessor skips
     * the cached State rather than discarding it.
     */
    private var State_contactColors_0: State<Long>? = null
    private var State_contactColors_1: State<Long>? = null
    private var State_contactColors_2: State<Long>? = null
    private var State_contactColors_3: State<Long>? = null
    private var State_contactColors_4: State<Long>? = null
    private var State_contactColors_5: State<Long>? = null
    private var State_contactColors_6: State<Long>? = null
    private var State_contactColors_7: State<Long>? = null
    private var State_contactColors_8: State<Long>? = null
    private var State_contactColors_9: State<Long>? = null
    private var State_contactColors_10: State<Long>? = null
    private var State_contactColors_11: State<Long>? = null
    private var State_contactColors_12: State<Long>? = null
    private var State_contactColors_13: State<Long>? = null
    private var State_contactColors_14: State<Long>? = null
    private var State_contactColors_15: State<Long>? = null
    /**
     * This is the only State<String> cache, and only the last accessor in the object reads or
     * writes it.
     */
    private var State_BranchWhenArg_String: State<String>? = null

    /**
     * This default serves two roles for index 0. It is the direct return value when live literals
     * are off, and it is the initial value passed to liveLiteral when they are on. It is declared
     * var, yet nothing in this object assigns it.
     */
    private var `Color_contactColors_0`: Long = 4293227379L
    /**
     * Each \$ in the key is an escaped dollar sign, so the annotation key and the local key in the
     * body hold the same characters. Editing one without the other breaks that match.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 812)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_0`} else {
            // The lookup key is this string, not the function name. The name uses underscores
            // where the key has hyphens.
            val key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            // This copies the field into a local so the null check and the later .value read both
            // act on one reference.
            var state = `State_contactColors_0`
            // Trace for index 0: on the first enabled call the cache is null, so liveLiteral(key,
            // 4293227379L) runs and its State is stored. Later calls skip this block and read the
            // stored State.
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_0`)
                `State_contactColors_0` = state
            }
            // This read returns the State's current value, which is the default until the State is
            // changed elsewhere.
            state.value
        }

    /**
     * Index 1 repeats the index 0 pattern. Its offset 839 is 27 past index 0's 812, and each next
     * Long entry adds 27 again, up to 1217 at index 15.
     */
    private var `Color_contactColors_1`: Long = 4293943954L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 839)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_1`} else {
            val key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_1`
            // A second caller arriving before the assignment below would also find null here. This
            // block has no lock.
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_1`)
                `State_contactColors_1` = state
            }
            state.value
        }

    /**
     * The index in the key (\$2\$) must agree with the field suffix _2. If a key or cache field
     * were pasted under the wrong index, two accessors would read one State.
     */
    private var `Color_contactColors_2`: Long = 4290406600L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 866)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_2`} else {
            val key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_2`
            if (state == null) {
                // The argument is the default field as it stands at this first enabled call. That
                // value seeds the State, and the default is not read again on the enabled path.
                state = liveLiteral(key, `Color_contactColors_2`)
                `State_contactColors_2` = state
            }
            state.value
        }

    /**
     * Index 3 follows the same rules: the default is returned when disabled, and the cached State
     * is used when enabled.
     */
    private var `Color_contactColors_3`: Long = 4287985101L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$3\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 893)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_3`} else {
            val key = "Long\$arg-0\$call-Color\$3\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_3`
            if (state == null) {
                // A cache is filled at most once per field on this path. Because the field is
                // written right after liveLiteral returns, later calls reuse that one State.
                state = liveLiteral(key, `Color_contactColors_3`)
                `State_contactColors_3` = state
            }
            state.value
        }

    /**
     * The Long defaults appear in the same order as the \$0\$ to \$15\$ segments of their keys.
     * Reordering entries without updating the keys would detach values from their indexes.
     */
    private var `Color_contactColors_4`: Long = 4286154443L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$4\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 920)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$4$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_4`} else {
            val key = "Long\$arg-0\$call-Color\$4\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_4`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_4`)
                `State_contactColors_4` = state
            }
            state.value
        }

    /**
     * Index 5 has default 4284790262L and offset 947, which is 812 + 5 × 27.
     */
    private var `Color_contactColors_5`: Long = 4284790262L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$5\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 947)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$5$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_5`} else {
            val key = "Long\$arg-0\$call-Color\$5\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_5`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_5`)
                `State_contactColors_5` = state
            }
            state.value
        }

    /**
     * Index 6 has offset 974, which is 812 + 6 × 27. The step holds for every Long entry.
     */
    private var `Color_contactColors_6`: Long = 4283417591L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$6\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 974)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$6$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_6`} else {
            val key = "Long\$arg-0\$call-Color\$6\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_6`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_6`)
                `State_contactColors_6` = state
            }
            state.value
        }

    /**
     * Index 7 has offset 1001.
     */
    private var `Color_contactColors_7`: Long = 4283289825L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$7\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1001)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$7$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_7`} else {
            val key = "Long\$arg-0\$call-Color\$7\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_7`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_7`)
                `State_contactColors_7` = state
            }
            state.value
        }

    /**
     * Index 8 has offset 1028.
     */
    private var `Color_contactColors_8`: Long = 4283283116L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$8\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1028)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$8$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_8`} else {
            val key = "Long\$arg-0\$call-Color\$8\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_8`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_8`)
                `State_contactColors_8` = state
            }
            state.value
        }

    /**
     * Index 9 has offset 1055.
     */
    private var `Color_contactColors_9`: Long = 4286695300L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$9\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1055)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$9$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_9`} else {
            val key = "Long\$arg-0\$call-Color\$9\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_9`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_9`)
                `State_contactColors_9` = state
            }
            state.value
        }

    /**
     * Index 10 is where the key segment grows to two digits (\$10\$), while the rest of the key
     * text stays the same.
     */
    private var `Color_contactColors_10`: Long = 4289648001L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$10\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1082)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$10$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_10`} else {
            val key = "Long\$arg-0\$call-Color\$10\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_10`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_10`)
                `State_contactColors_10` = state
            }
            state.value
        }

    /**
     * Index 11 has offset 1109.
     */
    private var `Color_contactColors_11`: Long = 4294956367L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$11\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1109)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$11$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_11`} else {
            val key = "Long\$arg-0\$call-Color\$11\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_11`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_11`)
                `State_contactColors_11` = state
            }
            state.value
        }

    /**
     * Index 12 has offset 1136.
     */
    private var `Color_contactColors_12`: Long = 4294948685L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$12\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1136)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$12$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_12`} else {
            val key = "Long\$arg-0\$call-Color\$12\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_12`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_12`)
                `State_contactColors_12` = state
            }
            state.value
        }

    /**
     * Index 13 has offset 1163.
     */
    private var `Color_contactColors_13`: Long = 4294937189L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$13\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1163)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$13$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_13`} else {
            val key = "Long\$arg-0\$call-Color\$13\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_13`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_13`)
                `State_contactColors_13` = state
            }
            state.value
        }

    /**
     * Index 14 has offset 1190.
     */
    private var `Color_contactColors_14`: Long = 4288776319L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$14\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1190)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$14$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_14`} else {
            val key = "Long\$arg-0\$call-Color\$14\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_14`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_14`)
                `State_contactColors_14` = state
            }
            state.value
        }

    /**
     * Index 15 is the last of the sixteen Long entries, with offset 1217. A seventeenth entry
     * would also need its own State field next to the others.
     */
    private var `Color_contactColors_15`: Long = 4287669422L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$15\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor", offset = 1217)
    @Suppress("FunctionName")
    fun `Long$arg_0$call_Color$15$vararg$arg_0$call_listOf$val_contactColors$fun_getContactColor`(): Long =
        if (!isLiveLiteralsEnabled) {`Color_contactColors_15`} else {
            val key = "Long\$arg-0\$call-Color\$15\$vararg\$arg-0\$call-listOf\$val-contactColors\$fun-getContactColor"
            var state = `State_contactColors_15`
            if (state == null) {
                state = liveLiteral(key, `Color_contactColors_15`)
                `State_contactColors_15` = state
            }
            state.value
        }

    /**
     * This is the only Int default. When disabled, the accessor below returns 40 as is. When
     * enabled, 40 is the initial value of its State<Int>.
     */
    private var `Int_DpSize`: Int = 40
    /**
     * Offset 1530 lies past every Long entry's offset. This key shares no segment pattern with the
     * contactColors keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ContactCircle", offset = 1530)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_ContactCircle`(): Int =
        if (!isLiveLiteralsEnabled) {`Int_DpSize`} else {
            val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ContactCircle"
            // This accessor is the only one that uses State_DpSize, which is declared apart from
            // the indexed Long caches.
            var state = `State_DpSize`
            if (state == null) {
                // Trace: on the first enabled call, State_DpSize is null, so liveLiteral(key, 40)
                // creates the State. The next line stores it for every later call.
                state = liveLiteral(key, `Int_DpSize`)
                `State_DpSize` = state
            }
            state.value
        }

    /**
     * This default seeds the String accessor: it is returned directly when disabled and used as
     * liveLiteral's initial value when enabled.
     */
    private var `String_BranchWhenArg_String`: String = ""
    /**
     * Offset 1710 is the highest in the object, and this key is the only one with a branch-when
     * segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContactCircle", offset = 1710)
    @Suppress("FunctionName")
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ContactCircle`(): String =
        if (!isLiveLiteralsEnabled) {`String_BranchWhenArg_String`} else {
            val key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContactCircle"
            var state = `State_BranchWhenArg_String`
            // The lazy fill works as in the Long accessors. The first enabled call creates and
            // stores a State<String>, and later calls reuse it.
            if (state == null) {
                state = liveLiteral(key, `String_BranchWhenArg_String`)
                `State_BranchWhenArg_String` = state
            }
            // When this read happens during composition, Compose records it. A later change to the
            // State's value then marks that reader for recomposition.
            state.value
        }
}
