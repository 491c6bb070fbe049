/*
 * Supplies fixed Boolean, String and Int values through one accessor function each, so that every
 * value can be read either from a plain field or from a Compose runtime State looked up by a
 * string key. Each accessor checks the runtime's isLiveLiteralsEnabled flag. When the flag is off,
 * it returns the matching private default field. When it is on, the first call gets a State from
 * liveLiteral, keeps it in the matching nullable State_ field, and that call and every later one
 * return the State's value. Each value is spread over three members that share one name stem: the
 * default field near the top, the accessor, and the cache field near the bottom. Callers need no
 * set-up call or order, since each cache fills itself when first needed.
 */
package com.ralteria.softphonepro.ui.callhistory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is one instance per process, so every caller shares the same
 * default and cache fields. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and
 * both annotations come from the runtime's internal package and are marked InternalComposeApi. The
 * file annotation attaches a source path to the object as metadata; none of the accessors below
 * reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/callhistory/CallHistoryViewModel.kt")
object `LiveLiterals$CallHistoryViewModelKt` {
  /**
   * Each default field pairs with one accessor and one State_ cache field. Its name is the
   * accessor's key with every $ and - replaced by an underscore. It is returned as-is when live
   * literals are off, and it is the seed passed to liveLiteral on the first enabled call, so
   * editing it changes both paths.
   */
  private var Boolean_branch_when_fun_equals_class_Remove_class_ContactsHistoryActions: Boolean =
      true
  /**
   * Seed true for Remove's equals key. The unnamed branch key above and this key both start true,
   * while Remove's when-1 and when-2 branch keys further down start false.
   */
  private var Boolean_fun_equals_class_Remove_class_ContactsHistoryActions: Boolean = true
  /**
   * Remove's text pieces are kept under indexes 0, 1 and 3, and no index 2 entry exists here.
   * Joining just these three defaults in index order gives "Remove(id=)".
   */
  private var String_0_str_fun_toString_class_Remove_class_ContactsHistoryActions: String =
      "Remove("
  /**
   * Remove uses "id=" where Modify and Insert both use "call=". This label and the opening text
   * are the only text that differs between the three sets.
   */
  private var String_1_str_fun_toString_class_Remove_class_ContactsHistoryActions: String = "id="
  /**
   * All three closing pieces are the single character ")". Each one still has its own field, key
   * and cache, so each can be read and held on its own.
   */
  private var String_3_str_fun_toString_class_Remove_class_ContactsHistoryActions: String = ")"
  /**
   * Modify's defaults mirror Remove's. There are two true booleans here and three text pieces
   * after them, and further down one Int set to 0 and two branch booleans set to false.
   */
  private var Boolean_branch_when_fun_equals_class_Modify_class_ContactsHistoryActions: Boolean =
      true
  private var Boolean_fun_equals_class_Modify_class_ContactsHistoryActions: Boolean = true
  /**
   * Joining Modify's pieces 0, 1 and 3 gives "Modify(call="+")", that is "Modify(call=)". Insert's
   * pieces below give "Insert(call=)" in the same way.
   */
  private var String_0_str_fun_toString_class_Modify_class_ContactsHistoryActions: String =
      "Modify("
  private var String_1_str_fun_toString_class_Modify_class_ContactsHistoryActions: String = "call="
  private var String_3_str_fun_toString_class_Modify_class_ContactsHistoryActions: String = ")"
  /**
   * Insert's set has the same shape and the same values as Modify's, apart from the opening text.
   */
  private var Boolean_branch_when_fun_equals_class_Insert_class_ContactsHistoryActions: Boolean =
      true
  private var Boolean_fun_equals_class_Insert_class_ContactsHistoryActions: Boolean = true
  private var String_0_str_fun_toString_class_Insert_class_ContactsHistoryActions: String =
      "Insert("
  private var String_1_str_fun_toString_class_Insert_class_ContactsHistoryActions: String = "call="
  private var String_3_str_fun_toString_class_Insert_class_ContactsHistoryActions: String = ")"
  /**
   * EmptyAction differs from the other three names. It has one whole string instead of numbered
   * pieces, plus an Int hashCode value that has no counterpart for Remove, Modify or Insert.
   */
  private var Boolean_branch_when_fun_equals_class_EmptyAction_class_ContactsHistoryActions: Boolean =
      true
  private var Boolean_fun_equals_class_EmptyAction_class_ContactsHistoryActions: Boolean = true
  private var String_fun_toString_class_EmptyAction_class_ContactsHistoryActions: String =
      "EmptyAction"
  /**
   * The hashCode default is kept exactly as written; nothing in this object computes or checks it.
   * It is returned when live literals are off and is the seed for the State otherwise.
   */
  private var Int_fun_hashCode_class_EmptyAction_class_ContactsHistoryActions: Int = -216011807
  /**
   * This is the only nonzero Int default. The five Int keys for ContactsHistoryActions and its
   * nested names all start at 0.
   */
  private var Int_class_CallHistoryViewModel: Int = 8
  private var Int_class_ContactsHistoryActions: Int = 0
  private var Int_class_EmptyAction_class_ContactsHistoryActions: Int = 0
  /**
   * The numbered when-1 and when-2 branch booleans all start false. EmptyAction has only a when-1
   * entry, while Insert, Modify and Remove each have both a when-1 and a when-2 entry.
   */
  private var Boolean_branch_when_1_fun_equals_class_EmptyAction_class_ContactsHistoryActions: Boolean =
      false
  private var Int_class_Insert_class_ContactsHistoryActions: Int = 0
  private var Boolean_branch_when_2_fun_equals_class_Insert_class_ContactsHistoryActions: Boolean =
      false
  private var Int_class_Modify_class_ContactsHistoryActions: Int = 0
  private var Boolean_branch_when_2_fun_equals_class_Modify_class_ContactsHistoryActions: Boolean =
      false
  private var Int_class_Remove_class_ContactsHistoryActions: Int = 0
  private var Boolean_branch_when_2_fun_equals_class_Remove_class_ContactsHistoryActions: Boolean =
      false
  private var Boolean_branch_when_1_fun_equals_class_Insert_class_ContactsHistoryActions: Boolean =
      false
  private var Boolean_branch_when_1_fun_equals_class_Modify_class_ContactsHistoryActions: Boolean =
      false
  private var Boolean_branch_when_1_fun_equals_class_Remove_class_ContactsHistoryActions: Boolean =
      false
  /**
   * Default "-1" for the arg-0 slot of an invoke call under navigateTo in handleEvent. The field
   * below covers the arg-2 slot of the same call, and no arg-1 entry exists.
   */
  private var String_arg_0_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel:
      String = "-1"
  /**
   * Default "outgoing" for the arg-2 slot. Its key differs from the one above only in that slot
   * number, so an edit that made the two keys equal would make both accessors read one shared
   * runtime State.
   */
  private var String_arg_2_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel:
      String = "outgoing"

  // var Boolean$branch$when$fun-equals$class-Remove$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Remove$class_ContactsHistoryActions`(): Boolean {
    // The flag is checked on every call, not only the first. If it is turned off after a State has
    // been cached, this returns the default field again; if it is turned back on, it returns the
    // cached State's value once more.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Remove_class_ContactsHistoryActions
    }
    // Copying the nullable var into a local lets the null check smart-cast tmp to State<Boolean>.
    // Kotlin does not allow that smart cast directly on a mutable property.
    var tmp = State_Boolean_branch_when_fun_equals_class_Remove_class_ContactsHistoryActions
    // Null only until the first enabled call. After that the cached State is reused, and
    // liveLiteral is not called again for this key.
    if (tmp == null) {
      // liveLiteral receives the key and the default. The runtime keeps one State per key, so if
      // the key is already present, the default passed here is not applied and the existing value
      // wins.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Remove\$class-ContactsHistoryActions",
              Boolean_branch_when_fun_equals_class_Remove_class_ContactsHistoryActions,
          )
      // Storing the State here lets later calls read tmp.value straight from the cache field
      // without another lookup by key.
      State_Boolean_branch_when_fun_equals_class_Remove_class_ContactsHistoryActions = tmp
    }
    // Reading through the State means a later change the runtime makes to this key shows up on the
    // next call. For example, with default true, if the runtime sets the key to false, the next
    // call returns false.
    return tmp.value
  }

  // var Boolean$fun-equals$class-Remove$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$fun_equals$class_Remove$class_ContactsHistoryActions`(): Boolean {
    // With live literals off, this returns the Remove equals default, true, and the cache field
    // near the bottom stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_fun_equals_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      // This key string must match the LiveLiteralInfo key above character for character. The
      // backticked function name uses underscores where the key has hyphens, so renaming one does
      // not rename the other.
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-Remove\$class-ContactsHistoryActions",
              Boolean_fun_equals_class_Remove_class_ContactsHistoryActions,
          )
      State_Boolean_fun_equals_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$0$str$fun-toString$class-Remove$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `String$0$str$fun_toString$class_Remove$class_ContactsHistoryActions`(): String {
    // When off, this returns "Remove(" unchanged. When on, the first call seeds the State with
    // "Remove(" and every call returns whatever that State holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_String_0_str_fun_toString_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      // The escaped \$ sequences keep Kotlin from reading $ as a string template, so the runtime
      // receives a key with literal dollar signs, including the one around the piece index 0.
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Remove\$class-ContactsHistoryActions",
              String_0_str_fun_toString_class_Remove_class_ContactsHistoryActions,
          )
      State_String_0_str_fun_toString_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$1$str$fun-toString$class-Remove$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `String$1$str$fun_toString$class_Remove$class_ContactsHistoryActions`(): String {
    // Same flow as the piece 0 accessor, but for "id=". The two accessors use different cache
    // fields, so filling one never fills the other.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_String_1_str_fun_toString_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Remove\$class-ContactsHistoryActions",
              String_1_str_fun_toString_class_Remove_class_ContactsHistoryActions,
          )
      State_String_1_str_fun_toString_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$3$str$fun-toString$class-Remove$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `String$3$str$fun_toString$class_Remove$class_ContactsHistoryActions`(): String {
    // Returns ")" when off. A one-character default still goes through the full State path when
    // on, with its own key and cache field.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_String_3_str_fun_toString_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Remove\$class-ContactsHistoryActions",
              String_3_str_fun_toString_class_Remove_class_ContactsHistoryActions,
          )
      State_String_3_str_fun_toString_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when$fun-equals$class-Modify$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Modify$class_ContactsHistoryActions`(): Boolean {
    // When off, this returns Modify's branch default, true. When on, the first call fills the
    // Modify branch cache field declared near the bottom with a State<Boolean>.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Modify\$class-ContactsHistoryActions",
              Boolean_branch_when_fun_equals_class_Modify_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_fun_equals_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$fun-equals$class-Modify$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$fun_equals$class_Modify$class_ContactsHistoryActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_fun_equals_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-Modify\$class-ContactsHistoryActions",
              Boolean_fun_equals_class_Modify_class_ContactsHistoryActions,
          )
      State_Boolean_fun_equals_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$0$str$fun-toString$class-Modify$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `String$0$str$fun_toString$class_Modify$class_ContactsHistoryActions`(): String {
    // Returns "Modify(" when off. When on, a State created earlier for this key keeps its value
    // even if the default field is edited later.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_String_0_str_fun_toString_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Modify\$class-ContactsHistoryActions",
              String_0_str_fun_toString_class_Modify_class_ContactsHistoryActions,
          )
      State_String_0_str_fun_toString_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$1$str$fun-toString$class-Modify$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `String$1$str$fun_toString$class_Modify$class_ContactsHistoryActions`(): String {
    // Returns "call=" when off. Insert's piece 1 accessor returns the same text but reads a
    // separate field and key.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_String_1_str_fun_toString_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Modify\$class-ContactsHistoryActions",
              String_1_str_fun_toString_class_Modify_class_ContactsHistoryActions,
          )
      State_String_1_str_fun_toString_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$3$str$fun-toString$class-Modify$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `String$3$str$fun_toString$class_Modify$class_ContactsHistoryActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_String_3_str_fun_toString_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Modify\$class-ContactsHistoryActions",
              String_3_str_fun_toString_class_Modify_class_ContactsHistoryActions,
          )
      State_String_3_str_fun_toString_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when$fun-equals$class-Insert$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Insert$class_ContactsHistoryActions`(): Boolean {
    // When off, this returns Insert's branch default, true. When on, it reads the Insert branch
    // cache field, not Modify's, although both hold the same starting value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Insert\$class-ContactsHistoryActions",
              Boolean_branch_when_fun_equals_class_Insert_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_fun_equals_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$fun-equals$class-Insert$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$fun_equals$class_Insert$class_ContactsHistoryActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_fun_equals_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-Insert\$class-ContactsHistoryActions",
              Boolean_fun_equals_class_Insert_class_ContactsHistoryActions,
          )
      State_Boolean_fun_equals_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$0$str$fun-toString$class-Insert$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `String$0$str$fun_toString$class_Insert$class_ContactsHistoryActions`(): String {
    // Returns "Insert(" when off. Together with pieces 1 and 3 this gives "Insert(call=)" before
    // any runtime change.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_String_0_str_fun_toString_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Insert\$class-ContactsHistoryActions",
              String_0_str_fun_toString_class_Insert_class_ContactsHistoryActions,
          )
      State_String_0_str_fun_toString_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$1$str$fun-toString$class-Insert$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `String$1$str$fun_toString$class_Insert$class_ContactsHistoryActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_String_1_str_fun_toString_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Insert\$class-ContactsHistoryActions",
              String_1_str_fun_toString_class_Insert_class_ContactsHistoryActions,
          )
      State_String_1_str_fun_toString_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$3$str$fun-toString$class-Insert$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `String$3$str$fun_toString$class_Insert$class_ContactsHistoryActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_String_3_str_fun_toString_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Insert\$class-ContactsHistoryActions",
              String_3_str_fun_toString_class_Insert_class_ContactsHistoryActions,
          )
      State_String_3_str_fun_toString_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when$fun-equals$class-EmptyAction$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmptyAction\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsHistoryActions`(): Boolean {
    // When off, this returns EmptyAction's branch default, true. This key and the when-1 key
    // further down are EmptyAction's only two branch keys.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EmptyAction_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_EmptyAction_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-EmptyAction\$class-ContactsHistoryActions",
              Boolean_branch_when_fun_equals_class_EmptyAction_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_fun_equals_class_EmptyAction_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$fun-equals$class-EmptyAction$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyAction\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$fun_equals$class_EmptyAction$class_ContactsHistoryActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_EmptyAction_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_fun_equals_class_EmptyAction_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-EmptyAction\$class-ContactsHistoryActions",
              Boolean_fun_equals_class_EmptyAction_class_ContactsHistoryActions,
          )
      State_Boolean_fun_equals_class_EmptyAction_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var String$fun-toString$class-EmptyAction$class-ContactsHistoryActions: String
  @LiveLiteralInfo(key = "String\$fun-toString\$class-EmptyAction\$class-ContactsHistoryActions", offset = -2)
  fun `String$fun_toString$class_EmptyAction$class_ContactsHistoryActions`(): String {
    // Returns "EmptyAction" when off. Unlike the other three names, there are no numbered pieces
    // to join.
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_EmptyAction_class_ContactsHistoryActions
    }
    var tmp = State_String_fun_toString_class_EmptyAction_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$fun-toString\$class-EmptyAction\$class-ContactsHistoryActions",
              String_fun_toString_class_EmptyAction_class_ContactsHistoryActions,
          )
      State_String_fun_toString_class_EmptyAction_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Int$fun-hashCode$class-EmptyAction$class-ContactsHistoryActions: Int
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EmptyAction\$class-ContactsHistoryActions", offset = -2)
  fun `Int$fun_hashCode$class_EmptyAction$class_ContactsHistoryActions`(): Int {
    // When off, this returns the stored hash number exactly. When on, it returns the State's
    // value, which starts at that number unless the runtime already holds this key.
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_EmptyAction_class_ContactsHistoryActions
    }
    var tmp = State_Int_fun_hashCode_class_EmptyAction_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$fun-hashCode\$class-EmptyAction\$class-ContactsHistoryActions",
              Int_fun_hashCode_class_EmptyAction_class_ContactsHistoryActions,
          )
      State_Int_fun_hashCode_class_EmptyAction_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Int$class-CallHistoryViewModel: Int
  @LiveLiteralInfo(key = "Int\$class-CallHistoryViewModel", offset = -1)
  fun `Int$class_CallHistoryViewModel`(): Int {
    // When off, this returns 8. The key is the short Int$class-CallHistoryViewModel form, so the
    // liveLiteral call fits on one line.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CallHistoryViewModel
    }
    var tmp = State_Int_class_CallHistoryViewModel
    if (tmp == null) {
      // Because the current default is passed here, editing the field to, say, 9 changes what a
      // first enabled call seeds. It does not change a State already created for this key.
      tmp = liveLiteral("Int\$class-CallHistoryViewModel", Int_class_CallHistoryViewModel)
      State_Int_class_CallHistoryViewModel = tmp
    }
    return tmp.value
  }

  // var Int$class-ContactsHistoryActions: Int
  @LiveLiteralInfo(key = "Int\$class-ContactsHistoryActions", offset = -1)
  fun `Int$class_ContactsHistoryActions`(): Int {
    // Returns 0 when off. The cache field for this key is declared as State<Int>, matching this
    // return type.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ContactsHistoryActions
    }
    var tmp = State_Int_class_ContactsHistoryActions
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ContactsHistoryActions", Int_class_ContactsHistoryActions)
      State_Int_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Int$class-EmptyAction$class-ContactsHistoryActions: Int
  @LiveLiteralInfo(key = "Int\$class-EmptyAction\$class-ContactsHistoryActions", offset = -1)
  fun `Int$class_EmptyAction$class_ContactsHistoryActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EmptyAction_class_ContactsHistoryActions
    }
    var tmp = State_Int_class_EmptyAction_class_ContactsHistoryActions
    if (tmp == null) {
      // The key nests the EmptyAction name inside ContactsHistoryActions, just like the Insert,
      // Modify and Remove Int keys that follow.
      tmp =
          liveLiteral(
              "Int\$class-EmptyAction\$class-ContactsHistoryActions",
              Int_class_EmptyAction_class_ContactsHistoryActions,
          )
      State_Int_class_EmptyAction_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Int$class-Insert$class-ContactsHistoryActions: Int
  @LiveLiteralInfo(key = "Int\$class-Insert\$class-ContactsHistoryActions", offset = -1)
  fun `Int$class_Insert$class_ContactsHistoryActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_Int_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      // Key and default sit on one line here, but the lazy caching is the same as in the longer
      // forms.
      tmp = liveLiteral("Int\$class-Insert\$class-ContactsHistoryActions", Int_class_Insert_class_ContactsHistoryActions)
      State_Int_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Int$class-Modify$class-ContactsHistoryActions: Int
  @LiveLiteralInfo(key = "Int\$class-Modify\$class-ContactsHistoryActions", offset = -1)
  fun `Int$class_Modify$class_ContactsHistoryActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_Int_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      // When off, this returns 0 from Modify's Int default. When on, it reads the Modify Int cache
      // field.
      tmp =
          liveLiteral("Int\$class-Modify\$class-ContactsHistoryActions", Int_class_Modify_class_ContactsHistoryActions)
      State_Int_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Int$class-Remove$class-ContactsHistoryActions: Int
  @LiveLiteralInfo(key = "Int\$class-Remove\$class-ContactsHistoryActions", offset = -1)
  fun `Int$class_Remove$class_ContactsHistoryActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_Int_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      // Remove's Int key follows the same pattern. It is the last of the five Int keys that start
      // at 0.
      tmp =
          liveLiteral("Int\$class-Remove\$class-ContactsHistoryActions", Int_class_Remove_class_ContactsHistoryActions)
      State_Int_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-1$fun-equals$class-EmptyAction$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyAction\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsHistoryActions`(): Boolean {
    // When off, this returns false, the when-1 default, which is the opposite of the true default
    // of EmptyAction's unnumbered branch key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_EmptyAction_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_EmptyAction_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-EmptyAction\$class-ContactsHistoryActions",
              Boolean_branch_when_1_fun_equals_class_EmptyAction_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_1_fun_equals_class_EmptyAction_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-1$fun-equals$class-Insert$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsHistoryActions`(): Boolean {
    // Insert's when-1 branch returns false when off. Its key differs from the when-2 key below
    // only by the number after "when-".
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Insert\$class-ContactsHistoryActions",
              Boolean_branch_when_1_fun_equals_class_Insert_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_1_fun_equals_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-1$fun-equals$class-Modify$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsHistoryActions`(): Boolean {
    // Modify's when-1 branch returns false when off and caches its State separately from Modify's
    // when-2 entry.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Modify\$class-ContactsHistoryActions",
              Boolean_branch_when_1_fun_equals_class_Modify_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_1_fun_equals_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-1$fun-equals$class-Remove$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsHistoryActions`(): Boolean {
    // Remove's when-1 branch returns false when off, so Remove's three branch keys start as true,
    // false and false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-ContactsHistoryActions",
              Boolean_branch_when_1_fun_equals_class_Remove_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_1_fun_equals_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-2$fun-equals$class-Insert$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Insert\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsHistoryActions`(): Boolean {
    // Insert's when-2 branch returns false when off, the same as its when-1 entry.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Insert_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_Insert_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Insert\$class-ContactsHistoryActions",
              Boolean_branch_when_2_fun_equals_class_Insert_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_2_fun_equals_class_Insert_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-2$fun-equals$class-Modify$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Modify\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsHistoryActions`(): Boolean {
    // Modify's when-2 branch returns false when off. If the key text is changed, the annotation
    // key and this liveLiteral key must change together.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Modify_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_Modify_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Modify\$class-ContactsHistoryActions",
              Boolean_branch_when_2_fun_equals_class_Modify_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_2_fun_equals_class_Modify_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var Boolean$branch$when-2$fun-equals$class-Remove$class-ContactsHistoryActions: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-ContactsHistoryActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsHistoryActions`(): Boolean {
    // Remove's when-2 branch returns false when off. This is the last of the Boolean accessors.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Remove_class_ContactsHistoryActions
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_Remove_class_ContactsHistoryActions
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-ContactsHistoryActions",
              Boolean_branch_when_2_fun_equals_class_Remove_class_ContactsHistoryActions,
          )
      State_Boolean_branch_when_2_fun_equals_class_Remove_class_ContactsHistoryActions = tmp
    }
    return tmp.value
  }

  // var
  // String$arg-0$call-invoke$arg-0$call-navigateTo$branch-2$when$fun-handleEvent$class-CallHistoryViewModel:
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-CallHistoryViewModel", offset = 3410)
  fun `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_CallHistoryViewModel`():
      String {
    // When off, this returns "-1". The long name spans two lines of the signature but follows the
    // same flow as the other accessors.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel
    }
    var tmp =
        State_String_arg_0_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel
    if (tmp == null) {
      // Both the annotation key and this key use hyphens in arg-0, call-invoke, call-navigateTo
      // and branch-2, while the function and field names use underscores.
      tmp =
          liveLiteral(
              "String\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-CallHistoryViewModel",
              String_arg_0_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel,
          )
      State_String_arg_0_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel =
          tmp
    }
    return tmp.value
  }

  // var
  // String$arg-2$call-invoke$arg-0$call-navigateTo$branch-2$when$fun-handleEvent$class-CallHistoryViewModel:
  // String
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-CallHistoryViewModel", offset = 3517)
  fun `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_CallHistoryViewModel`():
      String {
    // When off, this returns "outgoing". When on, the first call seeds its own State, independent
    // of the arg-0 accessor above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel
    }
    var tmp =
        State_String_arg_2_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-CallHistoryViewModel",
              String_arg_2_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel,
          )
      // The assignment wraps onto the next line only because of its length; as in the other
      // accessors, the cached value is tmp.
      State_String_arg_2_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel =
          tmp
    }
    return tmp.value
  }

  /**
   * Each cache field starts null and is written only by its own accessor, on a call made while
   * live literals are on that finds it null. The fields can be declared after the accessors
   * because all of the object's property initializers run before any accessor can be called.
   */
  private var State_Boolean_branch_when_fun_equals_class_Remove_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  /**
   * Holds Remove's equals State. Its type argument must stay Boolean because the accessor returns
   * tmp.value directly as its Boolean result.
   */
  private var State_Boolean_fun_equals_class_Remove_class_ContactsHistoryActions: State<Boolean>? =
      null

  private var State_String_0_str_fun_toString_class_Remove_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_String_1_str_fun_toString_class_Remove_class_ContactsHistoryActions:
      State<String>? =
      null

  /**
   * Holds the State for Remove's closing ")" piece. It stays null for the whole process if live
   * literals are never enabled.
   */
  private var State_String_3_str_fun_toString_class_Remove_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_Boolean_branch_when_fun_equals_class_Modify_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_Modify_class_ContactsHistoryActions: State<Boolean>? =
      null

  private var State_String_0_str_fun_toString_class_Modify_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_String_1_str_fun_toString_class_Modify_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_String_3_str_fun_toString_class_Modify_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_Boolean_branch_when_fun_equals_class_Insert_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_Insert_class_ContactsHistoryActions: State<Boolean>? =
      null

  private var State_String_0_str_fun_toString_class_Insert_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_String_1_str_fun_toString_class_Insert_class_ContactsHistoryActions:
      State<String>? =
      null

  private var State_String_3_str_fun_toString_class_Insert_class_ContactsHistoryActions:
      State<String>? =
      null

  /**
   * Holds EmptyAction's branch State, kept apart from the when-1 cache field declared further
   * down.
   */
  private var State_Boolean_branch_when_fun_equals_class_EmptyAction_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_EmptyAction_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_String_fun_toString_class_EmptyAction_class_ContactsHistoryActions:
      State<String>? =
      null

  /**
   * Holds an Int State for the hash value, matching the Int return type of its accessor.
   */
  private var State_Int_fun_hashCode_class_EmptyAction_class_ContactsHistoryActions:
      State<Int>? =
      null

  /**
   * Holds the cache for the class-level Int key whose default is 8. Once it is filled, later
   * changes to that default field no longer affect enabled reads.
   */
  private var State_Int_class_CallHistoryViewModel: State<Int>? = null

  private var State_Int_class_ContactsHistoryActions: State<Int>? = null

  private var State_Int_class_EmptyAction_class_ContactsHistoryActions: State<Int>? = null

  /**
   * Holds the when-1 cache for EmptyAction. Like every cache field here it is private, so only its
   * own accessor can fill it.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_EmptyAction_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Int_class_Insert_class_ContactsHistoryActions: State<Int>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Insert_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Int_class_Modify_class_ContactsHistoryActions: State<Int>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Modify_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  /**
   * Holds Remove's Int cache, typed State<Int> to match its accessor's return type.
   */
  private var State_Int_class_Remove_class_ContactsHistoryActions: State<Int>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Remove_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_Insert_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_Modify_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_Remove_class_ContactsHistoryActions:
      State<Boolean>? =
      null

  /**
   * Holds the String cache for the arg-0 slot. It is filled on the first enabled call and then
   * reused on every later call.
   */
  private var State_String_arg_0_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel:
      State<String>? =
      null

  /**
   * The last cache field holds the arg-2 slot's State. It is filled and read the same way as the
   * arg-0 cache above.
   */
  private var State_String_arg_2_call_invoke_arg_0_call_navigateTo_branch_2_when_fun_handleEvent_class_CallHistoryViewModel:
      State<String>? =
      null
}
