/*
 * Serves the literal values of a contact screen from one object that keeps, for each literal, a
 * private default and a State slot that is filled on demand. Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns its default directly.
 * When it is true, the accessor creates a State through liveLiteral on its first enabled call,
 * using its key and its default, stores that State in its slot and from then on returns the
 * State's current value. Each accessor reads and writes only its own slot and default, so the
 * accessors share no state and can be called in any order.
 */
package com.ralteria.softphonepro.ui.contact

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ContactInfoScreen: each accessor returns the built-in default,
 * or, while live literals are enabled, the value of a lazily created editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contact/ContactInfoScreen.kt")
object `LiveLiterals$ContactInfoScreenKt` {
    /**
     * State slots, one per accessor below, each typed to match that accessor's return type. A slot
     * starts null and is written only by its own accessor, the first time that accessor runs while
     * live literals are enabled. Nothing in this object sets a slot back to null, so a State, once
     * created, is reused for as long as the object lives, even if live literals are later switched
     * off and on again.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: State<Int>? = null
    /**
     * The only String slot. It pairs with the single text default below and follows the same rule
     * as the numeric slots: it stays null until the first enabled read.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: State<String>? = null

    /**
     * Defaults, one per accessor. Each default is returned as-is while live literals are disabled,
     * and it is also the initial value handed to liveLiteral when the State is created. These
     * fields are private and nothing in this object assigns them after initialization, so at run
     * time they always hold the values written here.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 20
    /**
     * Same default as the field above, 20, but it belongs to a different accessor, key and slot.
     * Once a live value is applied under one key, the two can differ while the other stays at 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 20
    /**
     * Default 400. Its slot is a State<Int>, so any live value for it must also be an Int. The
     * accessor returns that value without checking its range.
     */
    private var `Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 24
    private var `Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 4
    private var `Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 500
    private var `Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 20
    /**
     * The one text default. It is returned by the String accessor at the end of the object, which
     * makes the same enabled or disabled choice as the numeric accessors.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: String = "Buisness"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 56
    /**
     * 16 here and in the next field. As with the pair of 20s above, each value is tracked under
     * its own key and can diverge from the other once live values are applied.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 16
    private var `Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Int = 24
    /**
     * The only Float default, 1f. Its accessor returns Float and its slot is State<Float>, so this
     * literal keeps its own type rather than going through an Int slot.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`: Float = 1f
    /**
     * Default 64, the largest of the size-like Int defaults here. The 400 and 500 defaults are
     * larger but are read by different accessors.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 16
    private var `Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 24
    private var `Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`: Int = 20

    /**
     * The annotation key is the same string that is passed to liveLiteral below. Keep the two
     * identical; otherwise the State would be registered under a key other than the one this
     * annotation declares.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 3261)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Float {
        // Checked on every call, not once. If live literals are off, the default 1f comes back
        // without touching the slot, even when a State was created by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        // A local copy is needed because Kotlin does not smart-cast a mutable property. After the
        // null branch the local is known to be non-null, so the final state.value needs no extra
        // check.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        // Null only until the first enabled call. Every later enabled call skips this branch and
        // reads the stored State.
        if (state == null) {
            // liveLiteral gets the key and the current default. The first enabled read therefore
            // yields 1f, the same as the disabled path, until the State registered under this key
            // is given a new value.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            // Storing the State means later calls reuse this instance instead of calling
            // liveLiteral again.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // Returns whatever the State holds now. For example, if the value under this key is
        // changed to 2f, enabled reads return 2f, disabled reads return 1f, and enabling again
        // returns 2f from the same stored State.
        return state.value
    }

    /**
     * Same lookup as the Float accessor, for an Int defaulting to 56. A disabled call returns 56.
     * The first enabled call builds a State<Int> from 56 and stores it. Each later enabled call
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        // The slot is null only if no earlier call ran with live literals enabled. Disabled calls
        // never create a State, so an app that never enables them keeps every slot null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 64. Its key differs from the one above, so a live value for 56
     * has no effect here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-PhoneNumberItem", offset = 3400)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            // The State is seeded with 64. Until a different value is set under this key, the
            // enabled and disabled paths agree.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PhoneNumberItem` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 16. It is one of several accessors with that default, and each
     * keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 3745)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        // No clamping or validation. Whatever Int the State holds, including 0 or a negative
        // number, is returned unchanged to the caller.
        return state.value
    }

    /**
     * Int accessor with the smallest Int default here, 4. A disabled call returns 4. An enabled
     * call returns the State value that was seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp146_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 1995)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            // Seeded from the default field at the moment of first enabled use. The field is never
            // reassigned, so this seed is always 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp146_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 16. The accessor that follows also defaults to 16, but the two
     * keys differ, so the States are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp151_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2768)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        // Read into a local so the null check and the final read refer to the same value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp151_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 16, the second of the matching pair. Setting a live value of 24
     * under the previous key leaves this one returning 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp153_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp153_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp153_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // Returns the State's value on every enabled call. This accessor caches no separate copy
        // of that value.
        return state.value
    }

    /**
     * Int accessor defaulting to 16, with the same disabled, first-enabled and later-enabled paths
     * as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp159_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 3563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp159_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            // Writing the slot here is what stops repeated liveLiteral calls. If this line were
            // removed, every enabled call would take the null branch again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp159_modifier$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 20. Three accessors share this default, and each is keyed
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2308)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // The value returned here comes from the State, not from the default field. Once enabled,
        // the default matters only as the seed.
        return state.value
    }

    /**
     * Int accessor defaulting to 20. It follows the same path: the default when disabled, the
     * stored State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp138_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 1470)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            // The key string passed here matches the annotation key of this method exactly, as in
            // every accessor in the object.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp138_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp138_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 20. Its key differs from the previous one only in a single token,
     * which is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp140_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 1672)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp140_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp140_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // Enabled reads return the current State value. Disabled reads returned 20 earlier in the
        // method.
        return state.value
    }

    /**
     * Int accessor defaulting to 24. For example, if the value under this key becomes 28, enabled
     * reads return 28 until it is changed again, and disabled reads still return 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp144_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 1814)
    fun `Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp144_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp144_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 32, the largest of the Int defaults below 400.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp145_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 1846)
    fun `Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            // Seeded with 32. Later changes under this key are seen through the stored State, not
            // through this call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp145_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp145_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 14. It shares that default with one later accessor but not its
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp149_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2128)
    fun `Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp149_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp149_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // A disabled call never reaches this read. An enabled call always does, after the slot has
        // been ensured.
        return state.value
    }

    /**
     * Int accessor defaulting to 20, the fourth accessor with that default. Its key and slot are
     * separate from the other three.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp150_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2160)
    fun `Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp150_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp150_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 16. It is independent of the other accessors defaulting to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp157_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 3153)
    fun `Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            // First enabled call only. Afterwards the stored State makes this branch unreachable
            // for the rest of the object's life.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp157_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp157_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 24. Its key differs from the other accessor defaulting to 24, so
     * each can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp158_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 3189)
    fun `Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp158_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp158_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // Returns the State's value, which starts at 24.
        return state.value
    }

    /**
     * Int accessor defaulting to 16. Same pattern: a disabled call returns the default, and an
     * enabled call creates the State once and then reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp163_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 3911)
    fun `Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp163_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp163_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp164_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 3947)
    fun `Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            // Seeding with the default keeps the first enabled read at 24, so turning live
            // literals on changes nothing until a value is set under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp164_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp164_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 14. Its key contains a branch segment, which sets it apart from
     * the other accessor defaulting to 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp167_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 4181)
    fun `Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp167_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp167_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        // A value stored under this key reaches callers only while live literals are enabled.
        return state.value
    }

    /**
     * Int accessor defaulting to 20. It is paired in the default fields with the 14 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp168_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 4221)
    fun `Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp168_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp168_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        // Returns the State's current value, 20 until it is changed under this key.
        return state.value
    }

    /**
     * Int accessor defaulting to 400. Four accessors share that default, each with its own key and
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp143_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 1785)
    fun `Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp143_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$arg_0$call_$init$$val_tmp143_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // The stored State<Int> is returned as a plain Int, with no conversion or bounds check.
        return state.value
    }

    /**
     * Int accessor with the only default of 500. A disabled call returns 500. The first enabled
     * call seeds a new State with 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp148_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2099)
    fun `Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp148_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$arg_0$call_$init$$val_tmp148_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 400, independent of the other accessors defaulting to 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp156_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 3120)
    fun `Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            // Creates and registers the State under this key on first enabled use, seeded with
            // 400.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp156_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$Int$arg_0$call_$init$$val_tmp156_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp162_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 3878)
    fun `Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp162_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$arg_0$call_$init$$val_tmp162_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        // Enabled reads go through the stored State. Disabled reads never reach this line.
        return state.value
    }

    /**
     * Int accessor defaulting to 400. Its key contains a branch segment, matching the accessors
     * for the defaults 14 and 20 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp166_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem", offset = 4144)
    fun `Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp166_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PhoneNumberItem",
                `Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem`)
            `State$Int$arg_0$call_$init$$val_tmp166_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PhoneNumberItem` = state
        }
        // Returns the current State value, which stays 400 until something sets a different value
        // under this key.
        return state.value
    }

    /**
     * The only String accessor. It follows the same steps as the numeric ones: a disabled call
     * returns the text default, and the first enabled call creates a State<String> from it and
     * stores it in the String slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen", offset = 2021)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`
        if (state == null) {
            // The State<String> is seeded with the text default, so the first enabled read returns
            // the same text as a disabled read.
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoScreen` = state
        }
        // Returns the State's current text. A later value set under this key replaces what enabled
        // callers see, while disabled callers keep getting the default.
        return state.value
    }
}
