/*
 * Supplies each hard-coded size, weight and text that the screen for adding or updating a SIP
 * account reads, one getter per value. Each getter is paired with a private default field and a
 * nullable State cache. When the library's global live-literals flag is off, the getter returns
 * the default field directly. When it is on, the first call registers the key and default with
 * liveLiteral and caches the returned State, so later calls read that State's current value. The
 * getters share only the global flag, and they need no call order, because whichever call comes
 * first does the registration.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AddOrUpdateSipAccountScreen; when live literals are enabled the values come from editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/AddOrUpdateSipAccountScreen.kt")
internal object `LiveLiterals$AddOrUpdateSipAccountScreenKt` {
    /**
     * Default weight of 1.0f, used both as the value returned while the flag is off and as the
     * seed for the live State. No code in this object writes it after initialization, so with the
     * flag off the getter returns 1.0f on every call.
     */
    private var spacerWeight: Float = 1.0f
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * clears it afterwards, so once it is set, later calls skip registration and reuse the same
     * State.
     */
    private var stateSpacerWeight: State<Float>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below, so keep
     * the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 6708)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Float {
        // The flag is read on every call rather than captured once, so turning it on later takes
        // effect at the next read. While it is off, no State is created and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // This path does no lookup and allocates nothing; it simply hands back the plain field
            // value.
            return spacerWeight
        }
        // Reading the field into a local once means that the null check and the returned State
        // refer to the same object, even if the field is written between the two reads.
        val cache = stateSpacerWeight
        // The branch picks between registering a new State and reusing the cached one, and both
        // arms end in the same value read on the chosen State.
        return if (cache == null) {
            // liveLiteral receives the current default as the initial value, so the first read
            // after registration returns 1.0f until the value held by the library's State changes.
            val state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", spacerWeight)
            // Storing the State here is what limits registration to the first call; without this
            // line every call would go back through liveLiteral with the key and default.
            stateSpacerWeight = state
            state
        } else {
            // Reusing the cached State returns whatever value it currently holds, which can differ
            // from the default field once the library has updated it.
            cache
        }.value
    }

    /**
     * Default of 16 for the top app bar's padding. The key shows the Int is read through a dp
     * getter and a padding call, so the caller turns it into a dp amount.
     */
    private var appBarPadding: Int = 16
    /**
     * Cache for the padding's State, following the same null-until-first-enabled-call rule as the
     * weight's cache above.
     */
    private var stateAppBarPadding: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp342_modifier\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 3130)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp342_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Example with the flag off: every call returns 16, and stateAppBarPadding stays null
        // however often the getter runs.
        if (!isLiveLiteralsEnabled) {
            return appBarPadding
        }
        // Example with the flag on: the first call finds null here, registers the key with 16,
        // stores the State and returns 16. A second call finds the stored State and returns its
        // current value.
        val cache = stateAppBarPadding
        return if (cache == null) {
            // The seed passed here is read from appBarPadding at the moment of this first enabled
            // call. Since that field is never reassigned, the seed is always 16.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp342_modifier\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", appBarPadding)
            stateAppBarPadding = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Default text "Status Icon". The key places it as the second argument of an Image call inside
     * the top app bar; text values go through the same cache steps as the numeric ones.
     */
    private var statusImageContentDescription: String = "Status Icon"
    /**
     * Typed as State of String, so a live value read through this cache is always a String,
     * matching the getter's return type.
     */
    private var stateStatusImageContentDescription: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 3340)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): String {
        // With the flag off the getter returns the same String object from the field on each call,
        // so no new text is built per read.
        if (!isLiveLiteralsEnabled) {
            return statusImageContentDescription
        }
        // As with the numeric getters, the local copy keeps the checked value and the returned
        // value the same object.
        val cache = stateStatusImageContentDescription
        return if (cache == null) {
            // The first enabled call seeds the State with "Status Icon"; after that, the getter's
            // result follows the State and no longer the field.
            val state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", statusImageContentDescription)
            stateStatusImageContentDescription = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Default text "backIcon". The key places it as the second argument of an Icon call inside an
     * IconButton in the top app bar.
     */
    private var backIconContentDescription: String = "backIcon"
    /**
     * Holds its own State, independent of the status icon text's cache, because each key registers
     * separately.
     */
    private var stateBackIconContentDescription: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 2964)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): String {
        // Returns "backIcon" unchanged whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return backIconContentDescription
        }
        val cache = stateBackIconContentDescription
        return if (cache == null) {
            // Registration happens on the first enabled call, so a call made before the flag is
            // turned on leaves this cache null and registers nothing.
            val state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", backIconContentDescription)
            stateBackIconContentDescription = state
            state
        } else {
            cache
        }.value
    }

    /**
     * First of four groups of top, start and end values, each 36, 16 and 16. Per the keys, each
     * group feeds one fillMaxWidth modifier in the column inside the Scaffold body.
     */
    private var firstBoxTop: Int = 36
    /**
     * Separate cache for this top value. Equal defaults in other groups do not share a State,
     * because each group's key differs.
     */
    private var stateFirstBoxTop: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp346_top\$\$\$this\$call-fillMaxWidth\$val-tmp349_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 4349)
    fun `Int$$$this$call_$get_dp$$val_tmp346_top$$$this$call_fillMaxWidth$val_tmp349_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 36 for this top edge.
        if (!isLiveLiteralsEnabled) {
            return firstBoxTop
        }
        // The same local-copy step as the other getters, applied to this group's top-edge cache.
        val cache = stateFirstBoxTop
        return if (cache == null) {
            // Seeded with 36, so the first enabled read returns 36.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp346_top\$\$\$this\$call-fillMaxWidth\$val-tmp349_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", firstBoxTop)
            stateFirstBoxTop = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Start edge of the first group, default 16, matching the value of the group's end edge.
     */
    private var firstBoxStart: Int = 16
    private var stateFirstBoxStart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp347_start\$\$\$this\$call-fillMaxWidth\$val-tmp349_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 4364)
    fun `Int$$$this$call_$get_dp$$val_tmp347_start$$$this$call_fillMaxWidth$val_tmp349_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16 for this start edge.
        if (!isLiveLiteralsEnabled) {
            return firstBoxStart
        }
        val cache = stateFirstBoxStart
        return if (cache == null) {
            // Registers this start edge under its own key, seeded with 16.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp347_start\$\$\$this\$call-fillMaxWidth\$val-tmp349_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", firstBoxStart)
            stateFirstBoxStart = state
            state
        } else {
            cache
        }.value
    }

    /**
     * End edge of the first group, default 16. Its key differs from the start edge's only in the
     * named temporary, and that difference alone keeps the two States apart.
     */
    private var firstBoxEnd: Int = 16
    private var stateFirstBoxEnd: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp348_end\$\$\$this\$call-fillMaxWidth\$val-tmp349_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 4377)
    fun `Int$$$this$call_$get_dp$$val_tmp348_end$$$this$call_fillMaxWidth$val_tmp349_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16 for this end edge.
        if (!isLiveLiteralsEnabled) {
            return firstBoxEnd
        }
        val cache = stateFirstBoxEnd
        return if (cache == null) {
            // Seeded with 16. A change made to this end edge's State leaves the start edge's State
            // untouched.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp348_end\$\$\$this\$call-fillMaxWidth\$val-tmp349_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", firstBoxEnd)
            stateFirstBoxEnd = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Top edge of the second group, default 36. The key ties it to a different modifier from the
     * first group's, so the two States stay apart despite equal values.
     */
    private var secondBoxTop: Int = 36
    private var stateSecondBoxTop: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp354_top\$\$\$this\$call-fillMaxWidth\$val-tmp357_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 4962)
    fun `Int$$$this$call_$get_dp$$val_tmp354_top$$$this$call_fillMaxWidth$val_tmp357_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 36.
        if (!isLiveLiteralsEnabled) {
            return secondBoxTop
        }
        val cache = stateSecondBoxTop
        return if (cache == null) {
            // First enabled call stores a State seeded with 36 in stateSecondBoxTop.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp354_top\$\$\$this\$call-fillMaxWidth\$val-tmp357_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", secondBoxTop)
            stateSecondBoxTop = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Start edge of the second group, default 16.
     */
    private var secondBoxStart: Int = 16
    private var stateSecondBoxStart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp355_start\$\$\$this\$call-fillMaxWidth\$val-tmp357_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 4977)
    fun `Int$$$this$call_$get_dp$$val_tmp355_start$$$this$call_fillMaxWidth$val_tmp357_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return secondBoxStart
        }
        val cache = stateSecondBoxStart
        return if (cache == null) {
            // Registration is seeded with 16 and keyed to the second group's start edge.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp355_start\$\$\$this\$call-fillMaxWidth\$val-tmp357_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", secondBoxStart)
            stateSecondBoxStart = state
            state
        } else {
            cache
        }.value
    }

    /**
     * End edge of the second group, default 16.
     */
    private var secondBoxEnd: Int = 16
    private var stateSecondBoxEnd: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp356_end\$\$\$this\$call-fillMaxWidth\$val-tmp357_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 4990)
    fun `Int$$$this$call_$get_dp$$val_tmp356_end$$$this$call_fillMaxWidth$val_tmp357_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return secondBoxEnd
        }
        val cache = stateSecondBoxEnd
        return if (cache == null) {
            // Seeded with 16 on the first enabled call; later calls read the cached State instead.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp356_end\$\$\$this\$call-fillMaxWidth\$val-tmp357_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", secondBoxEnd)
            stateSecondBoxEnd = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Top edge of the third group, default 36, with its own key and its own State.
     */
    private var thirdBoxTop: Int = 36
    private var stateThirdBoxTop: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp362_top\$\$\$this\$call-fillMaxWidth\$val-tmp365_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 5525)
    fun `Int$$$this$call_$get_dp$$val_tmp362_top$$$this$call_fillMaxWidth$val_tmp365_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 36.
        if (!isLiveLiteralsEnabled) {
            return thirdBoxTop
        }
        val cache = stateThirdBoxTop
        return if (cache == null) {
            // First enabled call stores a State seeded with 36 in stateThirdBoxTop.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp362_top\$\$\$this\$call-fillMaxWidth\$val-tmp365_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", thirdBoxTop)
            stateThirdBoxTop = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Start edge of the third group, default 16.
     */
    private var thirdBoxStart: Int = 16
    private var stateThirdBoxStart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp363_start\$\$\$this\$call-fillMaxWidth\$val-tmp365_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 5540)
    fun `Int$$$this$call_$get_dp$$val_tmp363_start$$$this$call_fillMaxWidth$val_tmp365_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return thirdBoxStart
        }
        val cache = stateThirdBoxStart
        return if (cache == null) {
            // Registered once with 16; the cache then serves every later enabled call.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp363_start\$\$\$this\$call-fillMaxWidth\$val-tmp365_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", thirdBoxStart)
            stateThirdBoxStart = state
            state
        } else {
            cache
        }.value
    }

    /**
     * End edge of the third group, default 16.
     */
    private var thirdBoxEnd: Int = 16
    private var stateThirdBoxEnd: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp364_end\$\$\$this\$call-fillMaxWidth\$val-tmp365_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 5553)
    fun `Int$$$this$call_$get_dp$$val_tmp364_end$$$this$call_fillMaxWidth$val_tmp365_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return thirdBoxEnd
        }
        val cache = stateThirdBoxEnd
        return if (cache == null) {
            // Seeded with 16 on the first enabled call.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp364_end\$\$\$this\$call-fillMaxWidth\$val-tmp365_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", thirdBoxEnd)
            stateThirdBoxEnd = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Top edge of the fourth and last group, default 36.
     */
    private var fourthBoxTop: Int = 36
    private var stateFourthBoxTop: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp371_top\$\$\$this\$call-fillMaxWidth\$val-tmp374_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 6213)
    fun `Int$$$this$call_$get_dp$$val_tmp371_top$$$this$call_fillMaxWidth$val_tmp374_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 36.
        if (!isLiveLiteralsEnabled) {
            return fourthBoxTop
        }
        val cache = stateFourthBoxTop
        return if (cache == null) {
            // First enabled call stores a State seeded with 36 in stateFourthBoxTop.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp371_top\$\$\$this\$call-fillMaxWidth\$val-tmp374_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", fourthBoxTop)
            stateFourthBoxTop = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Start edge of the fourth group, default 16.
     */
    private var fourthBoxStart: Int = 16
    private var stateFourthBoxStart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp372_start\$\$\$this\$call-fillMaxWidth\$val-tmp374_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 6228)
    fun `Int$$$this$call_$get_dp$$val_tmp372_start$$$this$call_fillMaxWidth$val_tmp374_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return fourthBoxStart
        }
        val cache = stateFourthBoxStart
        return if (cache == null) {
            // Registered once under this key with 16.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp372_start\$\$\$this\$call-fillMaxWidth\$val-tmp374_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", fourthBoxStart)
            stateFourthBoxStart = state
            state
        } else {
            cache
        }.value
    }

    /**
     * End edge of the fourth group, default 16.
     */
    private var fourthBoxEnd: Int = 16
    private var stateFourthBoxEnd: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp373_end\$\$\$this\$call-fillMaxWidth\$val-tmp374_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 6241)
    fun `Int$$$this$call_$get_dp$$val_tmp373_end$$$this$call_fillMaxWidth$val_tmp374_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return fourthBoxEnd
        }
        val cache = stateFourthBoxEnd
        return if (cache == null) {
            // Seeded with 16; later enabled reads come from the cached State.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp373_end\$\$\$this\$call-fillMaxWidth\$val-tmp374_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", fourthBoxEnd)
            stateFourthBoxEnd = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Default bottom value of 24 for the WhiteButton. The key shows it as the button's first
     * argument inside a Row nested in the column.
     */
    private var whiteButtonBottom: Int = 24
    /**
     * Cache for this bottom value, independent of the ColoredButton's bottom value even though
     * both defaults are 24.
     */
    private var stateWhiteButtonBottom: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp379_bottom\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 7034)
    fun `Int$$$this$call_$get_dp$$val_tmp379_bottom$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 24.
        if (!isLiveLiteralsEnabled) {
            return whiteButtonBottom
        }
        val cache = stateWhiteButtonBottom
        return if (cache == null) {
            // First enabled call stores a State seeded with 24 in stateWhiteButtonBottom.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp379_bottom\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", whiteButtonBottom)
            stateWhiteButtonBottom = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Default end value of 16 for the WhiteButton, taken from the same Row as its bottom value.
     */
    private var whiteButtonEnd: Int = 16
    private var stateWhiteButtonEnd: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp380_end\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 7047)
    fun `Int$$$this$call_$get_dp$$val_tmp380_end$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return whiteButtonEnd
        }
        val cache = stateWhiteButtonEnd
        return if (cache == null) {
            // Registered once with 16 under the WhiteButton's end-edge key.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp380_end\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", whiteButtonEnd)
            stateWhiteButtonEnd = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Default bottom value of 24 for the ColoredButton in the same Row, keyed apart from the
     * WhiteButton's.
     */
    private var coloredButtonBottom: Int = 24
    private var stateColoredButtonBottom: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp382_bottom\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 7321)
    fun `Int$$$this$call_$get_dp$$val_tmp382_bottom$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 24.
        if (!isLiveLiteralsEnabled) {
            return coloredButtonBottom
        }
        val cache = stateColoredButtonBottom
        return if (cache == null) {
            // First enabled call stores a State seeded with 24 in stateColoredButtonBottom.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp382_bottom\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", coloredButtonBottom)
            stateColoredButtonBottom = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Default end value of 16 for the ColoredButton, the last value this object supplies.
     */
    private var coloredButtonEnd: Int = 16
    private var stateColoredButtonEnd: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp383_end\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", offset = 7334)
    fun `Int$$$this$call_$get_dp$$val_tmp383_end$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_AddOrUpdateSipAccountScreen`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return coloredButtonEnd
        }
        val cache = stateColoredButtonEnd
        return if (cache == null) {
            // Registered once with 16; as in every getter here, later enabled calls return the
            // cached State's current value.
            val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp383_end\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AddOrUpdateSipAccountScreen", coloredButtonEnd)
            stateColoredButtonEnd = state
            state
        } else {
            cache
        }.value
    }
}
