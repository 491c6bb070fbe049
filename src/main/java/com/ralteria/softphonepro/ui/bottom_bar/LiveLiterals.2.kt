/*
 * Supplies the fixed values that BottomNavigationViewModel's code reads: eight Boolean flags, one
 * Int and thirteen strings, each behind its own zero-argument getter. Every getter takes the same
 * path. When the Compose runtime's isLiveLiteralsEnabled flag is off, it returns a private default
 * field directly. When the flag is on, it reads a cached State; on first use it creates that State
 * with liveLiteral(key, default), stores it and returns its value. The State cache fields start
 * null and are written only in the branch where they are still null, so the first enabled call
 * decides which State later calls read.
 */
package com.ralteria.softphonepro.ui.bottom_bar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/bottom_bar/BottomNavigationViewModel.kt")
internal object `LiveLiterals$BottomNavigationViewModelKt` {
  // Boolean$arg-1$call-navigateTo$branch$if$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * Serves as the value returned when live literals are off and as the seed handed to liveLiteral
   * when they are on. Nothing in this object reassigns it, so the disabled path always yields
   * true.
   */
  private var `Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  /**
   * The key string is the identity of this entry. Two getters that share a default but have
   * different keys are still independent values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 2882)
  fun `Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    // Fast path: with the flag off, no State is created or read, and the cache field keeps its
    // initial null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    // Reading the cache once into a local means the null check and the later .value read use the
    // same reference.
    val tmp0 =
      `State$Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Worked trace with the flag on: the first call finds tmp0 null, calls liveLiteral(key, true),
    // stores the returned State and returns state.value. A second call finds tmp0 non-null and
    // returns tmp0.value without calling liveLiteral again.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-1\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      // Storing the State is what makes later calls take the cheap else-branch. Without this
      // assignment, every enabled call would go back to liveLiteral.
      `State$Boolean$arg_1$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-1$call-navigateTo$branch$if$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * Has its own field and key, separate from the first getter's, even though both default to true.
   * Once live literals are on, the two can therefore hold different values.
   */
  private var `Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3481)
  fun `Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    // Same disabled shortcut as above: the stored true is returned and the State field is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // The null test is the only way this getter reaches liveLiteral. After one enabled call, the
    // cache is non-null and this branch is skipped.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-1\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_1$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-3$call-navigateTo$branch$if$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * Another true default. It belongs to a different argument position in the key text than the two
   * getters above, yet it follows exactly the same lookup.
   */
  private var `Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 2831)
  fun `Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // As in the other getters, the if-expression is the return value: the new State's value on a
    // cache miss, or the cached State's value on a hit.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-3\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_3$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-3$call-navigateTo$branch$if$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * This default is also true and is independent of every other Boolean getter here. Changing it
   * alters only what this getter returns when the flag is off.
   */
  private var `Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3430)
  fun `Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // State<Boolean>? is nullable because no State exists until the first enabled call; the
    // non-null branch relies on that call having stored one.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-3\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_3$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-6$call-navigateTo$branch$if$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * Initial true, read directly when the flag is off and used as the seed for liveLiteral when it
   * is on.
   */
  private var `Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 2744)
  fun `Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Worked trace, flag on: tmp0 is null, so liveLiteral(key, true) runs once, its State is
    // cached, and that State's value is returned. Later calls return tmp0.value.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-6\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_6$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-6$call-navigateTo$branch$if$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * Pairs with the getter above only through its key text. Each one has its own fields, so neither
   * value depends on the other.
   */
  private var `Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3343)
  fun `Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Only this null check guards the single creation of the State for this key, and the
    // assignment below ensures later calls skip it.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-6\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_6$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-7$call-navigateTo$branch$if$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * This Boolean defaults to true, like all seven others in this object, so with the flag off
   * every Boolean getter here returns true.
   */
  private var `Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 2789)
  fun `Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Cache miss and cache hit both end in a .value read. The only difference is whether
    // liveLiteral is called first.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-7\$call-navigateTo\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_7$call_navigateTo$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Boolean$arg-7$call-navigateTo$branch$if$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<Boolean>? =
    null
  /**
   * The last Boolean entry. Its default, true, is returned untouched whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3388)
  fun `Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Same single-creation rule as the other getters: the State is built at most once per cache
    // field, on the first enabled call.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Boolean\$arg-7\$call-navigateTo\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$Boolean$arg_7$call_navigateTo$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // Int$class-BottomNavigationViewModel
  private var `State$Int$class_BottomNavigationViewModel`: State<Int>? = null
  /**
   * The only Int entry; its default is 8, and that number is returned as-is when the flag is off.
   */
  private var `Int$class_BottomNavigationViewModel`:
    Int = 8

  /**
   * Unlike every other annotation here, this one gives offset -1, but the getter body follows the
   * same disabled, miss and hit steps.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomNavigationViewModel", offset = -1)
  fun `Int$class_BottomNavigationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomNavigationViewModel`
    }
    // The cache here is typed State<Int>, so liveLiteral receives an Int seed and state.value
    // comes back as an Int with no conversion.
    val tmp0 = `State$Int$class_BottomNavigationViewModel`
    // Worked trace, flag on: the first call stores
    // liveLiteral("Int$class-BottomNavigationViewModel", 8) and returns its value; later calls
    // read the cached State.
    return if (tmp0 == null) {
      val state =
        liveLiteral("Int\$class-BottomNavigationViewModel", `Int$class_BottomNavigationViewModel`)
      `State$Int$class_BottomNavigationViewModel` = state
      state.value
    } else tmp0.value
  }

  // String$0$str$$this$call-plus$arg-0$call-debug$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-BottomNavigationViewModel
  private var `State$String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * The text ends in a space, a hyphen and a space, and the getter returns it exactly, with those
   * trailing characters kept.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`:
    String = "Init scope: getting selected account. reg state - "

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel", offset = 1863)
  fun `String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    // On a cache miss the string default seeds the State, so while the flag is on the returned
    // text is whatever that State holds.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel",
          `String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`)
      `State$String$0$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-debug$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-BottomNavigationViewModel
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * The value has a leading space as well as a trailing one. Trimming the default would change
   * what the getter returns on both paths.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`:
    String = " domain - "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel", offset = 2009)
  fun `String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    // The lookup is the same as for the Boolean getters; only the State's type parameter differs.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel",
          `String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$2$str$$this$call-plus$arg-0$call-debug$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-BottomNavigationViewModel
  private var `State$String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * A single comma. It has its own key and field apart from the ", login - " entry below, even
   * though both start with a comma.
   */
  private var `String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`:
    String = ","

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel", offset = 1971)
  fun `String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    // Worked trace, flag on: the first call caches liveLiteral(key, ",") and returns its value,
    // and the second call returns the cached State's value.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel",
          `String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`)
      `State$String$2$str$$this$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-debug$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-BottomNavigationViewModel
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * The value is a comma, a space, the word login, then a space, a hyphen and a space; the getter
   * returns all of it, including the spaces.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`:
    String = ", login - "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel", offset = 2044)
  fun `String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    // This cache field becomes non-null after the first enabled call. From then on, only the
    // else-branch runs for this getter.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel",
          `String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_debug$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-$set-currentRoute$$branch$if$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * Same text, "history", as the comparison entry further down. The two have separate keys and
   * fields, so editing either default leaves the other unchanged.
   */
  private var `String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "history"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentRoute\$\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 2944)
  fun `String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // On the first enabled call, "history" seeds the State created for this key, and the State is
    // cached so liveLiteral is not called again.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-\$set-currentRoute\$\$branch\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_$set_currentRoute$$branch$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-$set-currentRoute$$branch$if$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * Same text, "contacts", as the later comparison entry. They stay independent values because
   * each one has its own key and fields.
   */
  private var `String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "contacts"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentRoute\$\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3543)
  fun `String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Cache miss: a State is created from "contacts", stored and read. Cache hit: the stored State
    // is read directly.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-\$set-currentRoute\$\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_$set_currentRoute$$branch$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-debug$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * A full message string. With the flag off, the getter returns exactly "Event: navigate to
   * history".
   */
  private var `String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "Event: navigate to history"

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3002)
  fun `String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Reading tmp0 once keeps this getter from seeing a null between the check and the value read
    // on the same call.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-debug\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_debug$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-debug$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * With the flag off, the returned text is the fixed message for the contact event.
   */
  private var `String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "Event: navigate to contact"

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3602)
  fun `String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // The first enabled call seeds liveLiteral with this message and caches the State, so later
    // calls return that State's value.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-debug\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_debug$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-debug$branch-2$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * The third message in the same family as the two above, with its own key. Editing one message
   * does not affect the others.
   */
  private var `String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "Event: navigate to back"

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch-2\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3763)
  fun `String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel`
    // Follows the same disabled, miss and hit steps; only the key and the default text differ.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-debug\$branch-2\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_debug$branch_2$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-debug$else$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * This is the message the getter returns when isLiveLiteralsEnabled is false.
   */
  private var `String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`:
    String = "Init: selected account is null"

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel", offset = 2276)
  fun `String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`
    // On a cache miss the State is created with this message as its seed; on a hit the cached
    // State's value is returned.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-debug\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-BottomNavigationViewModel",
          `String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_debug$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-0$call-debug$init$class-BottomNavigationViewModel
  private var `State$String$arg_0$call_debug$init$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * A short fixed message, returned directly on the disabled path.
   */
  private var `String$arg_0$call_debug$init$class_BottomNavigationViewModel`:
    String = "Init: launch scope"

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$init\$class-BottomNavigationViewModel", offset = 1572)
  fun `String$arg_0$call_debug$init$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_debug$init$class_BottomNavigationViewModel`
    }
    val tmp0 = `State$String$arg_0$call_debug$init$class_BottomNavigationViewModel`
    // Worked trace, flag on: the first call runs liveLiteral(key, "Init: launch scope"), stores
    // the State and returns its value; later calls skip liveLiteral.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-0\$call-debug\$init\$class-BottomNavigationViewModel",
          `String$arg_0$call_debug$init$class_BottomNavigationViewModel`)
      `State$String$arg_0$call_debug$init$class_BottomNavigationViewModel` = state
      state.value
    } else tmp0.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * Holds "history" for this key alone. It matches the route entry above in text, but the two
   * share no field or State.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "history"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 2540)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`
    // As in every getter here, the State is created only when the cache field is null and is
    // stored right after creation.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-handleEvent$class-BottomNavigationViewModel
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`: State<String>? =
    null
  /**
   * Holds "contacts" for this key, independent of the route entry with the same text.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`:
    String = "contacts"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel", offset = 3137)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`
    // The last getter in the object follows the same steps as all the others: return the default
    // when disabled, otherwise create the State once, cache it and read its value.
    return if (tmp0 == null) {
      val state =
        liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-handleEvent\$class-BottomNavigationViewModel",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_handleEvent$class_BottomNavigationViewModel` =
        state
      state.value
    } else tmp0.value
  }
}
