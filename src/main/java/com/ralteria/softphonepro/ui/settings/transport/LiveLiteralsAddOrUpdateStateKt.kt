/*
 * Serves the Boolean, Int and String constants keyed to the equals, hashCode and toString members
 * of AddOrUpdateState and of the AddOrUpdateSipAccount, AddOrUpdateSipAccountError and
 * AddOrUpdateSipAccountLoading keys scoped under it, one accessor per constant, so their values
 * can be replaced while the app runs. Each constant has three parts that share one name: a private
 * field holding its default, a nullable State field used as a cache, and a public accessor
 * annotated with the key. A read goes from the accessor to the runtime flag and, when that flag is
 * set, to a keyed State that is seeded from the default and then cached. No call order is needed,
 * because whichever read comes first while the flag is set creates the State.
 */
package com.ralteria.softphonepro.ui.settings.transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, then it is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/AddOrUpdateState.kt")
object `LiveLiterals$AddOrUpdateStateKt` {
  /**
   * There are nine branch flags per type, named when and when_1 up to when_8. The unsuffixed when
   * flag defaults to true and the eight numbered ones default to false. With the runtime flag off,
   * the AddOrUpdateSipAccount set therefore reads true followed by eight falses in suffix order,
   * and the Error and Loading sets read the same sequence from their own fields.
   */
  private var `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = false
  /**
   * These three flags have no branch segment in their keys and default to true, one per type.
   * Their keys are separate from the nine branch flags above, so a live edit to one of them leaves
   * the branch flags untouched, and the reverse holds as well.
   */
  private var `Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Boolean = true
  private var `Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Boolean = true
  private var `Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Boolean = true
  /**
   * There are eighteen Int defaults here, six per type, and all of them are 31. Within a type the
   * keys differ only in the set_result suffix: none, then _1 to _5. Because each has its own key,
   * editing set_result_2 of AddOrUpdateSipAccount to 37 while the runtime flag is on makes that
   * one accessor return 37, and the other seventeen still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 31
  /**
   * The Error type's six values use the same suffix scheme. Their class_AddOrUpdateSipAccountError
   * segment is the only thing that separates them from the identical 31 values of the type above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 31
  /**
   * The Loading type's six values are likewise 31 and are told apart from the other twelve only by
   * their class_AddOrUpdateSipAccountLoading segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 31
  /**
   * Four Int literals default to 0. Three are scoped to one of the three types, and the last is
   * keyed by AddOrUpdateState alone. Their accessors are the only ones whose annotation offset is
   * -1 instead of -2, so copy the offset from the matching group when adding a key.
   */
  private var `Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: Int = 0
  private var `Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: Int = 0
  private var `Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: Int = 0
  private var `Int$class_AddOrUpdateState`: Int = 0
  /**
   * Read in numeric index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, the first
   * type's fragments join into AddOrUpdateSipAccount(modelId=, domain=, login=, password=, name=,
   * registerState=, isAdd=). The Error and Loading sets differ from it only in their index-0
   * prefix.
   */
  private var `String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "AddOrUpdateSipAccount("
  private var `String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "AddOrUpdateSipAccountError("
  private var `String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "AddOrUpdateSipAccountLoading("
  private var `String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "modelId="
  private var `String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "modelId="
  private var `String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "modelId="
  /**
   * Declarations are sorted by the index as text, so 10 sits between 1 and 12, and 3 to 9 come
   * after 21. Use the number in the name, not the position in the list, to place a fragment in the
   * joined text.
   */
  private var `String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "password="
  private var `String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "password="
  private var `String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "password="
  /**
   * Index 12 is one of six comma-and-space separators per type, at indexes 3, 6, 9, 12, 15 and 18,
   * which makes eighteen in total. Equal text does not make them shared: every separator has its
   * own key, default and State cache.
   */
  private var `String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ", "
  private var `String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ", "
  private var `String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ", "
  private var `String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "name="
  private var `String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "name="
  private var `String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "name="
  private var `String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ", "
  private var `String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ", "
  private var `String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ", "
  private var `String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "registerState="
  private var `String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "registerState="
  private var `String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "registerState="
  private var `String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ", "
  private var `String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ", "
  private var `String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ", "
  private var `String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "isAdd="
  private var `String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "isAdd="
  private var `String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "isAdd="
  /**
   * Index 21 holds the closing parenthesis for each type and is the highest index among these
   * fragments, so it ends the joined text.
   */
  private var `String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ")"
  private var `String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ")"
  private var `String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ")"
  private var `String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ", "
  private var `String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ", "
  private var `String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ", "
  private var `String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "domain="
  private var `String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "domain="
  private var `String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "domain="
  private var `String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ", "
  private var `String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ", "
  private var `String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ", "
  private var `String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = "login="
  private var `String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = "login="
  private var `String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = "login="
  private var `String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: String = ", "
  private var `String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: String = ", "
  private var `String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: String = ", "

  /**
   * These cache fields pair with the default fields above through the State$ prefix on their
   * names. Each starts as null, and only its own accessor writes it, inside the branch where it
   * was null. As a result each one is set at most once during the life of this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  /**
   * These are the caches for the three fun_equals flags. They stay null while the runtime flag is
   * off, because the disabled path returns before it reads or writes any cache.
   */
  private var `State$Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Boolean>? = null
  /**
   * These are the eighteen caches for the 31-valued Ints, in the same type-then-suffix order as
   * their defaults.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  /**
   * These are the caches for the four 0-valued class Ints, including the one keyed by
   * AddOrUpdateState alone.
   */
  private var `State$Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<Int>? = null
  private var `State$Int$class_AddOrUpdateState`: State<Int>? = null
  /**
   * These are the forty-five caches for the toString fragments, fifteen per type, sorted by index
   * text just like their defaults.
   */
  private var `State$String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`: State<String>? = null

  /**
   * Reads the first branch flag of AddOrUpdateSipAccount. With the runtime flag off, it returns
   * the field's true. With the flag on, the first call asks liveLiteral for the State under the
   * annotated key, seeded with that true, stores it and returns its value; later calls return the
   * cached State's value. If live editing sets that State to false, this accessor returns false
   * while the flag stays on, and true again once the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    // The flag is checked on every call rather than once. Turning live literals off after the
    // State exists therefore sends reads back to the default field; the cached State is kept but
    // ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property to
    // non-null. With the local, the null check below lets state.value compile without a second
    // read of the field.
    var state = `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      // This key matches the annotation's key character for character. In a Kotlin string, a
      // backslash before a dollar sign produces a literal dollar sign; without it, $branch would
      // be parsed as a template for a variable named branch. Keys use hyphens where the accessor
      // name uses underscores, as in fun-equals against fun_equals.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      // Storing the State means liveLiteral runs once per accessor. Without this write, every
      // enabled read would repeat the keyed lookup.
      `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    // Reading value on a Compose State inside a composition records that read. When live editing
    // changes this key's value, the scopes that read it can then be recomposed with the new value.
    return state.value
  }

  /**
   * Uses the same read path for the Error type's first branch flag, which defaults to true. Its
   * key differs from the AddOrUpdateSipAccount one only in the class segment, so the two are
   * separate States: editing that one to false leaves this accessor returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's first branch flag, which defaults to true. With the flag on and no edit yet,
   * the first call seeds the State with true and returns true, so callers see the same value on
   * either path until an edit arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the first numbered branch flag of AddOrUpdateSipAccount, which defaults to false. The
   * key spells the suffix when-1 while the name uses when_1. A rename must change the annotation
   * key and the liveLiteral argument together, or the annotated key and the key the State is
   * stored under drift apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_1 flag, which defaults to false. The disabled path returns false directly
   * and creates nothing, so while live literals stay off, the when_1 cache fields of all three
   * types remain null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_1 flag. Trace with the flag on: the cache is null, so liveLiteral is
   * seeded with false, the cache is set and false is returned. On the second call the cache is
   * non-null, so liveLiteral is skipped and the State's current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_1$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_2 flag, which defaults to false. If the runtime flag goes
   * on, then off, then on again, the later enabled read finds the State already cached and returns
   * whatever value it holds, not a fresh copy of the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_2 flag. The default field is consulted for seeding only on the first
   * enabled call, and since that private field is not reassigned anywhere in this object, the seed
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_2 flag. liveLiteral takes its type from the Boolean seed, so state.value
   * is already a non-null Boolean and is returned without conversion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_2$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_3 flag, which defaults to false. The function takes no
   * arguments and changes nothing besides the one-time cache write, so repeated calls give the
   * same answer for the same flag setting and State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_3 flag. It is kept apart from the index-3 String fragment of the same type
   * by the Boolean type prefix and the branch segment at the front of its key, even though both
   * end in the same class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_3 flag. With live literals on, editing this key to true makes the
   * accessor return true on its next call, while the when_3 flags of the other two types keep
   * returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_3$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_4 flag. The accessor returns state.value on each call
   * instead of keeping the Boolean itself, so an edit reaches callers on their next read without
   * any reset here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_4 flag, which defaults to false. The enabled and disabled paths agree until
   * this key's State is edited; after an edit they differ only while the runtime flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_4 flag. The cache is filled lazily, so the State for this key does not
   * exist until the first read made with the runtime flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_4$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_5 flag, which defaults to false. Its key segment is when-5,
   * and the name segment when_5 follows the same underscore-for-hyphen swap used throughout this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_5 flag. A call made before live literals are enabled returns false and
   * leaves the cache null; the next call after enabling creates the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_5 flag. Its default is false like every numbered branch flag here; only
   * the unsuffixed when flags start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_5$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_6 flag. The null check is the only guard around creating
   * the State, so the State creation and the cache write happen together in that one branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_6 flag, which defaults to false. Its State is stored under a key ending in
   * class-AddOrUpdateSipAccountError$class-AddOrUpdateState, the same tail shared by every
   * Error-scoped key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_6 flag. With the flag off it returns false from the field; with it on it
   * returns the State value, which stays false unless this key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_6$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_7 flag, the eighth of its nine branch flags counting the
   * unsuffixed one. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_7 flag. As in every accessor here, the local state variable is non-null by
   * the time value is read, because either the cache supplied it or liveLiteral just did.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_7 flag, which defaults to false. Removing the cache write would not
   * change the returned value, but each enabled call would then go back to liveLiteral for the
   * same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_7$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads AddOrUpdateSipAccount's when_8 flag, the highest branch suffix for this type. There is
   * no when_9 key, so nine flags is the full set for each type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's when_8 flag, which defaults to false. Editing it through live literals changes
   * only this key; the Error type's when_7 and fun_equals flags keep their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's when_8 flag, the last of the twenty-seven branch flags in this object. Its
   * read path matches the others: the flag check, then the cache, then liveLiteral seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$branch$when_8$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the fun_equals flag of AddOrUpdateSipAccount, which defaults to true. Its key has no
   * branch segment, so it is the one Boolean per type whose name is just the function and class
   * segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Boolean$fun_equals$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's fun_equals flag. With the flag off it returns true; with it on and this key
   * edited to false, it returns false, while the AddOrUpdateSipAccount and Loading fun_equals
   * accessors still return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Boolean$fun_equals$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's fun_equals flag, the last of the thirty Boolean accessors. Its cache is the
   * third of the three fun_equals caches and is written only here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Boolean$fun_equals$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the first 31-valued Int of AddOrUpdateSipAccount. The key contains two escaped dollar
   * signs before this, giving two literal dollar signs in a row. Dropping the escape on the second
   * one would turn $this into a template for the object itself and change the key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads set_result_1 for AddOrUpdateSipAccount, which defaults to 31. With the flag on and no
   * edit, the first call seeds the State with 31 and returns 31, so callers see the same number on
   * either path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads set_result_2 for AddOrUpdateSipAccount. If this key is edited to 37 while the flag is
   * on, this accessor returns 37, and set_result_1 and set_result_3 of the same type still return
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads set_result_3 for AddOrUpdateSipAccount. liveLiteral takes its type from the Int seed, so
   * the cached State is a State of Int and value needs no cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads set_result_4 for AddOrUpdateSipAccount, which defaults to 31. Turning the flag off after
   * an edit returns 31 again from the field, even though the cache still holds the edited State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads set_result_5 for AddOrUpdateSipAccount, the last of its six Int keys. The suffixes run
   * none, _1, _2, _3, _4, _5, with no gap.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the unsuffixed set_result Int for the Error type, which defaults to 31. Its key shares
   * every segment with the AddOrUpdateSipAccount one except the class name, which is enough to
   * give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's set_result_1. With live literals off, the cache stays null and the default 31 is
   * returned without any call into the runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's set_result_2. The cache is written only inside the null branch, so once a State
   * exists, later reads do not replace it, even if the default field were to differ from the
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's set_result_3, which defaults to 31. Its key appears twice, in the annotation and
   * in the liveLiteral call, and both copies have to stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's set_result_4. Each enabled call reads the current value from the State, so an
   * edit made between two calls shows up on the second call without a restart of this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Error's set_result_5, the sixth of the Error type's Int keys. Its default is 31 like the
   * rest of the group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the unsuffixed set_result Int for the Loading type, which defaults to 31. Its cache is
   * the first of the six Loading Int caches and stays null until an enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's set_result_1. Trace with the flag on: the cache is null, liveLiteral is seeded
   * with 31 and the State is stored; with no edit a later call returns 31 from that State, and
   * after an edit to 17 it returns 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's set_result_2. The name swaps the hyphens of arg-0, call-times and call-plus
   * for underscores and keeps the dollar signs as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's set_result_3, which defaults to 31. The local copy of the cache lets the
   * compiler treat state as non-null after the null branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's set_result_4. Editing this key affects only this accessor; the other five
   * Loading Int keys keep returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads Loading's set_result_5, the last of the eighteen 31-valued Int accessors. Its read path
   * is the same as the seventeen before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the class-level Int for AddOrUpdateSipAccount, which defaults to 0. Its annotation
   * carries offset -1, which it shares only with the other three class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -1)
  fun `Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$Int$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the class-level Int for the Error type, which defaults to 0. With live literals on and
   * the key edited to 5, this returns 5 while the other three class-level Ints stay 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -1)
  fun `Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$Int$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the class-level Int for the Loading type. With the flag off it returns 0 from the field
   * and leaves its cache null.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -1)
  fun `Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("Int\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$Int$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads the Int keyed by AddOrUpdateState alone, with no nested class segment, which defaults to
   * 0. It is the only key in this object that lacks a second class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrUpdateState", offset = -1)
  fun `Int$class_AddOrUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrUpdateState`
    }
    var state = `State$Int$class_AddOrUpdateState`
    if (state == null) {
      // This is the same seeding call as elsewhere; the key is short enough to sit on one line
      // with its default.
      state = liveLiteral("Int\$class-AddOrUpdateState", `Int$class_AddOrUpdateState`)
      `State$Int$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 0 of AddOrUpdateSipAccount's toString fragments, the type-name prefix with its
   * opening parenthesis. Editing it to a shorter name while the flag is on changes only the start
   * of the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$0$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 0 for the Error type, AddOrUpdateSipAccountError followed by an opening
   * parenthesis. This prefix is what distinguishes the Error type's joined text from the other
   * two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$0$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 0 for the Loading type, AddOrUpdateSipAccountLoading with its opening parenthesis.
   * With the flag off, the field's text is returned and no State is made.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$0$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 1 for AddOrUpdateSipAccount, the modelId= label that follows the prefix. If this
   * key is edited to id= while the flag is on, this accessor returns id=, and the Error and
   * Loading index-1 accessors still return modelId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$1$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 1 for the Error type, the modelId= label. Its text equals the other two types'
   * index 1, but it is stored under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$1$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 1 for the Loading type. With the flag on, the first call seeds the State with
   * modelId= and returns it; later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$1$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 10 for AddOrUpdateSipAccount, the password= label, which comes fourth among the
   * labels in the joined text. It is declared before index 12 because the indexes are sorted as
   * text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$10$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 10 for the Error type, the password= label. Turning the flag off after an edit
   * returns the field's password= again, not the edited text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$10$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 10 for the Loading type. Its State, once created, is reused for the life of this
   * object, because the cache is not cleared anywhere here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$10$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 12 for AddOrUpdateSipAccount, a comma-and-space separator placed before name=.
   * Editing it changes only that one gap in the joined text, not the separators at 3, 6, 9, 15 or
   * 18.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$12$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 12 for the Error type, a comma and space. Equal text across the eighteen
   * separators does not link their States; each key is read and edited on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$12$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 12 for the Loading type. The disabled path returns the comma-and-space field
   * directly and skips both the cache and liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$12$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 13 for AddOrUpdateSipAccount, the name= label, which comes fifth among the labels
   * in the joined text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$13$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 13 for the Error type, the name= label. With live literals on and no edit, the
   * first call seeds its State with name= and returns name=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$13$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 13 for the Loading type. Its key differs from the Error one only in the class
   * segment, so the two are edited separately.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$13$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 15 for AddOrUpdateSipAccount, the separator placed before registerState=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$15$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 15 for the Error type, a comma and space. The local state variable is assigned
   * either from the cache or from liveLiteral, so value is read from a non-null State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$15$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 15 for the Loading type. If this key were edited to a semicolon and space, only
   * this gap in the Loading type's joined text would change.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$15$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 16 for AddOrUpdateSipAccount, the registerState= label, which comes sixth among
   * the labels.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$16$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 16 for the Error type, the registerState= label. It is declared after index 15 and
   * before 18, which matches both text and numeric order at this point.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$16$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 16 for the Loading type. With the flag off it returns registerState= from the
   * field; with it on it returns the State, which holds registerState= until edited.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$16$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 18 for AddOrUpdateSipAccount, the last separator, which is placed before isAdd=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$18$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 18 for the Error type, a comma and space. Editing it while the flag is on takes
   * effect on the next call, because value is read fresh from the State each time.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$18$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 18 for the Loading type, the sixth and last of its separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$18$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 19 for AddOrUpdateSipAccount, the isAdd= label, the last label before the closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$19$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 19 for the Error type, the isAdd= label. Its cache stays null until a read made
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$19$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 19 for the Loading type. The key and the name agree on every segment except the
   * hyphen in fun-toString against the underscore in fun_toString.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$19$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 21 for AddOrUpdateSipAccount, the closing parenthesis that ends the joined text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$21$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 21 for the Error type. With the flag on, the first call seeds the State with the
   * closing parenthesis and stores it; later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$21$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 21 for the Loading type, the last fragment of its fifteen.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$21$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 3 for AddOrUpdateSipAccount, the first separator, placed between modelId= and
   * domain=. It is declared after index 21 only because the indexes are sorted as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$3$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 3 for the Error type, a comma and space. An edit to this key changes only the gap
   * after modelId= in the Error type's text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$3$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 3 for the Loading type. Its State and the index-3 States of the other two types
   * are separate, so edits to one do not reach the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$3$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 4 for AddOrUpdateSipAccount, the domain= label, which comes second among the
   * labels.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$4$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 4 for the Error type, the domain= label. With the flag off it returns the field's
   * text and creates no State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$4$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 4 for the Loading type. Its cache is set once, in the null branch, on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$4$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 6 for AddOrUpdateSipAccount, the separator placed between domain= and login=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$6$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 6 for the Error type, a comma and space. If the flag is switched off after this
   * State is cached, reads return the field's text again and the State is ignored.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$6$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 6 for the Loading type, its second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$6$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 7 for AddOrUpdateSipAccount, the login= label, which comes third among the labels.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$7$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 7 for the Error type, the login= label. Editing it to user= while the flag is on
   * returns user= here, and the other two types' login= accessors are unchanged.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$7$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 7 for the Loading type. Its key and its liveLiteral argument are identical, which
   * keeps the annotated key and the stored State on the same key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$7$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 9 for AddOrUpdateSipAccount, the separator placed between login= and password=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState", offset = -2)
  fun `String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    }
    var state = `State$String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddOrUpdateSipAccount\$class-AddOrUpdateState",
        `String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState`)
      `State$String$9$str$fun_toString$class_AddOrUpdateSipAccount$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 9 for the Error type, a comma and space. The seed is read from the private default
   * field, which nothing in this object reassigns.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState", offset = -2)
  fun `String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    }
    var state = `State$String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddOrUpdateSipAccountError\$class-AddOrUpdateState",
        `String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState`)
      `State$String$9$str$fun_toString$class_AddOrUpdateSipAccountError$class_AddOrUpdateState` = state
    }
    return state.value
  }

  /**
   * Reads index 9 for the Loading type, the last accessor in this object. It follows the same flag
   * check, cache test, seeding and value read as the ninety-six accessors above it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState", offset = -2)
  fun `String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    }
    var state = `State$String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddOrUpdateSipAccountLoading\$class-AddOrUpdateState",
        `String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState`)
      `State$String$9$str$fun_toString$class_AddOrUpdateSipAccountLoading$class_AddOrUpdateState` = state
    }
    return state.value
  }
}
