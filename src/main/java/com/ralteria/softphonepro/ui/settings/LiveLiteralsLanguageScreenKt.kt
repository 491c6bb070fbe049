/*
 * Keeps the Boolean, Float, Int and String constants behind LanguageScreen.kt in one singleton.
 * Each constant has three linked parts: a default field, a nullable State cache and a no-argument
 * accessor. The parts are tied together only by matching identifiers and by a key string written
 * twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call, so changing an
 * entry means editing all of these together. On every call, each accessor checks the Compose
 * runtime flag isLiveLiteralsEnabled; when the flag is on, it fills its own cache on first use and
 * reuses it afterwards. Entries share no state with one another, and no call order between
 * accessors is needed.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LanguageScreen.kt. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/LanguageScreen.kt")
object `LiveLiterals$LanguageScreenKt` {
    /**
     * Cache for the Boolean entry with default false and annotation offset 3080. It starts null
     * and is assigned once, by its accessor's first call made while live literals are enabled, so
     * later calls skip liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean entry with default true at offset 2265. It stays null for the whole
     * run if every call to its accessor happens with the flag off.
     */
    private var `State$Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean entry with default true at offset 3209. Its key differs from the
     * offset-3080 key only by an extra -1 segment, so the two are tracked as separate States with
     * opposite defaults.
     */
    private var `State$Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean entry with default false at offset 1944, filled only on its accessor's
     * first enabled call.
     */
    private var `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: State<Boolean>? = null
    /**
     * Cache for the first of four Boolean entries whose keys differ only by a when, when-1, when-2
     * or when-3 segment. This one seeds from true, and the other three seed from false.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LanguageItem`: State<Boolean>? = null
    /**
     * This cache and the next two all seed from false, yet each still gets its own State because
     * the key suffixes differ.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LanguageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LanguageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LanguageItem`: State<Boolean>? = null
    /**
     * Cache for the Boolean entry with default true whose key has no when segment. Like the four
     * caches before it, its annotation offset is -2.
     */
    private var `State$Boolean$fun_equals$class_LanguageItem`: State<Boolean>? = null
    /**
     * Cache for the only Float entry, with default 1f at offset 3577. Its type is State<Float>,
     * matching the Float default passed to liveLiteral.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Float>? = null
    /**
     * Cache for the Int entry with default 50 at offset 2962. The State holds a plain Int, the
     * same type the accessor returns.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 40 at offset 2467.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the second Int entry with default 40, at offset 3704. It shares a default with the
     * offset-2467 entry but has a different key, so each holds its own value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 200 at offset 2386.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 8 at offset 2507.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 12 at offset 3760.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * First of three caches whose Int defaults are all 20. This one is for offset 3344, and the
     * next two are for offsets 4391 and 3357.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the offset-4391 entry with default 20; its key contains a branch if segment that
     * the other two 20-valued keys lack.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the offset-3357 entry with default 20; its key differs from the offset-3344 key in
     * the arg segment, arg-2 against arg-0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 15 at offset 2623.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the other Int entry with default 15, at offset 3906.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 1 at offset 1830.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 1 at offset 1833, three above the previous offset. Both
     * keys mention rangeTo but differ in what precedes it, so they stay distinct.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 31, one of the entries whose annotation offset is -2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem`: State<Int>? = null
    /**
     * Cache for the Int entry with default 1 at offset 3998.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 1 at offset 2683.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<Int>? = null
    /**
     * Cache for the Int entry with default 8 at offset -1, the only entry with that offset.
     */
    private var `State$Int$class_LanguageItem`: State<Int>? = null
    /**
     * First of five String caches whose annotation offsets are all -2. Their keys carry the
     * indices 0, 1, 3, 4 and 6, and each index has its own cache and accessor.
     */
    private var `State$String$0$str$fun_toString$class_LanguageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LanguageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LanguageItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LanguageItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LanguageItem`: State<String>? = null
    /**
     * Cache for the String entry with the Cyrillic default at offset 1900.
     */
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: State<String>? = null
    /**
     * Cache for the String entry with default "Selected" at offset 4237.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Boolean =
        false
    /**
     * Default true for the offset-2265 entry. It is returned as is when the flag is off and passed
     * to liveLiteral as the starting value when the flag is on.
     */
    private var `Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen`: Boolean = true
    /**
     * Default true for the offset-3209 entry, the counterpart of the offset-3080 false default two
     * declarations up; their keys differ only by the -1 segment.
     */
    private var `Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Boolean =
        true
    /**
     * Default false for the offset-1944 entry.
     */
    private var `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: Boolean =
        false
    /**
     * Default true for the when entry. With the flag off, its accessor returns true, while the
     * when-1 to when-3 accessors return false.
     */
    private var `Boolean$branch$when$fun_equals$class_LanguageItem`: Boolean = true
    /**
     * Default false. This field and the next two share a value but not a key, so changing one
     * leaves the others as they are.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LanguageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LanguageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LanguageItem`: Boolean = false
    /**
     * Default true for the equals entry that has no when segment in its key.
     */
    private var `Boolean$fun_equals$class_LanguageItem`: Boolean = true
    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Float =
        1f
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        50
    /**
     * Default 40 for offset 2467. It equals the offset-3704 default below, but editing one field
     * leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        40
    /**
     * Default 40 for offset 3704.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        40
    /**
     * Default 200 for offset 2386, the largest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen`: Int =
        200
    /**
     * Default 8 for offset 2507. It has the same value as the offset -1 entry near the end, but
     * the two have separate keys and caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        8
    /**
     * Default 12 for offset 3760.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        12
    /**
     * Default 20 for offset 3344.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        20
    /**
     * Default 20 for offset 3357.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        20
    /**
     * Default 20 for offset 4391. Its key, like the "Selected" String key, contains a branch if
     * segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        20
    /**
     * Default 15 for offset 2623.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        15
    /**
     * Default 15 for offset 3906.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        15
    /**
     * Default 1 for offset 1830.
     */
    private var `Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: Int =
        1
    /**
     * Default 1 for offset 1833.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: Int =
        1
    /**
     * Default 31 for an offset -2 entry, returned unchanged whenever the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem`: Int =
        31
    /**
     * Default 1 for offset 3998.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        1
    /**
     * Default 1 for offset 2683.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: Int =
        1
    /**
     * Default 8 for the offset -1 entry.
     */
    private var `Int$class_LanguageItem`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_LanguageItem`: String = "LanguageItem("
    /**
     * Default "title=" for the index-1 entry of the offset -2 String group.
     */
    private var `String$1$str$fun_toString$class_LanguageItem`: String = "title="
    /**
     * Default ", " for index 3. It is returned character for character, so its comma and trailing
     * space are part of the value.
     */
    private var `String$3$str$fun_toString$class_LanguageItem`: String = ", "
    /**
     * Default "isSelected=" for index 4.
     */
    private var `String$4$str$fun_toString$class_LanguageItem`: String = "isSelected="
    /**
     * Default ")" for index 6, a one-character string.
     */
    private var `String$6$str$fun_toString$class_LanguageItem`: String = ")"
    /**
     * Cyrillic default for the offset-1900 entry. It is returned unchanged when the flag is off
     * and seeds the State when the flag is on.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`: String =
        "Русский"
    /**
     * Default "Selected" for the offset-4237 entry.
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`: String =
        "Selected"

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3080)
    fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Boolean {
        // The flag is read on every call, not once. With it off, this accessor returns false and
        // never touches the State field, which therefore stays null. If the flag goes from on to
        // off after the cache was filled, this branch still wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check; a mutable object property cannot be smart-cast directly.
        var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        // This is true only on the first enabled call, because nothing in this object sets a cache
        // field back to null.
        if (state == null) {
            // liveLiteral receives the same key text as the annotation above, plus the default
            // false as the starting value of the returned State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            // Storing the State means the second and later enabled calls skip liveLiteral; without
            // this line, every call would ask for the State again.
            `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        // Returns the State's current value, not the default. For example, with the flag on, the
        // first call seeds with false and returns false; if that State later holds true, this line
        // returns true while the default field still reads false.
        return state.value
    }

    /**
     * Yields true for the offset-2265 entry. With the flag off, it returns the default true. With
     * the flag on, the first call passes this key and true to liveLiteral, caches the State and
     * returns its value; later calls return whatever that cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-LanguageScreen", offset = 2265)
    fun `Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$fun-LanguageScreen",
                `Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen`)
            `State$Boolean$arg_0$call_$set_isSelected$$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Same steps for the offset-3209 entry, default true. Its key contains -1 where the
     * offset-3080 key does not. The keys must stay different, or both accessors would ask
     * liveLiteral for one key with opposite defaults, false and true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3209)
    fun `Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Boolean$arg_0$call_$set_isSelected$_1$fun_$anonymous$$arg_3$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the offset-1944 entry, default false. The annotation key and the liveLiteral
     * key are identical strings, so a key change has to be made in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen", offset = 1944)
    fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        }
        var state = `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen",
                `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`)
            `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the when entry of the offset -2 group. The next three accessors
     * have the same shape but start from false, so with the flag off the four return true, false,
     * false, false in order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LanguageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LanguageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LanguageItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LanguageItem",
                `Boolean$branch$when$fun_equals$class_LanguageItem`)
            `State$Boolean$branch$when$fun_equals$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-1 entry: it returns false when the flag is off. When the flag is on,
     * the first call caches a State seeded with false and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LanguageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LanguageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LanguageItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LanguageItem",
                `Boolean$branch$when_1$fun_equals$class_LanguageItem`)
            `State$Boolean$branch$when_1$fun_equals$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-2 entry, default false. Its cache field is written only inside this
     * method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LanguageItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LanguageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LanguageItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LanguageItem",
                `Boolean$branch$when_2$fun_equals$class_LanguageItem`)
            `State$Boolean$branch$when_2$fun_equals$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 entry, default false, the last of the four keyed by a when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LanguageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LanguageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LanguageItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LanguageItem",
                `Boolean$branch$when_3$fun_equals$class_LanguageItem`)
            `State$Boolean$branch$when_3$fun_equals$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals entry without a when segment, default true. It follows the same
     * check, lazy fill and read steps as the four accessors before it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LanguageItem", offset = -2)
    fun `Boolean$fun_equals$class_LanguageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LanguageItem`
        }
        var state = `State$Boolean$fun_equals$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LanguageItem",
                `Boolean$fun_equals$class_LanguageItem`)
            `State$Boolean$fun_equals$class_LanguageItem` = state
        }
        return state.value
    }

    // Float accessors
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3577)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Float {
        // Float accessor for offset 3577, default 1f. With the flag off, it returns 1f directly.
        // On the first enabled call, liveLiteral builds a State seeded with 1f, and every later
        // enabled call returns that State's value, which may no longer be 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        // A null cache here means no enabled call has reached this accessor yet; flag-off calls
        // return before this check.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        // Returns the cached State's value; the Float default field is not read again once the
        // State exists.
        return state.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 2962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        // Accessor for offset 2962, returning 50 by default. With the flag off, it returns 50.
        // With the flag on, the first call runs liveLiteral(key, 50) and caches the result; the
        // second call reads the cache without calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        // Entered once per run at most, on the first enabled call; afterwards the cached State
        // from this branch is reused.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 2467, default 40. With the flag off, it returns 40; when the flag is on,
     * the first call seeds and caches a State from 40, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp393_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 2467)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp393_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 3704, also default 40. Because its key differs from the offset-2467 key,
     * its State can hold a value other than 40 while the other still holds 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp397_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3704)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp397_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 2386, default 200. It follows the same path: it returns the default when
     * the flag is off, or the value of a lazily created and cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-LanguageScreen", offset = 2386)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 2507, default 8. On the first enabled call, liveLiteral gets this key
     * with 8, and the State is kept for later reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp393_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 2507)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp393_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp393_modifier$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 3760, default 12. With the flag off, it returns 12; when the flag is on,
     * it returns the current value of its cached State, seeded from 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp397_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp397_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp397_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 3344, default 20, the first of three accessors starting from 20. Each
     * has its own key, cache and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3344)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 4391, default 20. Its key string is the only Int key here that contains
     * a branch if segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp403_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 4391)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp403_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp403_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 3357, default 20. Its key differs from the offset-3344 key only in arg-2
     * against arg-0, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3357)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 2623, default 15. With the flag off, it returns 15; when the flag is on,
     * the first call seeds and caches a State from 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp395_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 2623)
    fun `Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp395_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp395_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 3906, also default 15. It keeps a separate State from the offset-2623
     * entry, so the two values can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp399_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3906)
    fun `Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp399_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp399_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 1830, default 1. With the flag on, its first call registers the State
     * under this key, seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen", offset = 1830)
    fun `Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        }
        var state = `State$Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen",
                `Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`)
            `State$Int$$this$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 1833, default 1. Its key starts with Int$arg-0 where the offset-1830 key
     * starts with Int$$this, so the two have separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen", offset = 1833)
    fun `Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        }
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen",
                `Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`)
            `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the Int entry with default 31 and offset -2. With the flag off, it returns 31;
     * when the flag is on, the first call seeds a State from 31, caches it and returns its value,
     * which later calls keep reading.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LanguageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LanguageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 3998, default 1. Its key ends with the same LanguageScreen suffix as the
     * offset-2683 key but is longer, so it maps to its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 3998)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for offset 2683, default 1. With the flag off, it returns 1; once the flag is on,
     * the first call stores a State seeded from 1 for all later reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 2683)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the offset -1 entry, default 8. The steps match the other accessors, with the
     * liveLiteral call written on one line because the key is short.
     */
    @LiveLiteralInfo(key = "Int\$class-LanguageItem", offset = -1)
    fun `Int$class_LanguageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LanguageItem`
        }
        var state = `State$Int$class_LanguageItem`
        if (state == null) {
            // The same short key appears in the annotation above; both must change together.
            state = liveLiteral("Int\$class-LanguageItem", `Int$class_LanguageItem`)
            `State$Int$class_LanguageItem` = state
        }
        return state.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LanguageItem", offset = -2)
    fun `String$0$str$fun_toString$class_LanguageItem`(): String {
        // Accessor for the index-0 String entry, default "LanguageItem(". With the flag off, it
        // returns that string; when the flag is on, the first call seeds a State<String> from it
        // and caches it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LanguageItem`
        }
        // Reading the cache into a local allows the non-null read on the return line below.
        var state = `State$String$0$str$fun_toString$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LanguageItem",
                `String$0$str$fun_toString$class_LanguageItem`)
            `State$String$0$str$fun_toString$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-1 String entry, default "title=". With the flag off, it returns the
     * default; on the first enabled call, liveLiteral gets this key and "title=" as the starting
     * value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LanguageItem", offset = -2)
    fun `String$1$str$fun_toString$class_LanguageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LanguageItem`
        }
        var state = `State$String$1$str$fun_toString$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LanguageItem",
                `String$1$str$fun_toString$class_LanguageItem`)
            `State$String$1$str$fun_toString$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-3 String entry, default ", ". The returned value keeps the space
     * after the comma unless the cached State holds something else.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LanguageItem", offset = -2)
    fun `String$3$str$fun_toString$class_LanguageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LanguageItem`
        }
        var state = `State$String$3$str$fun_toString$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LanguageItem",
                `String$3$str$fun_toString$class_LanguageItem`)
            `State$String$3$str$fun_toString$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-4 String entry, default "isSelected=". It follows the same pattern of
     * returning the default when off, or filling and reading the cache when on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LanguageItem", offset = -2)
    fun `String$4$str$fun_toString$class_LanguageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LanguageItem`
        }
        var state = `State$String$4$str$fun_toString$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LanguageItem",
                `String$4$str$fun_toString$class_LanguageItem`)
            `State$String$4$str$fun_toString$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the index-6 String entry, default ")". Each of the five offset -2 String
     * accessors keeps a separate State keyed by its index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LanguageItem", offset = -2)
    fun `String$6$str$fun_toString$class_LanguageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LanguageItem`
        }
        var state = `State$String$6$str$fun_toString$class_LanguageItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LanguageItem",
                `String$6$str$fun_toString$class_LanguageItem`)
            `State$String$6$str$fun_toString$class_LanguageItem` = state
        }
        return state.value
    }

    /**
     * Accessor for the offset-1900 String entry with the Cyrillic default. With the flag off, it
     * returns the text unchanged; when the flag is on, a State seeded from it is created once and
     * read afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen", offset = 1900)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-items\$delegate\$fun-LanguageScreen",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_items$delegate$fun_LanguageScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the offset-4237 entry, default "Selected". With the flag off, it returns
     * "Selected"; when the flag is on, it returns the cached State's value, which starts as
     * "Selected".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen", offset = 4237)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        }
        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageScreen",
                `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_LanguageScreen` = state
        }
        // After the first enabled call, this line is the only work done besides the flag check and
        // the null test.
        return state.value
    }
}
