/*
 * Supplies fixed values (booleans, a float, ints and a string) through getter methods that callers
 * read instead of writing the values inline. Every getter follows the same path. If the runtime
 * flag isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it takes a
 * cached State: on the first such call it makes one with liveLiteral from a key string and the
 * default, then stores it. Later calls read the same State. Each getter owns exactly one default
 * field and one nullable State field, and no getter touches another getter's fields.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a lazily created live state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/bottom_bar/BottomNavigationScreen.kt")
object `LiveLiterals$BottomNavigationScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: Boolean = false
    /**
     * Cache for the getter that defaults to false; it stays null until that getter runs with the
     * flag on, and is never reset back to null anywhere in this object.
     */
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: State<Boolean>? = null
    /**
     * Default of true, the opposite of the false default above; the two are separate entries with
     * separate keys, so a live value set for one does not change the other.
     */
    private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: Boolean = true
    /**
     * Filled only by the getter whose default is true; while the flag is off this stays null and
     * the default field is returned directly.
     */
    private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: State<Boolean>? = null
    /**
     * A second false default, independent of the first; changing this field's initializer changes
     * what its getter returns when the flag is off and the starting value of its State when the
     * flag is on.
     */
    private var `Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen`: Boolean = false
    /**
     * Holds the State for the false default just above once it has been created; the getter
     * assigns it only inside its null check.
     */
    private var `State$Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen`: State<Boolean>? = null

    // Float literals
    private var `Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: Float = 0.7f
    /**
     * Cache for the 0.7f float default; liveLiteral is given that 0.7f as the initial value, so
     * the first read with the flag on also yields 0.7f.
     */
    private var `State$Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: State<Float>? = null

    // Int literals
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView`: Int = 0
    /**
     * Cache for the first int whose default is 0; it is filled lazily like every other State field
     * here.
     */
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView`: State<Int>? = null
    /**
     * Another int default of 0, held apart from the one above so each can carry its own live value
     * under its own key.
     */
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView`: Int = 0
    /**
     * Stays null until the getter for the 0 default above runs with the flag enabled.
     */
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView`: State<Int>? = null
    /**
     * Int default of 2; another field below also holds 2, but they use different keys, so their
     * live values can diverge.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: Int = 2
    /**
     * Cache for the first default of 2; reused on every later call once it is set.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: State<Int>? = null
    /**
     * The second default of 2; editing this one leaves the other 2 untouched.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: Int = 2
    /**
     * Cache for the second default of 2, filled the same way as its neighbour.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`: State<Int>? = null
    /**
     * Int default of 0 for the last int getter.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView`: Int = 0
    /**
     * Null until the last int getter first runs with the flag on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView`: State<Int>? = null

    // String literals
    private var `String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen`: String = "update"
    /**
     * Cache for the String default "update"; liveLiteral receives "update" as the initial value of
     * this State.
     */
    private var `State$String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen`: State<String>? = null

    /**
     * The key here is the same string the body passes to liveLiteral; it uses hyphens where the
     * method and field names use underscores. If the two keys stopped matching, the annotation
     * would describe a different entry from the one the getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView", offset = 7332)
    public fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`(): Boolean {
        // The flag is checked on every call, not just the first. If it reads false after a State
        // already exists, the cached State is ignored and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the field's initializer, and creates no State.
            return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        }
        // Copies the field into a local because Kotlin cannot smart-cast a mutable property after
        // a null check; the local lets state be used as non-null after the if.
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        // Null only on the first call with the flag on. After that the stored State is taken as is
        // and the key is not looked up again.
        if (state == null) {
            // liveLiteral takes the key and the current default field value, so the new State
            // starts at false here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView",
                `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
            )
            // Stores the State so later calls skip liveLiteral. Without this line every call would
            // ask for a State again.
            `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView` = state
        }
        // Returns the State's value rather than the default field. Because it reads a Compose
        // State, a composition that calls this getter observes changes to that value.
        return state.value
    }

    /**
     * Key for the getter whose default is true; it is kept identical in text to the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView", offset = 7402)
    public fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`(): Boolean {
        // Same per-call flag check as the other getters; disabling the flag bypasses any State
        // already cached for this entry.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the default field.
            return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        }
        // Local copy so the null check below can smart-cast it.
        var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        if (state == null) {
            // First call with the flag on: builds a State whose initial value is true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView",
                `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
            )
            // Caches the State; from here on the null branch is skipped for this getter.
            `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView` = state
        }
        // Reads true unless the State's value has since been set to something else.
        return state.value
    }

    /**
     * Key for the false default tied to the third boolean field pair; it matches the liveLiteral
     * key in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-rememberStandardBottomSheetState\$arg-0\$call-rememberBottomSheetScaffoldState\$val-scaffoldBottomSheetState\$fun-BottomNavigationScreen", offset = 4401)
    public fun `Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen`(): Boolean {
        // Checked before any State access, so with the flag off this getter never allocates
        // anything.
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen`
        }
        // Reads the cache into a local for the null test and smart cast.
        var state = `State$Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen`
        if (state == null) {
            // Creates the State with false as its starting value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-rememberStandardBottomSheetState\$arg-0\$call-rememberBottomSheetScaffoldState\$val-scaffoldBottomSheetState\$fun-BottomNavigationScreen",
                `Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen`
            )
            // Without this assignment a new State would be requested on each enabled call.
            `State$Boolean$arg_2$call_rememberStandardBottomSheetState$arg_0$call_rememberBottomSheetScaffoldState$val_scaffoldBottomSheetState$fun_BottomNavigationScreen` = state
        }
        // Returns the State's current boolean.
        return state.value
    }

    /**
     * Key for the float entry; it is echoed verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView", offset = 7839)
    public fun `Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`(): Float {
        // Flag off means the 0.7f field is returned without any State.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.7f as stored in the default field.
            return `Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        }
        // Local copy of the float cache so it can be smart-cast after the null check.
        var state = `State$Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        if (state == null) {
            // The first enabled call seeds the State with 0.7f.
            state = liveLiteral(
                "Float\$arg-0\$call-scale\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView",
                `Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
            )
            // Keeps the float State so it is reused on later calls.
            `State$Float$arg_0$call_scale$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView` = state
        }
        // Returns the State's float, starting at 0.7f.
        return state.value
    }

    /**
     * Key for the first 0 int default, repeated in the body's liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-prevSelectedTabIndex\$delegate\$fun-TabView", offset = 6319)
    public fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView`(): Int {
        // Per-call flag check, as in every getter here.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView`
        }
        // Local copy used for the null check and the smart cast.
        var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView`
        if (state == null) {
            // Makes the State with an initial value of 0.
            state = liveLiteral(
                "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-prevSelectedTabIndex\$delegate\$fun-TabView",
                `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView`
            )
            // Caches the int State for later calls.
            `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_prevSelectedTabIndex$delegate$fun_TabView` = state
        }
        // Returns the State's int, which starts at 0.
        return state.value
    }

    /**
     * Key for the second 0 int default, distinct from the first one's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTabIndex\$delegate\$fun-TabView", offset = 6245)
    public fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView`(): Int {
        // With the flag off the cached State, if any, is bypassed.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the default field.
            return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView`
        }
        // Reads the cache into a local before testing it for null.
        var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView`
        if (state == null) {
            // Creates the State starting at 0 under this getter's own key.
            state = liveLiteral(
                "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTabIndex\$delegate\$fun-TabView",
                `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView`
            )
            // Stores it so the null branch runs only on the first enabled call.
            `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_TabView` = state
        }
        // Returns the current int from the State.
        return state.value
    }

    /**
     * Key for the first default of 2; the same text is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView", offset = 7733)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`(): Int {
        // Flag check done ahead of any cache access.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        }
        // Local copy so the null check can narrow its type.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        if (state == null) {
            // Initial State value is 2, taken from the default field.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
            )
            // Caches this State so later calls go straight to the read.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView` = state
        }
        // Returns the State's int, starting at 2.
        return state.value
    }

    /**
     * Key for the second default of 2, which differs from the first one's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView", offset = 7293)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`(): Int {
        // Same flag gate as the other getters.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 from this getter's own field.
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        }
        // Local copy of this getter's State cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
        if (state == null) {
            // Seeds a separate State with 2; it is not the State behind the other 2.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabView",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView`
            )
            // Keeps the State for reuse.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_TabView` = state
        }
        // Returns the current value of this second State.
        return state.value
    }

    /**
     * Key for the last int default; it matches the string used in the body.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-eventFromIndex\$fun-TabView", offset = 6427)
    public fun `Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView`(): Int {
        // Flag off skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the default field.
            return `Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView`
        }
        // Reads the cache into a local for the null check.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView`
        if (state == null) {
            // Builds the State with 0 as its first value.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-eventFromIndex\$fun-TabView",
                `Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView`
            )
            // Stores the State so the next enabled call reuses it.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_eventFromIndex$fun_TabView` = state
        }
        // Returns the State's int.
        return state.value
    }

    /**
     * Key for the String entry; the same text is passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBundle\$set-updateContactBundle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BottomNavigationScreen", offset = 4129)
    public fun `String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen`(): String {
        // Flag check done on every call, so the plain string wins whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            // Returns "update" from the default field.
            return `String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen`
        }
        // Local copy of the String State cache for the smart cast.
        var state = `State$String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen`
        if (state == null) {
            // The first enabled call creates a State holding "update".
            state = liveLiteral(
                "String\$arg-0\$call-getBundle\$set-updateContactBundle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BottomNavigationScreen",
                `String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen`
            )
            // Caches the State so liveLiteral is not called again for this key.
            `State$String$arg_0$call_getBundle$set_updateContactBundle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomNavigationScreen` = state
        }
        // Returns the State's string, which starts as "update".
        return state.value
    }
}
