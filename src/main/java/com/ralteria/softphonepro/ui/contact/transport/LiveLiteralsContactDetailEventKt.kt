/*
 * Holds the literal values behind the Edit, GoBack, AddPhoneNumber and UpdateContact cases of
 * ContactDetailEvent. These are the booleans of their equals branches and results, the ints for
 * each class and for GoBack's hashCode, and the text pieces of toString. Each value sits in a
 * private seed field and is read through a matching accessor method. While isLiveLiteralsEnabled
 * is false an accessor returns its seed directly. Once it is true, the first call wraps the seed
 * in a Compose State from liveLiteral under a string key, caches it in a State field at the end of
 * the object, and later calls read that State.
 */
package com.ralteria.softphonepro.ui.contact.transport

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contact/transport/ContactDetailEvent.kt")
object `LiveLiterals$ContactDetailEventKt` {
  // Boolean$branch$when$fun-equals$class-Edit$class-ContactDetailEvent
  private var `branchWhenEqualsEditValue`: Boolean = true

  /**
   * Each \$ puts a literal dollar sign in the Kotlin string, so the key reads exactly like the
   * comment above the field; the same text is passed to liveLiteral inside the method and the two
   * must stay identical when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Edit$class_ContactDetailEvent`(): Boolean {
    // Fast path: with live literals off no State is ever created, branchWhenEqualsEditState stays
    // null and the seed field is the whole answer.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsEditValue`
    }
    // Copying into a local lets the null check, the assignment and the final .value read all work
    // on one reference instead of rereading the field.
    var tmp = `branchWhenEqualsEditState`
    if (tmp == null) {
      // The seed is read here only on the first enabled call; a later change to
      // branchWhenEqualsEditValue would not reach the State already cached below.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Edit\$class-ContactDetailEvent", `branchWhenEqualsEditValue`)
      // Caching the State means every later enabled call skips liveLiteral and returns from the
      // same State object.
      `branchWhenEqualsEditState` = tmp
    }
    // Returns the State's current value, which starts equal to the seed and can differ from it
    // once the value registered under this key is updated while live literals are on.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-Edit$class-ContactDetailEvent
  private var `branchWhen1EqualsEditValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Edit$class_ContactDetailEvent`(): Boolean {
    // If live literals are switched off after this State was cached, this branch still returns the
    // seed and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsEditValue`
    }
    // Each accessor owns its own State field, so creating the when-1 State leaves the when and
    // when-2 fields untouched; in a fresh process all of them start null.
    var tmp = `branchWhen1EqualsEditState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Edit\$class-ContactDetailEvent", `branchWhen1EqualsEditValue`)
      `branchWhen1EqualsEditState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-Edit$class-ContactDetailEvent
  private var `branchWhen2EqualsEditValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Edit$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsEditValue`
    }
    var tmp = `branchWhen2EqualsEditState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Edit\$class-ContactDetailEvent", `branchWhen2EqualsEditValue`)
      `branchWhen2EqualsEditState` = tmp
    }
    return tmp.value
  }

  // Int$class-Edit$class-ContactDetailEvent
  private var `intEditValue`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Edit\$class-ContactDetailEvent", offset = -1)
  fun `Int$class_Edit$class_ContactDetailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intEditValue`
    }
    var tmp = `intEditState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Edit\$class-ContactDetailEvent", `intEditValue`)
      `intEditState` = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-Edit$class-ContactDetailEvent
  private var `string0EditValue`: String = """Edit("""

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Edit$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0EditValue`
    }
    var tmp = `string0EditState`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Edit\$class-ContactDetailEvent", `string0EditValue`)
      `string0EditState` = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-Edit$class-ContactDetailEvent
  private var `string1EditValue`: String = """contactId="""

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Edit$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1EditValue`
    }
    var tmp = `string1EditState`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Edit\$class-ContactDetailEvent", `string1EditValue`)
      `string1EditState` = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-Edit$class-ContactDetailEvent
  private var `string3EditValue`: String = """)"""

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Edit$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3EditValue`
    }
    var tmp = `string3EditState`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Edit\$class-ContactDetailEvent", `string3EditValue`)
      `string3EditState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-GoBack$class-ContactDetailEvent
  private var `branchWhenEqualsGoBackValue`: Boolean = true

  /**
   * The key and the annotation name the GoBack class, so an update to this value leaves the Edit
   * branch value with the same when position unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoBack$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsGoBackValue`
    }
    var tmp = `branchWhenEqualsGoBackState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-ContactDetailEvent", `branchWhenEqualsGoBackValue`)
      `branchWhenEqualsGoBackState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-GoBack$class-ContactDetailEvent
  private var `branchWhen1EqualsGoBackValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsGoBackValue`
    }
    var tmp = `branchWhen1EqualsGoBackState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-ContactDetailEvent", `branchWhen1EqualsGoBackValue`)
      `branchWhen1EqualsGoBackState` = tmp
    }
    return tmp.value
  }

  // Int$fun-hashCode$class-GoBack$class-ContactDetailEvent
  private var `intHashCodeGoBackValue`: Int = 623563049

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-GoBack\$class-ContactDetailEvent", offset = -2)
  fun `Int$fun_hashCode$class_GoBack$class_ContactDetailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeGoBackValue`
    }
    // The cached State is typed State<Int>, matching this accessor's Int return, so tmp.value
    // needs no conversion.
    var tmp = `intHashCodeGoBackState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$fun-hashCode\$class-GoBack\$class-ContactDetailEvent", `intHashCodeGoBackValue`)
      `intHashCodeGoBackState` = tmp
    }
    return tmp.value
  }

  // Int$class-GoBack$class-ContactDetailEvent
  private var `intGoBackValue`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GoBack\$class-ContactDetailEvent", offset = -1)
  fun `Int$class_GoBack$class_ContactDetailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intGoBackValue`
    }
    var tmp = `intGoBackState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GoBack\$class-ContactDetailEvent", `intGoBackValue`)
      `intGoBackState` = tmp
    }
    return tmp.value
  }

  // String$fun-toString$class-GoBack$class-ContactDetailEvent
  private var `stringGoBackValue`: String = """GoBack"""

  @LiveLiteralInfo(key = "String\$fun-toString\$class-GoBack\$class-ContactDetailEvent", offset = -2)
  fun `String$fun_toString$class_GoBack$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringGoBackValue`
    }
    var tmp = `stringGoBackState`
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-toString\$class-GoBack\$class-ContactDetailEvent", `stringGoBackValue`)
      `stringGoBackState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `branchWhenEqualsAddPhoneNumberValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddPhoneNumber$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsAddPhoneNumberValue`
    }
    var tmp = `branchWhenEqualsAddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", `branchWhenEqualsAddPhoneNumberValue`)
      `branchWhenEqualsAddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `branchWhen1EqualsAddPhoneNumberValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddPhoneNumber$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsAddPhoneNumberValue`
    }
    var tmp = `branchWhen1EqualsAddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", `branchWhen1EqualsAddPhoneNumberValue`)
      `branchWhen1EqualsAddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `branchWhen2EqualsAddPhoneNumberValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddPhoneNumber$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsAddPhoneNumberValue`
    }
    var tmp = `branchWhen2EqualsAddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", `branchWhen2EqualsAddPhoneNumberValue`)
      `branchWhen2EqualsAddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // Int$class-AddPhoneNumber$class-ContactDetailEvent
  private var `intAddPhoneNumberValue`: Int = 0

  /**
   * Same Int$class key shape and offset -1 as Edit and GoBack, differing only in the class segment
   * of the key.
   */
  @LiveLiteralInfo(key = "Int\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -1)
  fun `Int$class_AddPhoneNumber$class_ContactDetailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intAddPhoneNumberValue`
    }
    var tmp = `intAddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AddPhoneNumber\$class-ContactDetailEvent", `intAddPhoneNumberValue`)
      `intAddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-AddPhoneNumber$class-ContactDetailEvent
  private var `string0AddPhoneNumberValue`: String = """AddPhoneNumber("""

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `String$0$str$fun_toString$class_AddPhoneNumber$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0AddPhoneNumberValue`
    }
    var tmp = `string0AddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-AddPhoneNumber\$class-ContactDetailEvent", `string0AddPhoneNumberValue`)
      `string0AddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-AddPhoneNumber$class-ContactDetailEvent
  private var `string1AddPhoneNumberValue`: String = """contactId="""

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `String$1$str$fun_toString$class_AddPhoneNumber$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1AddPhoneNumberValue`
    }
    var tmp = `string1AddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-AddPhoneNumber\$class-ContactDetailEvent", `string1AddPhoneNumberValue`)
      `string1AddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-AddPhoneNumber$class-ContactDetailEvent
  private var `string3AddPhoneNumberValue`: String = """)"""

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `String$3$str$fun_toString$class_AddPhoneNumber$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3AddPhoneNumberValue`
    }
    var tmp = `string3AddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AddPhoneNumber\$class-ContactDetailEvent", `string3AddPhoneNumberValue`)
      `string3AddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `branchWhenEqualsUpdateContactValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateContact$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsUpdateContactValue`
    }
    var tmp = `branchWhenEqualsUpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", `branchWhenEqualsUpdateContactValue`)
      `branchWhenEqualsUpdateContactState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `branchWhen1EqualsUpdateContactValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateContact$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsUpdateContactValue`
    }
    var tmp = `branchWhen1EqualsUpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", `branchWhen1EqualsUpdateContactValue`)
      `branchWhen1EqualsUpdateContactState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `branchWhen2EqualsUpdateContactValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateContact$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsUpdateContactValue`
    }
    var tmp = `branchWhen2EqualsUpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", `branchWhen2EqualsUpdateContactValue`)
      `branchWhen2EqualsUpdateContactState` = tmp
    }
    return tmp.value
  }

  // Int$class-UpdateContact$class-ContactDetailEvent
  private var `intUpdateContactValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UpdateContact\$class-ContactDetailEvent", offset = -1)
  fun `Int$class_UpdateContact$class_ContactDetailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intUpdateContactValue`
    }
    var tmp = `intUpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-UpdateContact\$class-ContactDetailEvent", `intUpdateContactValue`)
      `intUpdateContactState` = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-UpdateContact$class-ContactDetailEvent
  private var `string0UpdateContactValue`: String = """UpdateContact("""

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateContact$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0UpdateContactValue`
    }
    var tmp = `string0UpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateContact\$class-ContactDetailEvent", `string0UpdateContactValue`)
      `string0UpdateContactState` = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-UpdateContact$class-ContactDetailEvent
  private var `string1UpdateContactValue`: String = """contact="""

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateContact$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1UpdateContactValue`
    }
    var tmp = `string1UpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateContact\$class-ContactDetailEvent", `string1UpdateContactValue`)
      `string1UpdateContactState` = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-UpdateContact$class-ContactDetailEvent
  private var `string3UpdateContactValue`: String = """)"""

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateContact$class_ContactDetailEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3UpdateContactValue`
    }
    var tmp = `string3UpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateContact\$class-ContactDetailEvent", `string3UpdateContactValue`)
      `string3UpdateContactState` = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-Edit$class-ContactDetailEvent
  private var `equalsEditValue`: Boolean = true

  /**
   * Same read path as the branch accessors, so before the first enabled call equalsEditState is
   * null and this returns the seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Edit\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$fun_equals$class_Edit$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsEditValue`
    }
    var tmp = `equalsEditState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Edit\$class-ContactDetailEvent", `equalsEditValue`)
      `equalsEditState` = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-GoBack$class-ContactDetailEvent
  private var `equalsGoBackValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoBack\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$fun_equals$class_GoBack$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsGoBackValue`
    }
    var tmp = `equalsGoBackState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-GoBack\$class-ContactDetailEvent", `equalsGoBackValue`)
      `equalsGoBackState` = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `equalsAddPhoneNumberValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$fun_equals$class_AddPhoneNumber$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsAddPhoneNumberValue`
    }
    var tmp = `equalsAddPhoneNumberState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-AddPhoneNumber\$class-ContactDetailEvent", `equalsAddPhoneNumberValue`)
      `equalsAddPhoneNumberState` = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `equalsUpdateContactValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateContact$class_ContactDetailEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsUpdateContactValue`
    }
    var tmp = `equalsUpdateContactState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-UpdateContact\$class-ContactDetailEvent", `equalsUpdateContactValue`)
      `equalsUpdateContactState` = tmp
    }
    return tmp.value
  }

  // Int$class-ContactDetailEvent
  private var `intContactDetailEventValue`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ContactDetailEvent", offset = -1)
  fun `Int$class_ContactDetailEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intContactDetailEventValue`
    }
    var tmp = `intContactDetailEventState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ContactDetailEvent", `intContactDetailEventValue`)
      `intContactDetailEventState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-Edit$class-ContactDetailEvent
  private var `branchWhenEqualsEditState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Edit$class-ContactDetailEvent
  private var `branchWhen1EqualsEditState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Edit$class-ContactDetailEvent
  private var `branchWhen2EqualsEditState`: State<Boolean>? = null

  // Int$class-Edit$class-ContactDetailEvent
  private var `intEditState`: State<Int>? = null

  // String$0$str$fun-toString$class-Edit$class-ContactDetailEvent
  private var `string0EditState`: State<String>? = null

  // String$1$str$fun-toString$class-Edit$class-ContactDetailEvent
  private var `string1EditState`: State<String>? = null

  // String$3$str$fun-toString$class-Edit$class-ContactDetailEvent
  private var `string3EditState`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-GoBack$class-ContactDetailEvent
  private var `branchWhenEqualsGoBackState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-GoBack$class-ContactDetailEvent
  private var `branchWhen1EqualsGoBackState`: State<Boolean>? = null

  // Int$fun-hashCode$class-GoBack$class-ContactDetailEvent
  private var `intHashCodeGoBackState`: State<Int>? = null

  // Int$class-GoBack$class-ContactDetailEvent
  private var `intGoBackState`: State<Int>? = null

  // String$fun-toString$class-GoBack$class-ContactDetailEvent
  private var `stringGoBackState`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `branchWhenEqualsAddPhoneNumberState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `branchWhen1EqualsAddPhoneNumberState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `branchWhen2EqualsAddPhoneNumberState`: State<Boolean>? = null

  // Int$class-AddPhoneNumber$class-ContactDetailEvent
  private var `intAddPhoneNumberState`: State<Int>? = null

  // String$0$str$fun-toString$class-AddPhoneNumber$class-ContactDetailEvent
  private var `string0AddPhoneNumberState`: State<String>? = null

  // String$1$str$fun-toString$class-AddPhoneNumber$class-ContactDetailEvent
  private var `string1AddPhoneNumberState`: State<String>? = null

  // String$3$str$fun-toString$class-AddPhoneNumber$class-ContactDetailEvent
  private var `string3AddPhoneNumberState`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `branchWhenEqualsUpdateContactState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `branchWhen1EqualsUpdateContactState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `branchWhen2EqualsUpdateContactState`: State<Boolean>? = null

  // Int$class-UpdateContact$class-ContactDetailEvent
  private var `intUpdateContactState`: State<Int>? = null

  // String$0$str$fun-toString$class-UpdateContact$class-ContactDetailEvent
  private var `string0UpdateContactState`: State<String>? = null

  // String$1$str$fun-toString$class-UpdateContact$class-ContactDetailEvent
  private var `string1UpdateContactState`: State<String>? = null

  // String$3$str$fun-toString$class-UpdateContact$class-ContactDetailEvent
  private var `string3UpdateContactState`: State<String>? = null

  // Boolean$fun-equals$class-Edit$class-ContactDetailEvent
  private var `equalsEditState`: State<Boolean>? = null

  // Boolean$fun-equals$class-GoBack$class-ContactDetailEvent
  private var `equalsGoBackState`: State<Boolean>? = null

  // Boolean$fun-equals$class-AddPhoneNumber$class-ContactDetailEvent
  private var `equalsAddPhoneNumberState`: State<Boolean>? = null

  // Boolean$fun-equals$class-UpdateContact$class-ContactDetailEvent
  private var `equalsUpdateContactState`: State<Boolean>? = null

  // Int$class-ContactDetailEvent
  private var `intContactDetailEventState`: State<Int>? = null
}
