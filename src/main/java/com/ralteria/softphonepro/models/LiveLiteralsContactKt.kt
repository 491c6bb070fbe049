/*
 * Holds the constants keyed to the equals, hashCode and toString of Contact and its nested
 * PhoneNumber, plus the defaults of the id and fromDevice parameters, behind one accessor function
 * per constant. Each accessor checks the global isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the accessor returns its inline constant, and the matching private State is never
 * created. When it is on, the first call builds that State through liveLiteral under a string key,
 * and later calls read its current value. No accessor depends on another, so they can be called in
 * any order.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Contact.kt: each accessor returns the compiled literal, or its
// live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/Contact.kt")
object `LiveLiterals$ContactKt` {
  /**
   * The State is created only on first read, and only the enabled branch of the accessor reads it.
   * The lazy delegate synchronizes that first creation, so concurrent first reads share one State.
   * The starting value true matches what the accessor returns when live literals are off.
   */
  private val `Boolean$branch$when$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Contact", true)
  }
  /**
   * This is the PhoneNumber twin of the identity branch above, and it also starts true, so both
   * classes agree on that branch by default.
   */
  private val `Boolean$branch$when$fun-equals$class-PhoneNumber$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PhoneNumber\$class-Contact", true)
  }
  /**
   * The when-1 through when-5 keys for Contact all start false. Together with the when branch and
   * the closing value, Contact has one true branch, five false branches and a true result.
   */
  private val `Boolean$branch$when-1$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Contact", false)
  }
  /**
   * PhoneNumber has only the when-1 through when-3 false keys. Its equals therefore has three
   * false branches against Contact's five.
   */
  private val `Boolean$branch$when-1$fun-equals$class-PhoneNumber$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumber\$class-Contact", false)
  }
  private val `Boolean$branch$when-2$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Contact", false)
  }
  private val `Boolean$branch$when-2$fun-equals$class-PhoneNumber$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PhoneNumber\$class-Contact", false)
  }
  private val `Boolean$branch$when-3$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Contact", false)
  }
  private val `Boolean$branch$when-3$fun-equals$class-PhoneNumber$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PhoneNumber\$class-Contact", false)
  }
  /**
   * when-4 and when-5 exist only for Contact, with no PhoneNumber counterpart.
   */
  private val `Boolean$branch$when-4$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Contact", false)
  }
  private val `Boolean$branch$when-5$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Contact", false)
  }
  /**
   * This is keyed to Contact equals itself rather than to a when branch, and it starts true.
   */
  private val `Boolean$fun-equals$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$fun-equals\$class-Contact", true)
  }
  private val `Boolean$fun-equals$class-PhoneNumber$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$fun-equals\$class-PhoneNumber\$class-Contact", true)
  }
  /**
   * This is the default for the fromDevice parameter. Its accessor's annotation is one of only two
   * in this object with a non-negative offset; the other belongs to the id default.
   */
  private val `Boolean$param-fromDevice$class-Contact`: State<Boolean> by lazy {
    liveLiteral("Boolean\$param-fromDevice\$class-Contact", false)
  }
  /**
   * The multiplier 31 is keyed to the call-times inside the call-plus that sets result in Contact
   * hashCode. With it, a result of 1 followed by a next hash of 2 gives 1 * 31 + 2 = 33.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Contact", 31)
  }
  /**
   * PhoneNumber has a single multiplier key, while Contact has three: result, result-1 and
   * result-2. All four start at 31 but can be edited independently.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PhoneNumber$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhoneNumber\$class-Contact", 31)
  }
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Contact", 31)
  }
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Contact", 31)
  }
  /**
   * This is keyed to the Contact class itself rather than to a member, and it starts at 8.
   */
  private val `Int$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$class-Contact", 8)
  }
  /**
   * This is the class-level key for PhoneNumber; it starts at 0 and is separate from the Contact
   * one above.
   */
  private val `Int$class-PhoneNumber$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$class-PhoneNumber\$class-Contact", 0)
  }
  /**
   * This is the default for the id parameter, starting at 0, and its accessor carries the offset
   * 384.
   */
  private val `Int$param-id$class-Contact`: State<Int> by lazy {
    liveLiteral("Int\$param-id\$class-Contact", 0)
  }
  /**
   * The Contact toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Read in that order
   * with values in the gaps, id 5 and name A give text beginning Contact(id=5, name=A,
   * phoneNumbers=.
   */
  private val `String$0$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$0\$str\$fun-toString\$class-Contact", "Contact(")
  }
  /**
   * The PhoneNumber pieces are numbered 0, 1, 3, 4 and 6. Filled in order with number 100 and
   * title Home, they read PhoneNumber(number=100, title=Home).
   */
  private val `String$0$str$fun-toString$class-PhoneNumber$class-Contact`: State<String> by lazy {
    liveLiteral("String\$0\$str\$fun-toString\$class-PhoneNumber\$class-Contact", "PhoneNumber(")
  }
  private val `String$1$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$1\$str\$fun-toString\$class-Contact", "id=")
  }
  private val `String$1$str$fun-toString$class-PhoneNumber$class-Contact`: State<String> by lazy {
    liveLiteral("String\$1\$str\$fun-toString\$class-PhoneNumber\$class-Contact", "number=")
  }
  /**
   * Index 10 comes just before the closing parenthesis at index 12, so fromDevice is the last
   * labelled piece in the Contact text.
   */
  private val `String$10$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$10\$str\$fun-toString\$class-Contact", "fromDevice=")
  }
  private val `String$12$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$12\$str\$fun-toString\$class-Contact", ")")
  }
  /**
   * The separators at indices 3, 6 and 9 hold identical text under distinct keys. Editing one does
   * not change the others.
   */
  private val `String$3$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$3\$str\$fun-toString\$class-Contact", ", ")
  }
  private val `String$3$str$fun-toString$class-PhoneNumber$class-Contact`: State<String> by lazy {
    liveLiteral("String\$3\$str\$fun-toString\$class-PhoneNumber\$class-Contact", ", ")
  }
  private val `String$4$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$4\$str\$fun-toString\$class-Contact", "name=")
  }
  /**
   * title= follows the separator at index 3 in the PhoneNumber text.
   */
  private val `String$4$str$fun-toString$class-PhoneNumber$class-Contact`: State<String> by lazy {
    liveLiteral("String\$4\$str\$fun-toString\$class-PhoneNumber\$class-Contact", "title=")
  }
  private val `String$6$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$6\$str\$fun-toString\$class-Contact", ", ")
  }
  /**
   * In PhoneNumber, index 6 is the closing parenthesis, whereas in Contact index 6 is a separator.
   */
  private val `String$6$str$fun-toString$class-PhoneNumber$class-Contact`: State<String> by lazy {
    liveLiteral("String\$6\$str\$fun-toString\$class-PhoneNumber\$class-Contact", ")")
  }
  private val `String$7$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$7\$str\$fun-toString\$class-Contact", "phoneNumbers=")
  }
  private val `String$9$str$fun-toString$class-Contact`: State<String> by lazy {
    liveLiteral("String\$9\$str\$fun-toString\$class-Contact", ", ")
  }
  /**
   * The key in this annotation must be the exact string passed to liveLiteral for the matching
   * State. If the two differ, a value stored under the annotated key never reaches that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Contact`(): Boolean {
    // The flag is read on each call rather than cached, so the branch taken follows the flag's
    // value at that moment.
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-Contact`.value
    } else {
      // This constant must equal the starting value given to liveLiteral. Otherwise, the same call
      // returns different values depending on whether live literals are on.
      true
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PhoneNumber$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-PhoneNumber$class-Contact`.value
    } else {
      true
    }
  }
  /**
   * The first false branch for Contact: it returns false when disabled, and whatever the State
   * holds when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-Contact`.value
    } else {
      false
    }
  }
  /**
   * The first false branch for PhoneNumber, paired by key with the Contact one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PhoneNumber$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-PhoneNumber$class-Contact`.value
    } else {
      false
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-Contact`.value
    } else {
      false
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PhoneNumber$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-PhoneNumber$class-Contact`.value
    } else {
      false
    }
  }
  /**
   * when-3 is the last false branch that both classes share.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-Contact`.value
    } else {
      false
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PhoneNumber$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-PhoneNumber$class-Contact`.value
    } else {
      false
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-Contact`.value
    } else {
      false
    }
  }
  /**
   * when-5 is the highest branch index in this object and exists only for Contact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-Contact`.value
    } else {
      false
    }
  }
  /**
   * This supplies the closing true for Contact equals, as distinct from the branch-level values
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Contact", offset = -2)
  fun `Boolean$fun_equals$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-Contact`.value
    } else {
      true
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `Boolean$fun_equals$class_PhoneNumber$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-PhoneNumber$class-Contact`.value
    } else {
      true
    }
  }
  /**
   * Offset 531 is non-negative, like the id accessor's 384; every other accessor here uses -1 or
   * -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromDevice\$class-Contact", offset = 531)
  fun `Boolean$param_fromDevice$class_Contact`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      `Boolean$param-fromDevice$class-Contact`.value
    } else {
      // When disabled, a fromDevice parameter that falls back on this accessor gets false.
      false
    }
  }
  /**
   * This returns 31 when disabled. Once the State is edited, the multiplication keyed to it uses
   * the edited Int instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Contact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Contact`.value
    } else {
      31
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumber$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PhoneNumber$class-Contact`.value
    } else {
      31
    }
  }
  /**
   * The result-1 and result-2 keys let each later hashCode step in Contact carry its own
   * multiplier. All three start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Contact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Contact`.value
    } else {
      31
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Contact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Contact`.value
    } else {
      31
    }
  }
  /**
   * Only the two class-level accessors use offset -1. This one returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Contact", offset = -1)
  fun `Int$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$class-Contact`.value
    } else {
      8
    }
  }
  @LiveLiteralInfo(key = "Int\$class-PhoneNumber\$class-Contact", offset = -1)
  fun `Int$class_PhoneNumber$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$class-PhoneNumber$class-Contact`.value
    } else {
      0
    }
  }
  /**
   * This returns 0 when disabled, matching the starting value of its State.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Contact", offset = 384)
  fun `Int$param_id$class_Contact`(): Int {
    return if (isLiveLiteralsEnabled) {
      `Int$param-id$class-Contact`.value
    } else {
      0
    }
  }
  /**
   * This returns the opening piece of the Contact text. Keeping it identical to the liveLiteral
   * value keeps the disabled and enabled outputs equal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$0$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-Contact`.value
    } else {
      "Contact("
    }
  }
  /**
   * This returns the opening piece of the PhoneNumber text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `String$0$str$fun_toString$class_PhoneNumber$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-PhoneNumber$class-Contact`.value
    } else {
      "PhoneNumber("
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$1$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-Contact`.value
    } else {
      "id="
    }
  }
  /**
   * The second PhoneNumber piece, which precedes the number value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `String$1$str$fun_toString$class_PhoneNumber$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-PhoneNumber$class-Contact`.value
    } else {
      "number="
    }
  }
  /**
   * The label piece at index 10, which precedes the fromDevice value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$10$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-Contact`.value
    } else {
      "fromDevice="
    }
  }
  /**
   * The closing parenthesis at index 12, which ends the Contact text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$12$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-Contact`.value
    } else {
      ")"
    }
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$3$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-Contact`.value
    } else {
      ", "
    }
  }
  /**
   * The PhoneNumber separator at index 3. It has the same text as Contact's index 3 but a separate
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `String$3$str$fun_toString$class_PhoneNumber$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-PhoneNumber$class-Contact`.value
    } else {
      ", "
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$4$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-Contact`.value
    } else {
      "name="
    }
  }
  /**
   * The label at index 4 in the PhoneNumber text, which precedes the title value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `String$4$str$fun_toString$class_PhoneNumber$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-PhoneNumber$class-Contact`.value
    } else {
      "title="
    }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$6$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-Contact`.value
    } else {
      ", "
    }
  }
  /**
   * The closing parenthesis at index 6, which ends the PhoneNumber text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PhoneNumber\$class-Contact", offset = -2)
  fun `String$6$str$fun_toString$class_PhoneNumber$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-PhoneNumber$class-Contact`.value
    } else {
      ")"
    }
  }
  /**
   * The label at index 7 in the Contact text, which precedes the phoneNumbers value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$7$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-Contact`.value
    } else {
      "phoneNumbers="
    }
  }
  /**
   * The separator at index 9, the last separator in the Contact text, placed before the fromDevice
   * label at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Contact", offset = -2)
  fun `String$9$str$fun_toString$class_Contact`(): String {
    return if (isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-Contact`.value
    } else {
      ", "
    }
  }
}
