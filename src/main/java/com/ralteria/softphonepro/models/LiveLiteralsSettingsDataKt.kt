/*
 * Serves a fixed set of String, Boolean and Int defaults, each through a zero-argument accessor
 * that either returns the default or reads it from a Compose State. Each literal has three parts:
 * a private plain default, a private nullable State cache, and a public function of the same name
 * whose LiveLiteralInfo annotation carries its string key. While isLiveLiteralsEnabled is false,
 * an accessor returns the plain default and never touches the cache. When the flag is true, the
 * first read calls liveLiteral with the key and the default, stores the returned State, and every
 * later read returns that State's value. The object is a singleton, so all callers share these
 * caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo stores a single path string for the whole object. Nothing in the accessors
 * reads it, and moving this object or the file the path names leaves the string unchanged.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/SettingsData.kt")
object `LiveLiterals$SettingsDataKt` {
  /**
   * First of five String defaults under the sipAccounts key prefix. It is returned as-is while
   * live literals are off, and it becomes the seed value on the first enabled read. Once the State
   * exists, this field no longer affects what the enabled path returns.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: String = "d"
  /**
   * Null means liveLiteral has not yet been called for this key. The cache stays null for the
   * whole run if the flag is never true, because the disabled branch never reads or writes it.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: State<String>? = null
  /**
   * Has the same "d" default as arg_0, but it is still a separate literal. It is looked up under
   * its own key, arg-1, and cached in its own State field, so the two never share a cache.
   */
  private var `String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: String = "d"
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: State<String>? = null
  /**
   * This default is the two-character text "31", not a number. The matching accessor is declared
   * to return String.
   */
  private var `String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: String = "31"
  private var `State$String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: State<String>? = null
  private var `String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: String = "2"
  private var `State$String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: State<String>? = null
  /**
   * In order, the five sipAccounts defaults are "d", "d", "31", "2" and "4". Their accessors are
   * the only ones in this object whose LiveLiteralInfo offset is non-negative; all the others use
   * -1 or -2.
   */
  private var `String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: String = "4"
  private var `State$String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`: State<String>? = null

  /**
   * The Booleans whose name has a plain branch$when segment all default to true. There is one for
   * each of the six class suffixes: ApplicationSettings, Colors, Data, SettingsData, SipAccounts
   * and Theme.
   */
  private var `Boolean$branch$when$fun_equals$class_ApplicationSettings`: Boolean = true
  /**
   * Only this literal's own accessor assigns this State field, and only while it is still null.
   * Once set, it is never reset to null anywhere in the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApplicationSettings`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Colors`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_SettingsData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SettingsData`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_SipAccounts`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_Theme`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Theme`: State<Boolean>? = null
  /**
   * The Ints whose names contain call_times and fun_hashCode all default to 31. There are nine:
   * three for Colors, one for Data, four for SipAccounts and one for Theme.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme`: State<Int>? = null
  /**
   * The result_1, result_2 and result_3 suffixes make the keys distinct. Colors goes up to
   * result_2, SipAccounts goes up to result_3, and Data and Theme have only the unsuffixed result
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts`: State<Int>? = null
  /**
   * The plain class Ints default to 0 for ApplicationSettings, Colors, SipAccounts and Theme, and
   * to 8 for Data and SettingsData. For example, with live literals off, `Int$class_Data`()
   * returns 8 and `Int$class_Colors`() returns 0.
   */
  private var `Int$class_ApplicationSettings`: Int = 0
  private var `State$Int$class_ApplicationSettings`: State<Int>? = null
  private var `Int$class_Colors`: Int = 0
  private var `State$Int$class_Colors`: State<Int>? = null
  private var `Int$class_Data`: Int = 8
  private var `State$Int$class_Data`: State<Int>? = null
  private var `Int$class_SettingsData`: Int = 8
  private var `State$Int$class_SettingsData`: State<Int>? = null
  private var `Int$class_SipAccounts`: Int = 0
  private var `State$Int$class_SipAccounts`: State<Int>? = null
  private var `Int$class_Theme`: Int = 0
  private var `State$Int$class_Theme`: State<Int>? = null
  /**
   * Every numbered when-branch Boolean defaults to false. ApplicationSettings has when_1 and
   * when_2, Colors has when_1 to when_5, Data has when_1 to when_3, SettingsData has when_1 and
   * when_2, SipAccounts has when_1 to when_6, and Theme has when_1 to when_3.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApplicationSettings`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ApplicationSettings`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Colors`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SettingsData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SettingsData`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SipAccounts`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Theme`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Theme`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ApplicationSettings`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ApplicationSettings`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Colors`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SettingsData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SettingsData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SipAccounts`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Theme`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Theme`: State<Boolean>? = null
  /**
   * From when_3 onward, ApplicationSettings and SettingsData have no entries. Only Colors, Data,
   * SipAccounts and Theme continue, and only SipAccounts reaches when_6.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Colors`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SipAccounts`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Theme`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Theme`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_Colors`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_SipAccounts`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_Colors`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_SipAccounts`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_SipAccounts`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SipAccounts`: State<Boolean>? = null
  /**
   * The fun_equals Booleans without a branch segment default to true. There are six, one per class
   * suffix, matching the unnumbered branch$when group above.
   */
  private var `Boolean$fun_equals$class_ApplicationSettings`: Boolean = true
  private var `State$Boolean$fun_equals$class_ApplicationSettings`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Colors`: Boolean = true
  private var `State$Boolean$fun_equals$class_Colors`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_SettingsData`: Boolean = true
  private var `State$Boolean$fun_equals$class_SettingsData`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_SipAccounts`: Boolean = true
  private var `State$Boolean$fun_equals$class_SipAccounts`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Theme`: Boolean = true
  private var `State$Boolean$fun_equals$class_Theme`: State<Boolean>? = null
  /**
   * Each class's toString pieces are numbered Strings. Index 0 holds the opening text, such as
   * "ApplicationSettings(" here, and the highest index for every class holds ")".
   */
  private var `String$0$str$fun_toString$class_ApplicationSettings`: String = "ApplicationSettings("
  private var `State$String$0$str$fun_toString$class_ApplicationSettings`: State<String>? = null
  private var `String$0$str$fun_toString$class_Colors`: String = "Colors("
  private var `State$String$0$str$fun_toString$class_Colors`: State<String>? = null
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  private var `String$0$str$fun_toString$class_SettingsData`: String = "SettingsData("
  private var `State$String$0$str$fun_toString$class_SettingsData`: State<String>? = null
  private var `String$0$str$fun_toString$class_SipAccounts`: String = "SipAccounts("
  private var `State$String$0$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$0$str$fun_toString$class_Theme`: String = "Theme("
  private var `State$String$0$str$fun_toString$class_Theme`: State<String>? = null
  /**
   * ApplicationSettings has only indices 0, 1 and 3. Read in index order, its pieces are
   * "ApplicationSettings(", "theme=" and ")". SettingsData follows the same shape with
   * "SettingsData(", "data=" and ")".
   */
  private var `String$1$str$fun_toString$class_ApplicationSettings`: String = "theme="
  private var `State$String$1$str$fun_toString$class_ApplicationSettings`: State<String>? = null
  private var `String$1$str$fun_toString$class_Colors`: String = "primary="
  private var `State$String$1$str$fun_toString$class_Colors`: State<String>? = null
  /**
   * Data and Theme each use indices 0, 1, 3, 4 and 6. Data's pieces are "Data(",
   * "applicationSettings=", ", ", "sipAccounts=" and ")". Theme's are "Theme(", "colors=", ", ",
   * "logo=" and ")".
   */
  private var `String$1$str$fun_toString$class_Data`: String = "applicationSettings="
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  private var `String$1$str$fun_toString$class_SettingsData`: String = "data="
  private var `State$String$1$str$fun_toString$class_SettingsData`: State<String>? = null
  private var `String$1$str$fun_toString$class_SipAccounts`: String = "id="
  private var `State$String$1$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$1$str$fun_toString$class_Theme`: String = "colors="
  private var `State$String$1$str$fun_toString$class_Theme`: State<String>? = null
  /**
   * The same index holds unrelated text in different classes: index 10 is "onSecondaryContainer="
   * for Colors but "domain=" for SipAccounts. A piece is identified only by its index together
   * with its class suffix.
   */
  private var `String$10$str$fun_toString$class_Colors`: String = "onSecondaryContainer="
  private var `State$String$10$str$fun_toString$class_Colors`: State<String>? = null
  private var `String$10$str$fun_toString$class_SipAccounts`: String = "domain="
  private var `State$String$10$str$fun_toString$class_SipAccounts`: State<String>? = null
  /**
   * Index 12 closes Colors with ")", but for SipAccounts it is another ", " separator, because
   * SipAccounts continues to indices 13 and 15.
   */
  private var `String$12$str$fun_toString$class_Colors`: String = ")"
  private var `State$String$12$str$fun_toString$class_Colors`: State<String>? = null
  /**
   * Colors uses indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. In that order its pieces are "Colors(",
   * "primary=", ", ", "onPrimary=", ", ", "secondaryContainer=", ", ", "onSecondaryContainer=" and
   * ")".
   */
  private var `String$12$str$fun_toString$class_SipAccounts`: String = ", "
  private var `State$String$12$str$fun_toString$class_SipAccounts`: State<String>? = null
  /**
   * SipAccounts uses indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, giving "SipAccounts(", "id=",
   * ", ", "login=", ", ", "password=", ", ", "domain=", ", ", "name=" and ")". Indices 2, 5, 8, 11
   * and 14 have no entry.
   */
  private var `String$13$str$fun_toString$class_SipAccounts`: String = "name="
  private var `State$String$13$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$15$str$fun_toString$class_SipAccounts`: String = ")"
  private var `State$String$15$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$3$str$fun_toString$class_ApplicationSettings`: String = ")"
  private var `State$String$3$str$fun_toString$class_ApplicationSettings`: State<String>? = null
  /**
   * The ", " separator appears as many separate literals, each with its own key and its own State
   * field. A value held in one separator's State has no effect on any other separator.
   */
  private var `String$3$str$fun_toString$class_Colors`: String = ", "
  private var `State$String$3$str$fun_toString$class_Colors`: State<String>? = null
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  private var `String$3$str$fun_toString$class_SettingsData`: String = ")"
  private var `State$String$3$str$fun_toString$class_SettingsData`: State<String>? = null
  private var `String$3$str$fun_toString$class_SipAccounts`: String = ", "
  private var `State$String$3$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$3$str$fun_toString$class_Theme`: String = ", "
  private var `State$String$3$str$fun_toString$class_Theme`: State<String>? = null
  private var `String$4$str$fun_toString$class_Colors`: String = "onPrimary="
  private var `State$String$4$str$fun_toString$class_Colors`: State<String>? = null
  private var `String$4$str$fun_toString$class_Data`: String = "sipAccounts="
  private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
  private var `String$4$str$fun_toString$class_SipAccounts`: String = "login="
  private var `State$String$4$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$4$str$fun_toString$class_Theme`: String = "logo="
  private var `State$String$4$str$fun_toString$class_Theme`: State<String>? = null
  private var `String$6$str$fun_toString$class_Colors`: String = ", "
  private var `State$String$6$str$fun_toString$class_Colors`: State<String>? = null
  private var `String$6$str$fun_toString$class_Data`: String = ")"
  private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
  private var `String$6$str$fun_toString$class_SipAccounts`: String = ", "
  private var `State$String$6$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$6$str$fun_toString$class_Theme`: String = ")"
  private var `State$String$6$str$fun_toString$class_Theme`: State<String>? = null
  private var `String$7$str$fun_toString$class_Colors`: String = "secondaryContainer="
  private var `State$String$7$str$fun_toString$class_Colors`: State<String>? = null
  /**
   * "password=" is only a label string. No credential value is stored anywhere in this object.
   */
  private var `String$7$str$fun_toString$class_SipAccounts`: String = "password="
  private var `State$String$7$str$fun_toString$class_SipAccounts`: State<String>? = null
  private var `String$9$str$fun_toString$class_Colors`: String = ", "
  private var `State$String$9$str$fun_toString$class_Colors`: State<String>? = null
  private var `String$9$str$fun_toString$class_SipAccounts`: String = ", "
  private var `State$String$9$str$fun_toString$class_SipAccounts`: State<String>? = null

  /**
   * The key matches the accessor name, except that '-' replaces '_' and '$' is escaped as '\$'
   * inside the Kotlin string. The same key text is repeated word for word in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", offset = 442)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns the plain field without creating a State, so with live
      // literals off the result is "d" on every call.
      `String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
  } else {
      // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if. A
      // mutable property could not be smart-cast, so the later .value read relies on this local.
      var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
      // Only the first enabled read takes this branch. After that the cache is non-null and
      // liveLiteral is not called again for this key.
      if (state == null)  {
          // liveLiteral receives the key and the current plain default. The default matters only
          // here, as the starting value of the State.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", `String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`)
          // Storing the State is what lets later reads skip liveLiteral. Without this assignment,
          // liveLiteral would be called on every read.
          `State$String$arg_0$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data` = state
      }
      // Returns the State's current value rather than the plain field, so any value the State
      // holds is what callers see. Reading .value inside a composition also records a read of that
      // State.
      state.value
  }

  /**
   * Second sipAccounts literal, with offset 446. Trace: flag off returns "d". Flag on, first call:
   * the cache is null, so liveLiteral is seeded with "d" and the result is cached; later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", offset = 446)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
  } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", `String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`)
          `State$String$arg_1$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data` = state
      }
      state.value
  }

  /**
   * Returns "31" as text while disabled. When enabled, the State is seeded with the same text, so
   * the first enabled read also gives "31" unless the State's value has changed.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", offset = 450)
  fun `String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
  } else {
      var state = `State$String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", `String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`)
          `State$String$arg_2$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data` = state
      }
      state.value
  }

  /**
   * Offset 455 sits five above the previous 450, while the other gaps in this group are four.
   * These offsets are only annotation data and are not read by the accessor body.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", offset = 455)
  fun `String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
  } else {
      var state = `State$String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", `String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`)
          `State$String$arg_3$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data` = state
      }
      state.value
  }

  /**
   * Last of the five sipAccounts literals. It defaults to "4" and returns that on the disabled
   * path.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", offset = 459)
  fun `String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
  } else {
      var state = `State$String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$param-sipAccounts\$class-Data", `String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data`)
          `State$String$arg_4$call_$init$$arg_0$call_listOf$param_sipAccounts$class_Data` = state
      }
      state.value
  }

  /**
   * The Boolean accessors keep the String accessors' structure and differ only in return type.
   * This one returns true while disabled, because its plain default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplicationSettings", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApplicationSettings`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Naming the field through the object reaches the same private property as the unqualified
      // form. The same-named function would need parentheses, so there is no ambiguity.
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_ApplicationSettings`
  } else {
      var state = `State$Boolean$branch$when$fun_equals$class_ApplicationSettings`
      if (state == null)  {
          // If the flag is true on first use, this seeds the State with true. If the flag was
          // false on earlier calls, nothing was cached then, so this is the first creation.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplicationSettings", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_ApplicationSettings`)
          `State$Boolean$branch$when$fun_equals$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * when_1 for ApplicationSettings defaults to false, unlike its unnumbered sibling. Disabled
   * reads return false; the first enabled read seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplicationSettings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApplicationSettings`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_ApplicationSettings`
  } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplicationSettings", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_ApplicationSettings`)
          `State$Boolean$branch$when_1$fun_equals$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * The last numbered branch key for ApplicationSettings, defaulting to false. Its key ends in
   * "when-2", matching the Kotlin name's when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplicationSettings", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApplicationSettings`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_ApplicationSettings`
  } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplicationSettings", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_ApplicationSettings`)
          `State$Boolean$branch$when_2$fun_equals$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * The unnumbered Colors branch literal, defaulting to true. Its cache is independent of the
   * ApplicationSettings one even though the key shape is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_Colors`)
          `State$Boolean$branch$when$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * First of five numbered Colors branch literals, all defaulting to false. Trace: flag off
   * returns false; flag on, first call creates and stores a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_Colors`)
          `State$Boolean$branch$when_1$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * Colors when_2 returns false while disabled. Its State field is filled on the first enabled
   * call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_Colors`)
          `State$Boolean$branch$when_2$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * Colors when_3 defaults to false. Changing the plain field has no effect once this literal's
   * State exists, because the enabled path reads only the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_Colors`)
          `State$Boolean$branch$when_3$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * Colors when_4 defaults to false. If the flag later turns false again, this returns the plain
   * default even though a cached State is present.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_4$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_4$fun_equals$class_Colors`)
          `State$Boolean$branch$when_4$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * The highest-numbered Colors branch literal, when_5, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_5$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_5$fun_equals$class_Colors`)
          `State$Boolean$branch$when_5$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * The unnumbered Data branch literal, defaulting to true and returning true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_Data`
  } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Data`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_Data`)
          `State$Boolean$branch$when$fun_equals$class_Data` = state
      }
      state.value
  }

  /**
   * Data when_1 defaults to false. Its key differs from the Colors when_1 key only in the class
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_Data`
  } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_Data`)
          `State$Boolean$branch$when_1$fun_equals$class_Data` = state
      }
      state.value
  }

  /**
   * Data when_2 defaults to false and is cached separately from when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_Data`
  } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_Data`)
          `State$Boolean$branch$when_2$fun_equals$class_Data` = state
      }
      state.value
  }

  /**
   * Data when_3 is the last Data branch key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_Data`
  } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_Data`)
          `State$Boolean$branch$when_3$fun_equals$class_Data` = state
      }
      state.value
  }

  /**
   * The unnumbered SettingsData branch literal, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingsData`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_SettingsData`
  } else {
      var state = `State$Boolean$branch$when$fun_equals$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingsData", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_SettingsData`)
          `State$Boolean$branch$when$fun_equals$class_SettingsData` = state
      }
      state.value
  }

  /**
   * SettingsData when_1 defaults to false. The first enabled read is the only call that passes
   * this default to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingsData`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_SettingsData`
  } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingsData", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_SettingsData`)
          `State$Boolean$branch$when_1$fun_equals$class_SettingsData` = state
      }
      state.value
  }

  /**
   * SettingsData when_2 is the last SettingsData branch key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingsData`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_SettingsData`
  } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingsData", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_SettingsData`)
          `State$Boolean$branch$when_2$fun_equals$class_SettingsData` = state
      }
      state.value
  }

  /**
   * The unnumbered SipAccounts branch literal, defaulting to true. SipAccounts has the most branch
   * keys here: this one plus when_1 to when_6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * SipAccounts when_1 defaults to false. Trace: flag off returns false; flag on, the null cache
   * triggers liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts", false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when_1$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * SipAccounts when_2 defaults to false and reads its State on every enabled call after the
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when_2$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * SipAccounts when_3 defaults to false. Its cache field sits at when_3 in the declaration block,
   * next to the Colors, Data and Theme when_3 fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when_3$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * SipAccounts when_4 defaults to false. Only Colors and SipAccounts have a when_4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_4$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_4$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when_4$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * SipAccounts when_5 defaults to false. As with when_4, Colors is the only other class with this
   * index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_5$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_5$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when_5$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * when_6 exists only for SipAccounts and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_6$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_6$fun_equals$class_SipAccounts`)
          `State$Boolean$branch$when_6$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * The unnumbered Theme branch literal, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Theme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_Theme`
  } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Theme`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Theme", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when$fun_equals$class_Theme`)
          `State$Boolean$branch$when$fun_equals$class_Theme` = state
      }
      state.value
  }

  /**
   * Theme when_1 defaults to false and is cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Theme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_Theme`
  } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Theme`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Theme", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_1$fun_equals$class_Theme`)
          `State$Boolean$branch$when_1$fun_equals$class_Theme` = state
      }
      state.value
  }

  /**
   * Theme when_2 defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Theme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_Theme`
  } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Theme`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Theme", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_2$fun_equals$class_Theme`)
          `State$Boolean$branch$when_2$fun_equals$class_Theme` = state
      }
      state.value
  }

  /**
   * Theme when_3 is the last Theme branch key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Theme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_Theme`
  } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Theme`
      if (state == null)  {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Theme", `LiveLiterals$SettingsDataKt`.`Boolean$branch$when_3$fun_equals$class_Theme`)
          `State$Boolean$branch$when_3$fun_equals$class_Theme` = state
      }
      state.value
  }

  /**
   * The fun_equals literals have no branch segment in their key. This one, for
   * ApplicationSettings, returns true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplicationSettings", offset = -2)
  fun `Boolean$fun_equals$class_ApplicationSettings`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_ApplicationSettings`
  } else {
      var state = `State$Boolean$fun_equals$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("Boolean\$fun-equals\$class-ApplicationSettings", `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_ApplicationSettings`)
          `State$Boolean$fun_equals$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * The Colors fun_equals literal defaults to true. Its key, "Boolean\$fun-equals\$class-Colors",
   * has no when segment, so it cannot clash with the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Colors", offset = -2)
  fun `Boolean$fun_equals$class_Colors`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_Colors`
  } else {
      var state = `State$Boolean$fun_equals$class_Colors`
      if (state == null)  {
          state = liveLiteral("Boolean\$fun-equals\$class-Colors", `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_Colors`)
          `State$Boolean$fun_equals$class_Colors` = state
      }
      state.value
  }

  /**
   * The Data fun_equals literal defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_Data`
  } else {
      var state = `State$Boolean$fun_equals$class_Data`
      if (state == null)  {
          state = liveLiteral("Boolean\$fun-equals\$class-Data", `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_Data`)
          `State$Boolean$fun_equals$class_Data` = state
      }
      state.value
  }

  /**
   * The SettingsData fun_equals literal defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsData", offset = -2)
  fun `Boolean$fun_equals$class_SettingsData`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_SettingsData`
  } else {
      var state = `State$Boolean$fun_equals$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("Boolean\$fun-equals\$class-SettingsData", `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_SettingsData`)
          `State$Boolean$fun_equals$class_SettingsData` = state
      }
      state.value
  }

  /**
   * The SipAccounts fun_equals literal defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SipAccounts", offset = -2)
  fun `Boolean$fun_equals$class_SipAccounts`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_SipAccounts`
  } else {
      var state = `State$Boolean$fun_equals$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Boolean\$fun-equals\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_SipAccounts`)
          `State$Boolean$fun_equals$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * The Theme fun_equals literal defaults to true. It is the last Boolean accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Theme", offset = -2)
  fun `Boolean$fun_equals$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_Theme`
  } else {
      var state = `State$Boolean$fun_equals$class_Theme`
      if (state == null)  {
          state = liveLiteral("Boolean\$fun-equals\$class-Theme", `LiveLiterals$SettingsDataKt`.`Boolean$fun_equals$class_Theme`)
          `State$Boolean$fun_equals$class_Theme` = state
      }
      state.value
  }

  /**
   * The Int accessors follow the same structure, with State<Int>. This one returns 31 while
   * disabled and seeds its State with 31 on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Colors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Colors", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colors` = state
      }
      state.value
  }

  /**
   * The result-1 variant for Colors, also defaulting to 31. Its key differs from the previous one
   * only by the "-1" after "set-result".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Colors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Colors", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Colors` = state
      }
      state.value
  }

  /**
   * The result-2 variant for Colors, defaulting to 31. It is the last of the three Colors keys in
   * this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Colors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Colors", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Colors` = state
      }
      state.value
  }

  /**
   * Data has a single key in this group, with no numeric suffix, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
      }
      state.value
  }

  /**
   * First of four SipAccounts keys in this group. It defaults to 31 and returns 31 on every
   * disabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SipAccounts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * The SipAccounts result-1 variant, defaulting to 31 and cached independently of the unsuffixed
   * one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SipAccounts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * The SipAccounts result-2 variant, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SipAccounts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * result-3 exists only for SipAccounts. Its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SipAccounts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Theme's single key in this group, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme`
  } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme`
      if (state == null)  {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Theme", `LiveLiterals$SettingsDataKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Theme` = state
      }
      state.value
  }

  /**
   * The class Int keys carry offset -1, where the other non-sipAccounts accessors carry -2. This
   * one returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplicationSettings", offset = -1)
  fun `Int$class_ApplicationSettings`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$class_ApplicationSettings`
  } else {
      var state = `State$Int$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("Int\$class-ApplicationSettings", `LiveLiterals$SettingsDataKt`.`Int$class_ApplicationSettings`)
          `State$Int$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * The Colors class literal returns 0 while disabled. Its first enabled read seeds the State with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Colors", offset = -1)
  fun `Int$class_Colors`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$class_Colors`
  } else {
      var state = `State$Int$class_Colors`
      if (state == null)  {
          state = liveLiteral("Int\$class-Colors", `LiveLiterals$SettingsDataKt`.`Int$class_Colors`)
          `State$Int$class_Colors` = state
      }
      state.value
  }

  /**
   * The Data class literal defaults to 8. Trace: flag off returns 8; flag on, the first call runs
   * liveLiteral("Int\$class-Data", 8), and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
  fun `Int$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$class_Data`
  } else {
      var state = `State$Int$class_Data`
      if (state == null)  {
          state = liveLiteral("Int\$class-Data", `LiveLiterals$SettingsDataKt`.`Int$class_Data`)
          `State$Int$class_Data` = state
      }
      state.value
  }

  /**
   * The SettingsData class literal also defaults to 8, but it has its own key and cache, separate
   * from Data's.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsData", offset = -1)
  fun `Int$class_SettingsData`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$class_SettingsData`
  } else {
      var state = `State$Int$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("Int\$class-SettingsData", `LiveLiterals$SettingsDataKt`.`Int$class_SettingsData`)
          `State$Int$class_SettingsData` = state
      }
      state.value
  }

  /**
   * The SipAccounts class literal defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SipAccounts", offset = -1)
  fun `Int$class_SipAccounts`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$class_SipAccounts`
  } else {
      var state = `State$Int$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("Int\$class-SipAccounts", `LiveLiterals$SettingsDataKt`.`Int$class_SipAccounts`)
          `State$Int$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * The Theme class literal defaults to 0. It is the last Int accessor in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-Theme", offset = -1)
  fun `Int$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
      `LiveLiterals$SettingsDataKt`.`Int$class_Theme`
  } else {
      var state = `State$Int$class_Theme`
      if (state == null)  {
          state = liveLiteral("Int\$class-Theme", `LiveLiterals$SettingsDataKt`.`Int$class_Theme`)
          `State$Int$class_Theme` = state
      }
      state.value
  }

  /**
   * Index 0 for ApplicationSettings returns "ApplicationSettings(" while disabled. Like the other
   * toString accessors, it returns the plain field unqualified, which is the same property the
   * qualified form reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplicationSettings", offset = -2)
  fun `String$0$str$fun_toString$class_ApplicationSettings`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ApplicationSettings`
  } else {
      var state = `State$String$0$str$fun_toString$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-ApplicationSettings", `String$0$str$fun_toString$class_ApplicationSettings`)
          `State$String$0$str$fun_toString$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * Index 0 for Colors returns "Colors(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$0$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$0$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Colors", `String$0$str$fun_toString$class_Colors`)
          `State$String$0$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 0 for Data returns "Data(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$0$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Data`
  } else {
      var state = `State$String$0$str$fun_toString$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
          `State$String$0$str$fun_toString$class_Data` = state
      }
      state.value
  }

  /**
   * Index 0 for SettingsData returns "SettingsData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsData", offset = -2)
  fun `String$0$str$fun_toString$class_SettingsData`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_SettingsData`
  } else {
      var state = `State$String$0$str$fun_toString$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingsData", `String$0$str$fun_toString$class_SettingsData`)
          `State$String$0$str$fun_toString$class_SettingsData` = state
      }
      state.value
  }

  /**
   * Index 0 for SipAccounts returns "SipAccounts(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$0$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$0$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-SipAccounts", `String$0$str$fun_toString$class_SipAccounts`)
          `State$String$0$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 0 for Theme returns "Theme(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Theme", offset = -2)
  fun `String$0$str$fun_toString$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Theme`
  } else {
      var state = `State$String$0$str$fun_toString$class_Theme`
      if (state == null)  {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Theme", `String$0$str$fun_toString$class_Theme`)
          `State$String$0$str$fun_toString$class_Theme` = state
      }
      state.value
  }

  /**
   * Index 1 for ApplicationSettings returns "theme=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplicationSettings", offset = -2)
  fun `String$1$str$fun_toString$class_ApplicationSettings`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ApplicationSettings`
  } else {
      var state = `State$String$1$str$fun_toString$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-ApplicationSettings", `String$1$str$fun_toString$class_ApplicationSettings`)
          `State$String$1$str$fun_toString$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * Index 1 for Colors returns "primary=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$1$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$1$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Colors", `String$1$str$fun_toString$class_Colors`)
          `State$String$1$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 1 for Data returns "applicationSettings=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$1$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Data`
  } else {
      var state = `State$String$1$str$fun_toString$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
          `State$String$1$str$fun_toString$class_Data` = state
      }
      state.value
  }

  /**
   * Index 1 for SettingsData returns "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsData", offset = -2)
  fun `String$1$str$fun_toString$class_SettingsData`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_SettingsData`
  } else {
      var state = `State$String$1$str$fun_toString$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingsData", `String$1$str$fun_toString$class_SettingsData`)
          `State$String$1$str$fun_toString$class_SettingsData` = state
      }
      state.value
  }

  /**
   * Index 1 for SipAccounts returns "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$1$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$1$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-SipAccounts", `String$1$str$fun_toString$class_SipAccounts`)
          `State$String$1$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 1 for Theme returns "colors=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Theme", offset = -2)
  fun `String$1$str$fun_toString$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Theme`
  } else {
      var state = `State$String$1$str$fun_toString$class_Theme`
      if (state == null)  {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Theme", `String$1$str$fun_toString$class_Theme`)
          `State$String$1$str$fun_toString$class_Theme` = state
      }
      state.value
  }

  /**
   * Index 10 for Colors returns "onSecondaryContainer=", the last label before Colors' closing ")"
   * at index 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$10$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$10$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$10\$str\$fun-toString\$class-Colors", `String$10$str$fun_toString$class_Colors`)
          `State$String$10$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 10 for SipAccounts returns "domain=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$10$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$10$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$10\$str\$fun-toString\$class-SipAccounts", `String$10$str$fun_toString$class_SipAccounts`)
          `State$String$10$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 12 for Colors returns ")", the highest Colors index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$12$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$12$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$12\$str\$fun-toString\$class-Colors", `String$12$str$fun_toString$class_Colors`)
          `State$String$12$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 12 for SipAccounts returns ", ", not ")". SipAccounts closes at index 15 instead.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$12$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$12$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$12\$str\$fun-toString\$class-SipAccounts", `String$12$str$fun_toString$class_SipAccounts`)
          `State$String$12$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 13 exists only for SipAccounts and returns "name=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$13$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$13$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$13\$str\$fun-toString\$class-SipAccounts", `String$13$str$fun_toString$class_SipAccounts`)
          `State$String$13$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 15 closes SipAccounts with ")". It is the highest index of any toString piece in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$15$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$15$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$15\$str\$fun-toString\$class-SipAccounts", `String$15$str$fun_toString$class_SipAccounts`)
          `State$String$15$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 3 for ApplicationSettings returns ")", which ends that class's three pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplicationSettings", offset = -2)
  fun `String$3$str$fun_toString$class_ApplicationSettings`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ApplicationSettings`
  } else {
      var state = `State$String$3$str$fun_toString$class_ApplicationSettings`
      if (state == null)  {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-ApplicationSettings", `String$3$str$fun_toString$class_ApplicationSettings`)
          `State$String$3$str$fun_toString$class_ApplicationSettings` = state
      }
      state.value
  }

  /**
   * Index 3 for Colors returns ", ", the first of four Colors separators, at indices 3, 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$3$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$3$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Colors", `String$3$str$fun_toString$class_Colors`)
          `State$String$3$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 3 for Data returns ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$3$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Data`
  } else {
      var state = `State$String$3$str$fun_toString$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
          `State$String$3$str$fun_toString$class_Data` = state
      }
      state.value
  }

  /**
   * Index 3 for SettingsData returns ")", which ends that class's three pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsData", offset = -2)
  fun `String$3$str$fun_toString$class_SettingsData`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_SettingsData`
  } else {
      var state = `State$String$3$str$fun_toString$class_SettingsData`
      if (state == null)  {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingsData", `String$3$str$fun_toString$class_SettingsData`)
          `State$String$3$str$fun_toString$class_SettingsData` = state
      }
      state.value
  }

  /**
   * Index 3 for SipAccounts returns ", ", the first of its five separators, at indices 3, 6, 9 and
   * 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$3$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$3$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-SipAccounts", `String$3$str$fun_toString$class_SipAccounts`)
          `State$String$3$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 3 for Theme returns ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Theme", offset = -2)
  fun `String$3$str$fun_toString$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Theme`
  } else {
      var state = `State$String$3$str$fun_toString$class_Theme`
      if (state == null)  {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Theme", `String$3$str$fun_toString$class_Theme`)
          `State$String$3$str$fun_toString$class_Theme` = state
      }
      state.value
  }

  /**
   * Index 4 for Colors returns "onPrimary=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$4$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$4$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Colors", `String$4$str$fun_toString$class_Colors`)
          `State$String$4$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 4 for Data returns "sipAccounts=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$4$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Data`
  } else {
      var state = `State$String$4$str$fun_toString$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
          `State$String$4$str$fun_toString$class_Data` = state
      }
      state.value
  }

  /**
   * Index 4 for SipAccounts returns "login=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$4$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$4$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-SipAccounts", `String$4$str$fun_toString$class_SipAccounts`)
          `State$String$4$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 4 for Theme returns "logo=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Theme", offset = -2)
  fun `String$4$str$fun_toString$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Theme`
  } else {
      var state = `State$String$4$str$fun_toString$class_Theme`
      if (state == null)  {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Theme", `String$4$str$fun_toString$class_Theme`)
          `State$String$4$str$fun_toString$class_Theme` = state
      }
      state.value
  }

  /**
   * Index 6 for Colors returns ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$6$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$6$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Colors", `String$6$str$fun_toString$class_Colors`)
          `State$String$6$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 6 for Data returns ")", which closes Data.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$6$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Data`
  } else {
      var state = `State$String$6$str$fun_toString$class_Data`
      if (state == null)  {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
          `State$String$6$str$fun_toString$class_Data` = state
      }
      state.value
  }

  /**
   * Index 6 for SipAccounts returns ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$6$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$6$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-SipAccounts", `String$6$str$fun_toString$class_SipAccounts`)
          `State$String$6$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 6 for Theme returns ")", which closes Theme.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Theme", offset = -2)
  fun `String$6$str$fun_toString$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Theme`
  } else {
      var state = `State$String$6$str$fun_toString$class_Theme`
      if (state == null)  {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Theme", `String$6$str$fun_toString$class_Theme`)
          `State$String$6$str$fun_toString$class_Theme` = state
      }
      state.value
  }

  /**
   * Index 7 for Colors returns "secondaryContainer=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$7$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$7$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-Colors", `String$7$str$fun_toString$class_Colors`)
          `State$String$7$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 7 for SipAccounts returns "password=", a plain label string.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$7$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$7$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-SipAccounts", `String$7$str$fun_toString$class_SipAccounts`)
          `State$String$7$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }

  /**
   * Index 9 for Colors returns ", ", its last separator before "onSecondaryContainer=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Colors", offset = -2)
  fun `String$9$str$fun_toString$class_Colors`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Colors`
  } else {
      var state = `State$String$9$str$fun_toString$class_Colors`
      if (state == null)  {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-Colors", `String$9$str$fun_toString$class_Colors`)
          `State$String$9$str$fun_toString$class_Colors` = state
      }
      state.value
  }

  /**
   * Index 9 for SipAccounts returns ", ". It is the last accessor in the object, and it has the
   * same cache-once structure as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SipAccounts", offset = -2)
  fun `String$9$str$fun_toString$class_SipAccounts`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_SipAccounts`
  } else {
      var state = `State$String$9$str$fun_toString$class_SipAccounts`
      if (state == null)  {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-SipAccounts", `String$9$str$fun_toString$class_SipAccounts`)
          `State$String$9$str$fun_toString$class_SipAccounts` = state
      }
      state.value
  }
}
