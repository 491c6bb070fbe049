/*
 * Holds default literal values (booleans, ints and strings) tied to SipEvent and its nested
 * classes, and serves each one through a no-argument accessor. Every accessor works the same way.
 * When the Compose runtime flag isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise, on its first call, it passes its string key and that default to liveLiteral,
 * caches the returned State in a paired nullable field, and from then on returns that State's
 * current value. All state lives in this one object's private fields, so callers need no setup and
 * no particular call order.
 */
package com.ralteria.softphonepro.ui.settings.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object and member names use backticks and dollar signs, which break the usual Kotlin naming
 * checks; this suppression keeps those warnings quiet without renaming, since renaming would break
 * every caller that refers to these exact names.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/SipEvent.kt"
)
/**
 * Being a Kotlin object, there is exactly one instance per class loader, so every caller shares
 * the same default fields and cached State fields. Members come in groups of three: a private
 * default field, a private nullable State cache and a public accessor, all named after the same
 * key. The backticked name must be quoted exactly wherever it is referenced.
 */
object `LiveLiterals$SipEventKt` {
  /**
   * These sixteen branch flags, for the when_1 to when_6 variants, start as false. The plain when
   * variants declared further down start as true. An accessor returns this default directly only
   * while live literals are disabled. After that, the default is used just once, as the seed
   * passed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent`: Boolean = false
  /**
   * The when_2 group covers five classes and lacks GoBack and AddSipAccount, which have only when
   * and when_1 entries. when_3 through when_6 exist only for EditAccount, so a change to another
   * class's branch flag has fewer fields to touch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent`: Boolean = false
  /**
   * Integer defaults of zero for AddSipAccount, EditAccount, GoBack, HideAccount and the outer
   * SipEvent. Selected, RemoveAccounts and AddOrModifyAccount get their integer defaults lower
   * down, set to 8.
   */
  private var `Int$class_AddSipAccount$class_SipEvent`: Int = 0
  private var `Int$class_EditAccount$class_SipEvent`: Int = 0
  private var `Int$class_GoBack$class_SipEvent`: Int = 0
  private var `Int$class_HideAccount$class_SipEvent`: Int = 0
  private var `Int$class_SipEvent`: Int = 0
  /**
   * Each State field starts null and is filled at most once, by its accessor, on the first call
   * made while live literals are enabled. Nothing in this object resets it to null. After the
   * first fill, later edits to the matching default field are never seen while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Selected$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddSipAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EditAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoBack$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HideAccount$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RemoveAccounts$class_SipEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Selected$class_SipEvent`: State<Boolean>? = null
  /**
   * Four separate caches for the four hashCode integers of EditAccount. They hold equal defaults,
   * but each has its own key, so each can be given a different value on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_AddOrModifyAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_AddSipAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_EditAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_GoBack$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_HideAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_RemoveAccounts$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_Selected$class_SipEvent`: State<Int>? = null
  private var `State$Int$class_SipEvent`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_AddSipAccount$class_SipEvent`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_GoBack$class_SipEvent`: State<Int>? = null
  /**
   * String caches for the toString pieces. The number after String in each name is the piece index
   * used in its key. EditAccount uses indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, while the
   * one-field classes use 0, 1 and 3.
   */
  private var `State$String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_HideAccount$class_SipEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Selected$class_SipEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HideAccount$class_SipEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Selected$class_SipEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HideAccount$class_SipEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Selected$class_SipEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EditAccount$class_SipEvent`: State<String>? = null
  /**
   * AddSipAccount and GoBack each have a single unindexed toString string rather than indexed
   * pieces, so their cache and key carry no number.
   */
  private var `State$String$fun_toString$class_AddSipAccount$class_SipEvent`: State<String>? = null
  private var `State$String$fun_toString$class_GoBack$class_SipEvent`: State<String>? = null
  /**
   * For Selected, the three pieces in index order are the prefix with the opening parenthesis, the
   * count label and the closing parenthesis. No literal here carries index 2, so whatever sits
   * between the label and the closing parenthesis is not stored in this object.
   */
  private var `String$0$str$fun_toString$class_Selected$class_SipEvent`: String = "Selected("
  private var `String$1$str$fun_toString$class_Selected$class_SipEvent`: String = "count="
  private var `String$3$str$fun_toString$class_Selected$class_SipEvent`: String = ")"
  /**
   * Selected's plain when flag and its equals flag both default to true. This differs from its
   * when_1 and when_2 flags above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Selected$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_Selected$class_SipEvent`: Boolean = true
  /**
   * Selected, RemoveAccounts and AddOrModifyAccount all default this class-level integer to 8.
   * Each has its own key, so changing one leaves the others at 8.
   */
  private var `Int$class_Selected$class_SipEvent`: Int = 8
  /**
   * AddSipAccount's whole toString text is held in one string, rather than split into prefix,
   * label and suffix pieces like the classes with fields.
   */
  private var `String$fun_toString$class_AddSipAccount$class_SipEvent`: String = "AddSipAccount"
  /**
   * An integer default fed into AddSipAccount's hashCode accessor. Its meaning is not stated here,
   * so change it only together with whatever reads it.
   */
  private var `Int$fun_hashCode$class_AddSipAccount$class_SipEvent`: Int = -805847490
  /**
   * Both equality-related flags for AddSipAccount default to true. Its when_1 flag defaults to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_AddSipAccount$class_SipEvent`: Boolean = true
  /**
   * GoBack follows the same single-string pattern as AddSipAccount: one full toString text, one
   * hashCode integer and two true flags.
   */
  private var `String$fun_toString$class_GoBack$class_SipEvent`: String = "GoBack"
  private var `Int$fun_hashCode$class_GoBack$class_SipEvent`: Int = 909450853
  private var `Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_GoBack$class_SipEvent`: Boolean = true
  /**
   * RemoveAccounts uses pieces 0, 1 and 3 like Selected, with a plural modelIds label in place of
   * a count label. The closing piece is the same one-character string as the other classes, but it
   * sits under its own key.
   */
  private var `String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent`: String = "RemoveAccounts("
  private var `String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent`: String = "modelIds="
  private var `String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_RemoveAccounts$class_SipEvent`: Boolean = true
  private var `Int$class_RemoveAccounts$class_SipEvent`: Int = 8
  /**
   * HideAccount's pieces mirror RemoveAccounts but use the singular modelId label. Its class-level
   * integer is the zero declared near the top, not 8.
   */
  private var `String$0$str$fun_toString$class_HideAccount$class_SipEvent`: String = "HideAccount("
  private var `String$1$str$fun_toString$class_HideAccount$class_SipEvent`: String = "modelId="
  private var `String$3$str$fun_toString$class_HideAccount$class_SipEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_HideAccount$class_SipEvent`: Boolean = true
  /**
   * EditAccount has the longest sequence. In index order: prefix, modelId label, separator, login
   * label, separator, password label, separator, domain label, separator, name label and closing
   * parenthesis. Four separate separator literals (3, 6, 9, 12) each hold the same comma-space
   * text under different keys.
   */
  private var `String$0$str$fun_toString$class_EditAccount$class_SipEvent`: String = "EditAccount("
  private var `String$1$str$fun_toString$class_EditAccount$class_SipEvent`: String = "modelId="
  private var `String$3$str$fun_toString$class_EditAccount$class_SipEvent`: String = ", "
  private var `String$4$str$fun_toString$class_EditAccount$class_SipEvent`: String = "login="
  private var `String$6$str$fun_toString$class_EditAccount$class_SipEvent`: String = ", "
  private var `String$7$str$fun_toString$class_EditAccount$class_SipEvent`: String = "password="
  private var `String$9$str$fun_toString$class_EditAccount$class_SipEvent`: String = ", "
  private var `String$10$str$fun_toString$class_EditAccount$class_SipEvent`: String = "domain="
  private var `String$12$str$fun_toString$class_EditAccount$class_SipEvent`: String = ", "
  private var `String$13$str$fun_toString$class_EditAccount$class_SipEvent`: String = "name="
  private var `String$15$str$fun_toString$class_EditAccount$class_SipEvent`: String = ")"
  /**
   * All four EditAccount hashCode integers default to 31. They are kept as four fields, so editing
   * one key changes only that accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent`: Int = 31
  /**
   * EditAccount's plain when flag and equals flag default to true. Its when_1 through when_6 flags
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_EditAccount$class_SipEvent`: Boolean = true
  /**
   * AddOrModifyAccount's three toString pieces carry an updateAccount label. Its class integer
   * defaults to 8, matching Selected and RemoveAccounts.
   */
  private var `String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`: String = "AddOrModifyAccount("
  private var `String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`: String = "updateAccount="
  private var `String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent`: Boolean = true
  private var `Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent`: Boolean = true
  private var `Int$class_AddOrModifyAccount$class_SipEvent`: Int = 8

  /**
   * The key in this annotation is the same text later passed to liveLiteral, with hyphens where
   * the Kotlin names use underscores. Both copies must change together, or the value stored under
   * one key will not reach this accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent`(): Boolean {
    // Fast path. With live literals off, this returns the default field (true) and never touches
    // or creates the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    // A null cache means this is the first enabled call. The default is used only here, as the
    // seed given to liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent`)
      // Storing the State means later calls skip liveLiteral and read the same State directly. If
      // this line were dropped, every call would look up the key again.
      `State$Boolean$branch$when$fun_equals$class_AddOrModifyAccount$class_SipEvent` = state
    }
    // Returns the State's current value, which may differ from the default if the value stored
    // under the key has been changed since it was created.
    return state.value
  }

  /**
   * Returns AddSipAccount's plain when branch flag. It defaults to true and follows the same
   * disabled, cached and first-call paths as the accessor above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-AddSipAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddSipAccount\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent`)
      `State$Boolean$branch$when$fun_equals$class_AddSipAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's plain when branch flag, default true. EditAccount has seven branch accessors in
   * all (when plus when_1 to when_6), more than any other class here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's plain when branch flag, default true. GoBack has only the when and when_1 branch
   * keys, so these two accessors are its only branch flags.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent`)
      `State$Boolean$branch$when$fun_equals$class_GoBack$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * HideAccount's plain when branch flag, default true. It reads and fills only its own State
   * cache, so it never shares a value with another class's flag.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-HideAccount\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent`)
      `State$Boolean$branch$when$fun_equals$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAccounts' plain when branch flag, default true. Its key differs from HideAccount's only
   * in the class segment, so a mistyped class name would silently pair it with the wrong literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent`)
      `State$Boolean$branch$when$fun_equals$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Selected's plain when branch flag, default true. Like every accessor here, it cannot fail on
   * the null cache, because the null case is handled just below before the value is read.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Selected$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Selected$class_SipEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Selected\$class-SipEvent",
          `Boolean$branch$when$fun_equals$class_Selected$class_SipEvent`)
      `State$Boolean$branch$when$fun_equals$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddOrModifyAccount's when_1 flag. Unlike the plain when flags, its default is false, so with
   * live literals off this returns false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddSipAccount's when_1 flag, default false. The key spells the suffix as when-1 with a hyphen,
   * while the Kotlin name uses when_1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-AddSipAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddSipAccount\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_AddSipAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when_1 flag, default false. It is the first of six numbered branch flags for
   * this class, each with its own default, cache and key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's when_1 flag, default false. It is the last branch flag GoBack has.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * HideAccount's when_1 flag, default false. The flag check comes first, so a disabled runtime
   * never allocates a State for it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-HideAccount\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAccounts' when_1 flag, default false. Its cache is filled on the first enabled call and
   * then reused.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Selected's when_1 flag, default false, served through the same lazy State path.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Selected\$class-SipEvent",
          `Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddOrModifyAccount's when_2 flag, default false. Only five classes have a when_2 key:
   * AddOrModifyAccount, EditAccount, HideAccount, RemoveAccounts and Selected.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
          `Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when_2 flag, default false. Its keys continue with when_3 through when_6 below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * HideAccount's when_2 flag, default false. It is the highest-numbered branch flag for this
   * class.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-HideAccount\$class-SipEvent",
          `Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAccounts' when_2 flag, default false. It is the highest-numbered branch flag for this
   * class.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
          `Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Selected's when_2 flag, default false. It is the highest-numbered branch flag for this class.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Selected\$class-SipEvent",
          `Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when_3 flag, default false. From when_3 upward, only EditAccount has accessors.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when_4 flag, default false. It has its own cache, so a value changed under the
   * when_3 key does not affect it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when_5 flag, default false, read through the same lazily created State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when_6 flag, default false. It is the highest branch index in this object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddOrModifyAccount's equals-level flag, without a branch segment in its key. It defaults to
   * true, so with live literals off this returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AddOrModifyAccount\$class-SipEvent",
          `Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent`)
      `State$Boolean$fun_equals$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddSipAccount's equals-level flag, default true. Apart from the class segment of its key, its
   * path is identical to the other equals flags.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-AddSipAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_AddSipAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddSipAccount$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_AddSipAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AddSipAccount\$class-SipEvent",
          `Boolean$fun_equals$class_AddSipAccount$class_SipEvent`)
      `State$Boolean$fun_equals$class_AddSipAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's equals-level flag, default true. It is separate from EditAccount's seven branch
   * flags, and each has its own key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_EditAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditAccount$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-EditAccount\$class-SipEvent",
          `Boolean$fun_equals$class_EditAccount$class_SipEvent`)
      `State$Boolean$fun_equals$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's equals-level flag, default true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GoBack\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_GoBack$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoBack$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_GoBack$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-GoBack\$class-SipEvent",
          `Boolean$fun_equals$class_GoBack$class_SipEvent`)
      `State$Boolean$fun_equals$class_GoBack$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * HideAccount's equals-level flag, default true. Its cache is created only on the first call
   * made while the runtime flag is on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_HideAccount$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HideAccount$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-HideAccount\$class-SipEvent",
          `Boolean$fun_equals$class_HideAccount$class_SipEvent`)
      `State$Boolean$fun_equals$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAccounts' equals-level flag, default true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_RemoveAccounts$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-RemoveAccounts\$class-SipEvent",
          `Boolean$fun_equals$class_RemoveAccounts$class_SipEvent`)
      `State$Boolean$fun_equals$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Selected's equals-level flag, default true. It is the last boolean accessor; the integer
   * accessors follow.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_Selected$class_SipEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Selected$class_SipEvent`
    }
    var state = `State$Boolean$fun_equals$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Selected\$class-SipEvent",
          `Boolean$fun_equals$class_Selected$class_SipEvent`)
      `State$Boolean$fun_equals$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * The first of EditAccount's four hashCode integers, default 31. Its key ends in set-result,
   * while the other three end in set-result-1 to set-result-3, so each is looked up separately
   * even though all four seeds are equal.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent`
    }
    // The State here has type State<Int>, so the cached value comes back as an Int just like the
    // disabled path; callers see the same type either way.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditAccount\$class-SipEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's second hashCode integer, default 31. A value changed under this key affects only
   * this accessor, not the other three.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditAccount\$class-SipEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's third hashCode integer, default 31. It has its own cache field, filled once on
   * the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EditAccount\$class-SipEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's fourth and last hashCode integer, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EditAccount\$class-SipEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddOrModifyAccount's class-level integer, default 8. Its annotation uses offset -1, like all
   * class-level integers here, while the others use -2. This object does not read either value.
   */
  @LiveLiteralInfo(
      key = "Int\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_AddOrModifyAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$Int$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddOrModifyAccount\$class-SipEvent",
          `Int$class_AddOrModifyAccount$class_SipEvent`)
      `State$Int$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddSipAccount's class-level integer, default 0. Its default field is the one declared near the
   * top with the other zeros.
   */
  @LiveLiteralInfo(
      key = "Int\$class-AddSipAccount\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_AddSipAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddSipAccount$class_SipEvent`
    }
    var state = `State$Int$class_AddSipAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddSipAccount\$class-SipEvent",
          `Int$class_AddSipAccount$class_SipEvent`)
      `State$Int$class_AddSipAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's class-level integer, default 0. It is separate from EditAccount's four hashCode
   * integers.
   */
  @LiveLiteralInfo(
      key = "Int\$class-EditAccount\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_EditAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditAccount$class_SipEvent`
    }
    var state = `State$Int$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-EditAccount\$class-SipEvent",
          `Int$class_EditAccount$class_SipEvent`)
      `State$Int$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's class-level integer, default 0. Here the liveLiteral call fits on one line, but it
   * behaves the same as the multi-line form.
   */
  @LiveLiteralInfo(
      key = "Int\$class-GoBack\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_GoBack$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoBack$class_SipEvent`
    }
    var state = `State$Int$class_GoBack$class_SipEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-GoBack\$class-SipEvent", `Int$class_GoBack$class_SipEvent`)
      `State$Int$class_GoBack$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * HideAccount's class-level integer, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$class-HideAccount\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_HideAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HideAccount$class_SipEvent`
    }
    var state = `State$Int$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-HideAccount\$class-SipEvent",
          `Int$class_HideAccount$class_SipEvent`)
      `State$Int$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAccounts' class-level integer, default 8. This is one of three class integers that are
   * not zero.
   */
  @LiveLiteralInfo(
      key = "Int\$class-RemoveAccounts\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_RemoveAccounts$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$Int$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-RemoveAccounts\$class-SipEvent",
          `Int$class_RemoveAccounts$class_SipEvent`)
      `State$Int$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Selected's class-level integer, default 8, cached through the same one-time liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Selected\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_Selected$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Selected$class_SipEvent`
    }
    var state = `State$Int$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-Selected\$class-SipEvent", `Int$class_Selected$class_SipEvent`)
      `State$Int$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * The integer for the outer SipEvent itself, with the shortest key, default 0. Every other key
   * ends in this same class-SipEvent segment.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SipEvent",
      offset = -1
  )
  fun `Int$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SipEvent`
    }
    var state = `State$Int$class_SipEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-SipEvent", `Int$class_SipEvent`)
      `State$Int$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddSipAccount's hashCode integer. The returned value is the stored default until live literals
   * are enabled and the key's value is changed.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-hashCode\$class-AddSipAccount\$class-SipEvent",
      offset = -2
  )
  fun `Int$fun_hashCode$class_AddSipAccount$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_AddSipAccount$class_SipEvent`
    }
    var state = `State$Int$fun_hashCode$class_AddSipAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-AddSipAccount\$class-SipEvent",
          `Int$fun_hashCode$class_AddSipAccount$class_SipEvent`)
      `State$Int$fun_hashCode$class_AddSipAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's hashCode integer. It pairs with GoBack's single toString string and has its own key.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-hashCode\$class-GoBack\$class-SipEvent",
      offset = -2
  )
  fun `Int$fun_hashCode$class_GoBack$class_SipEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_GoBack$class_SipEvent`
    }
    var state = `State$Int$fun_hashCode$class_GoBack$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-GoBack\$class-SipEvent",
          `Int$fun_hashCode$class_GoBack$class_SipEvent`)
      `State$Int$fun_hashCode$class_GoBack$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of AddOrModifyAccount's toString: the class name with an opening parenthesis. With
   * live literals off, this is the same String held in the default field.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`
    }
    // The String cache works like the Boolean and Int ones. A State<String> is created once and
    // its current value is returned on every later enabled call.
    var state = `State$String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AddOrModifyAccount\$class-SipEvent",
          `String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`)
      `State$String$0$str$fun_toString$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of EditAccount's toString, the prefix. EditAccount has eleven string accessors in all,
   * the most of any class.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$0$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$0$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$0$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of HideAccount's toString, the prefix.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_HideAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HideAccount$class_SipEvent`
    }
    var state = `State$String$0$str$fun_toString$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-HideAccount\$class-SipEvent",
          `String$0$str$fun_toString$class_HideAccount$class_SipEvent`)
      `State$String$0$str$fun_toString$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of RemoveAccounts' toString, the prefix.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RemoveAccounts\$class-SipEvent",
          `String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent`)
      `State$String$0$str$fun_toString$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of Selected's toString, the prefix.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_Selected$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Selected$class_SipEvent`
    }
    var state = `State$String$0$str$fun_toString$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Selected\$class-SipEvent",
          `String$0$str$fun_toString$class_Selected$class_SipEvent`)
      `State$String$0$str$fun_toString$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 1 of AddOrModifyAccount's toString, the updateAccount label with its equals sign.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AddOrModifyAccount\$class-SipEvent",
          `String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`)
      `State$String$1$str$fun_toString$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 1 of EditAccount's toString, the modelId label. HideAccount has an identical label
   * string, but under a different key.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$1$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$1$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$1$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 1 of HideAccount's toString, the modelId label. It is independent of EditAccount's
   * label, so changing one key leaves the other text as it was.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_HideAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HideAccount$class_SipEvent`
    }
    var state = `State$String$1$str$fun_toString$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-HideAccount\$class-SipEvent",
          `String$1$str$fun_toString$class_HideAccount$class_SipEvent`)
      `State$String$1$str$fun_toString$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 1 of RemoveAccounts' toString, the plural modelIds label.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RemoveAccounts\$class-SipEvent",
          `String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent`)
      `State$String$1$str$fun_toString$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 1 of Selected's toString, the count label.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_Selected$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Selected$class_SipEvent`
    }
    var state = `State$String$1$str$fun_toString$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Selected\$class-SipEvent",
          `String$1$str$fun_toString$class_Selected$class_SipEvent`)
      `State$String$1$str$fun_toString$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 10 of EditAccount's toString, the domain label. It follows separator piece 9 in index
   * order.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$10$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$10$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$10$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 12 of EditAccount's toString, the fourth comma-space separator. It sits between the
   * domain label at 10 and the name label at 13.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$12$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$12$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$12$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 13 of EditAccount's toString, the name label. It is the last label before the closing
   * piece at index 15.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$13$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$13$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$13$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 15 of EditAccount's toString, the closing parenthesis. This is the highest string index
   * in this object.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$15$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$15$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$15$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 3 of AddOrModifyAccount's toString, the closing parenthesis. For the one-label classes,
   * index 3 is always the closing piece.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-AddOrModifyAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`
    }
    var state = `State$String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddOrModifyAccount\$class-SipEvent",
          `String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent`)
      `State$String$3$str$fun_toString$class_AddOrModifyAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 3 of EditAccount's toString. Unlike the one-label classes, index 3 here is the first
   * comma-space separator, not a closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$3$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$3$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$3$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 3 of HideAccount's toString, the closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-HideAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_HideAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HideAccount$class_SipEvent`
    }
    var state = `State$String$3$str$fun_toString$class_HideAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-HideAccount\$class-SipEvent",
          `String$3$str$fun_toString$class_HideAccount$class_SipEvent`)
      `State$String$3$str$fun_toString$class_HideAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 3 of RemoveAccounts' toString, the closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RemoveAccounts\$class-SipEvent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent`
    }
    var state = `State$String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RemoveAccounts\$class-SipEvent",
          `String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent`)
      `State$String$3$str$fun_toString$class_RemoveAccounts$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 3 of Selected's toString, the closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Selected\$class-SipEvent",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_Selected$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Selected$class_SipEvent`
    }
    var state = `State$String$3$str$fun_toString$class_Selected$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Selected\$class-SipEvent",
          `String$3$str$fun_toString$class_Selected$class_SipEvent`)
      `State$String$3$str$fun_toString$class_Selected$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 4 of EditAccount's toString, the login label. It comes after the separator at 3.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$4$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$4$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$4$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 6 of EditAccount's toString, the second comma-space separator. It has the same text as
   * pieces 3, 9 and 12 but its own key.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$6$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$6$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$6$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 7 of EditAccount's toString, the password label.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$7$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$7$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$7$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * Piece 9 of EditAccount's toString, the third comma-space separator, which comes before the
   * domain label at 10.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_EditAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EditAccount$class_SipEvent`
    }
    var state = `State$String$9$str$fun_toString$class_EditAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-EditAccount\$class-SipEvent",
          `String$9$str$fun_toString$class_EditAccount$class_SipEvent`)
      `State$String$9$str$fun_toString$class_EditAccount$class_SipEvent` = state
    }
    return state.value
  }

  /**
   * AddSipAccount's complete toString text as one literal. Its key has no index segment because
   * there is only one piece.
   */
  @LiveLiteralInfo(
      key = "String\$fun-toString\$class-AddSipAccount\$class-SipEvent",
      offset = -2
  )
  fun `String$fun_toString$class_AddSipAccount$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_AddSipAccount$class_SipEvent`
    }
    var state = `State$String$fun_toString$class_AddSipAccount$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-AddSipAccount\$class-SipEvent",
          `String$fun_toString$class_AddSipAccount$class_SipEvent`)
      `State$String$fun_toString$class_AddSipAccount$class_SipEvent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$fun-toString\$class-GoBack\$class-SipEvent",
      offset = -2
  )
  /**
   * GoBack's complete toString text as one literal. It is the last accessor in the object and
   * works the same way as the rest.
   */
  fun `String$fun_toString$class_GoBack$class_SipEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoBack$class_SipEvent`
    }
    var state = `State$String$fun_toString$class_GoBack$class_SipEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-GoBack\$class-SipEvent",
          `String$fun_toString$class_GoBack$class_SipEvent`)
      `State$String$fun_toString$class_GoBack$class_SipEvent` = state
    }
    return state.value
  }
}
