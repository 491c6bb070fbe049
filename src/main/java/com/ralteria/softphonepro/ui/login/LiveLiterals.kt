/*
 * Supplies the fixed values used by the login and splash layouts through 28 getters, each
 * returning one Boolean, String, Int or Float. Every getter first checks isLiveLiteralsEnabled.
 * When it is off, the getter returns its own default field. When it is on, the getter creates a
 * State through liveLiteral on first use, caches it in its own nullable field and returns that
 * State's value. No getter touches another getter's fields, so they can be called in any order.
 * The file-level opt-in lets this code call the runtime's live-literal API, which is marked
 * internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginScreen.kt: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Cache slots, one per getter, each typed to match that getter's result: three Boolean, one
     * Float, twenty Int and four String. A slot starts null and is written only by its own getter,
     * on the first call made while live literals are enabled. A null slot means no State has been
     * requested yet. It does not mean the literal's value is null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Boolean>? = null
    /**
     * The only Float slot; it pairs with the Float default further down, which is 1f.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Float>? = null
    /**
     * The Int slots are listed in name order, which differs from the order of the default fields
     * and of the getters below. Each slot is matched to its getter by name, not by position.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<Int>? = null
    /**
     * The four String slots end the list. Each one pairs with a String default field and a getter
     * that returns String, so the slot's type parameter must match both.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: State<String>? = null
    private var `State$String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: State<String>? = null

    /**
     * Starting values. Each getter returns its default directly when live literals are off, and
     * passes it as the initial value to liveLiteral when they are on. This Boolean is false, so
     * its getter returns false whenever the flag is off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Boolean = false
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`: String = ""
    /**
     * Holds 32. Its neighbour below holds 24, so the two padding getters return 32 and 24
     * respectively while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    /**
     * The two sp defaults are 22 and 12. With live literals off, the getters at the matching keys
     * return exactly 22 and 12 as plain Ints.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 22
    private var `Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 12
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: String = ""
    /**
     * These three defaults share the tmp226 part of their names and hold 36, 16 and 16. With live
     * literals off, their getters return those numbers unchanged.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 36
    private var `Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 16
    /**
     * Two Boolean defaults, this one and the one for OutlinedTextField_1, both start as true. Each
     * still has its own slot and key, so the two values can diverge once live literals are on.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Boolean = true
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: String = ""
    /**
     * The second fillMaxWidth group holds 24, 16 and 16, which differs from the first group only
     * in its top value (36 there, 24 here).
     */
    private var `Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 16
    private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Boolean = true
    /**
     * The two if-branch groups each hold 24 for padding and 24 for font size. These are four
     * separate literals that happen to share a value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    private var `Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    private var `Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    /**
     * The only Float default, 1f. Its getter returns 1.0 when live literals are off.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Float = 1f
    /**
     * The bottom and end values for the ColoredButton alignment are 24 and 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`: Int = 16
    /**
     * Width and height both start at 150. The next two fields hold 5 and 10 for the LoadedImage
     * padding arguments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: Int = 10
    private var `String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`: String = ""

    /**
     * Returns the String literal for the Text inside TopAppBar. The annotation carries the same
     * key string that the body passes to liveLiteral, together with an offset. This getter shows
     * the shape that all 28 getters follow, step by step.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LoginScreen",
        offset = 3343
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`(): String {
        // Fast path. With live literals off, the default field is returned as is, no State is
        // created and nothing is cached. A State cached during an earlier enabled period is
        // ignored on this path but kept for when the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`
        }
        // The field is copied into a local because Kotlin does not smart-cast a mutable property
        // after a null check. With the local, the final read needs no !! assertion.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`
        // Null means this is the first enabled call for this literal. Every later enabled call
        // skips this block and reuses the cached State.
        if (state == null) {
            // The key is written with \$ escapes, so the dollar signs are literal text rather than
            // Kotlin string templates. The default field is passed as the State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LoginScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`
            )
            // Storing the result means the next enabled call finds a non-null slot and does not
            // call liveLiteral again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen` = state
        }
        // The local is non-null on both paths here. Because the value is read through a Compose
        // State, a composable that calls this getter is recorded as a reader and recomposes when
        // that State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5297
    )
    /**
     * Yields the String for the text delegate's initial value. With the flag off, the default
     * field comes back. On the first enabled call, liveLiteral receives the key and that default,
     * and the result is cached. On the second enabled call, the cached State's value is returned
     * without another liveLiteral call.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): String {
        // The flag is checked on every call rather than once, so switching live literals on or off
        // takes effect at the very next call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5732
    )
    /**
     * Yields the String for the password delegate's initial value. While live literals stay off,
     * no State is allocated and this getter's slot remains null.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            // The slot is written once here. Any later change in the returned text comes from the
            // State's value, not from this field being reassigned.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisibility\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5819
    )
    /**
     * Boolean getter whose default is false. Off: returns false. First call with the flag on:
     * liveLiteral gets the key and false, and the State is stored. From then on, the getter
     * returns whatever that State holds.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisibility\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisibility$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // The Boolean is unboxed from the State and returned. A caller sees a plain Boolean, but
        // the read was made through State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5507
    )
    /**
     * Returns true while live literals are off. The getter for OutlinedTextField_1 below has a
     * different key, default field and slot, so the two values stay independent.
     */
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // On the first enabled call the State comes straight from liveLiteral. On later calls it
        // comes from the slot. Either way the same State's value is returned.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 6032
    )
    /**
     * Second of the two Boolean getters that default to true. Its key differs from the previous
     * getter's key only by the -1 after OutlinedTextField, and that difference is what keeps the
     * two literals apart.
     */
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // The value is read on each call, not saved in a local field, so changes to the State show
        // up at the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp213_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 4731
    )
    /**
     * Int getter with default 32. Off: returns 32. On: the first call hands 32 to liveLiteral
     * along with the key and caches the State, and later calls return that State's current value,
     * which need not be 32.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp213_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp213_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // A plain Int is returned. Nothing in this getter applies a unit or scaling to the number.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp215_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 4928
    )
    /**
     * Int getter with default 24. It follows the same steps as the previous getter but has its own
     * key, so it never shares a State with the 32 literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp215_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp215_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // The result goes back to the caller as a bare Int read from the State, or as 24 when the
        // flag is off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp236_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 6922
    )
    /**
     * Int getter for the first if-branch padding, default 24. The caller decides which branch
     * runs. This getter only supplies the number when that code asks for it.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        // If the branch that uses this literal never runs while live literals are on, this slot
        // stays null and liveLiteral is never called for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp236_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp236_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp240_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 7210
    )
    /**
     * Int getter for the second if-branch padding, also 24 by default. It shares no state with the
     * first branch's getter, although both return 24 while the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp240_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp240_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns the cached State's value, or 24 on the fast path above.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 7425
    )
    /**
     * The only Float getter. The default 1f goes through the same steps, so a call with the flag
     * off returns 1.0 and a call with it on returns the Float held by the State.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returned as Float, matching the State<Float> slot and the Float default. Changing one of
        // these types means changing all three.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
        offset = 8419
    )
    /**
     * Int getter for the width inside the LoadedImage modifier chain, default 150. With the flag
     * off it returns 150.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
            )
            // Once this slot is set, the width literal is served from the State even if the height
            // literal's slot is still null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
        offset = 8451
    )
    /**
     * Int getter for the height in the same chain, also 150. Being a separate literal, it can
     * differ from the width once live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent` = state
        }
        // Returns 150 on the fast path, or otherwise the height State's value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
        offset = 8490
    )
    /**
     * Int getter for the padding argument at index 1 of the LoadedImage padding call, default 5.
     * Off: 5. On: liveLiteral is seeded with 5 on the first call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent` = state
        }
        // The value comes from the State created for this key, not from the default field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
        offset = 8505
    )
    /**
     * Int getter for the padding argument at index 3 of the same call, default 10. It has its own
     * key, separate from the index-1 literal that defaults to 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent` = state
        }
        // Returns 10 when the flag is off, or else the State's current Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-1\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
        offset = 8585
    )
    /**
     * String getter for the else branch of the LoadedImage argument. The flag check comes first,
     * so with live literals off the default field is returned and the branch's State is never
     * made.
     */
    fun `String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        }
        var state = `State$String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-LoadedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent",
                `String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`
            )
            `State$String$else$if$arg_1$call_LoadedImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent` = state
        }
        // The returned String is whatever the State holds. This getter does no trimming or
        // checking.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp223_top\$\$\$this\$call-fillMaxWidth\$val-tmp226_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5406
    )
    /**
     * First of three getters that share tmp226 in their names, default 36. Off: returns 36. First
     * enabled call: liveLiteral(key, 36) is cached. Later calls read the cached State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp223_top\$\$\$this\$call-fillMaxWidth\$val-tmp226_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp223_top$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp224_start\$\$\$this\$call-fillMaxWidth\$val-tmp226_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5421
    )
    /**
     * Second of that trio, default 16. Its key ends in the same path as its siblings but names
     * start, so it gets its own State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp224_start\$\$\$this\$call-fillMaxWidth\$val-tmp226_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp224_start$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp225_end\$\$\$this\$call-fillMaxWidth\$val-tmp226_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5434
    )
    /**
     * Third of the trio, also 16. The start and end values are equal by default, but they are
     * separate literals with separate slots.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp225_end\$\$\$this\$call-fillMaxWidth\$val-tmp226_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp225_end$$$this$call_fillMaxWidth$val_tmp226_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns the end value, which is 16 while live literals are off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp220_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5184
    )
    /**
     * Int getter with the sp default of 12. It appears in the file after the tmp225 getter, even
     * though its default field is declared earlier. Order here has no effect, because each getter
     * reads only its own fields.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp220_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp220_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns 12 when the flag is off. Otherwise it returns the State's Int, which the caller
        // then uses as a font size.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp229_top\$\$\$this\$call-fillMaxWidth\$val-tmp232_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5931
    )
    /**
     * First of the tmp232 trio, default 24, compared with 36 in the tmp226 trio. Off: 24. On:
     * seeded with 24 on the first call.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp229_top\$\$\$this\$call-fillMaxWidth\$val-tmp232_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp229_top$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp230_start\$\$\$this\$call-fillMaxWidth\$val-tmp232_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5946
    )
    /**
     * Second of the tmp232 trio, default 16. It has its own key and slot, with no link to the
     * start value of the tmp226 trio.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp230_start\$\$\$this\$call-fillMaxWidth\$val-tmp232_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp230_start$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp231_end\$\$\$this\$call-fillMaxWidth\$val-tmp232_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5959
    )
    /**
     * Third of the tmp232 trio, default 16. Its first enabled call fills only this getter's slot
     * and leaves the other two as they were.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp231_end\$\$\$this\$call-fillMaxWidth\$val-tmp232_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp231_end$$$this$call_fillMaxWidth$val_tmp232_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp217_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 5020
    )
    /**
     * Int getter with the sp default of 22. Off: returns 22. On: the first call passes 22 to
     * liveLiteral and stores the State for reuse.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp217_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp217_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns 22 on the fast path, or otherwise the State's value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp238_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 7003
    )
    /**
     * Font-size getter for the first if-branch, default 24. It is paired with the branch padding
     * getter above, which is also 24, but each keeps its own State.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp238_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp238_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns the branch font size: 24 with the flag off, or otherwise the State's value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp242_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 7291
    )
    /**
     * Font-size getter for the second if-branch, default 24. Its key is set apart from the first
     * branch's font-size key by the -1 after if.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp242_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp242_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // The same read as the first branch, but through this getter's own slot.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp245_bottom\$\$\$this\$call-align\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 7532
    )
    /**
     * Int getter for the bottom value in the ColoredButton alignment, default 24. Off: 24. On:
     * liveLiteral(key, 24) on the first call, then the cached State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp245_bottom\$\$\$this\$call-align\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp245_bottom$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns 24 or the State's value. The caller applies it to the button's modifier chain.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp246_end\$\$\$this\$call-align\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
        offset = 7545
    )
    /**
     * Int getter for the end value in the ColoredButton alignment, default 16. It is the last
     * getter in the object and follows the same check, create, cache and read order as the rest.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp246_end\$\$\$this\$call-align\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginContent",
                `Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent`
            )
            // After this assignment every enabled call returns the cached State's value, and
            // liveLiteral is not called again for this key.
            `State$Int$$$this$call_$get_dp$$val_tmp246_end$$$this$call_align$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginContent` = state
        }
        // Returns 16 on the fast path, or otherwise the current value of the end State.
        return state.value
    }

}
