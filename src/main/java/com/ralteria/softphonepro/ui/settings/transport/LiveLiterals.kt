/*
 * Holds default Boolean, Int and String values whose keys tie them to the equals, hashCode and
 * toString of CreateNewAccount, EditAccount and GoBack within AddOrUpdateEvent, and hands each one
 * out through a getter. Each getter first checks the runtime's isLiveLiteralsEnabled flag and,
 * when it is off, returns its private default field unchanged. When the flag is on, the getter
 * asks liveLiteral for a State under a string key, seeded with that default. It caches the State
 * in a matching nullable field and from then on returns that State's current value. Default
 * fields, State fields and getters are paired one to one, and no default field is reassigned
 * anywhere in this object.
 */
package com.ralteria.softphonepro.ui.settings.transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object owns all 51 default fields, 51 lazily filled State caches and 51 getters.
 * The file annotation records the source file the keys belong to. The opt-in admits the internal
 * runtime calls isLiveLiteralsEnabled and liveLiteral. Because the fields live on the object, a
 * cached State lasts for the life of the process once it has been created.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/AddOrUpdateEvent.kt")
object `LiveLiterals$AddOrUpdateEventKt` {
  /**
   * Defaults for the numbered when branches of equals start at false, while the unnumbered branch
   * and method-level defaults further down start at true. CreateNewAccount has branches 1 to 5,
   * EditAccount has 1 to 6 and GoBack has only 1. With live values off, a getter returns exactly
   * its field, so the CreateNewAccount when-1 getter yields false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = false
  /**
   * The four per-class Int defaults are 0, and their annotations carry offset -1 where every other
   * entry carries -2. Their keys name only the class path, for example
   * Int$class-GoBack$class-AddOrUpdateEvent.
   */
  private var `Int$class_AddOrUpdateEvent`: Int = 0
  private var `Int$class_CreateNewAccount$class_AddOrUpdateEvent`: Int = 0
  private var `Int$class_EditAccount$class_AddOrUpdateEvent`: Int = 0
  private var `Int$class_GoBack$class_AddOrUpdateEvent`: Int = 0
  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * values are on. A null here only means that the key has not yet been requested with the flag
   * set; it does not mean the value is absent.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent`: State<Boolean>? = null
  /**
   * Caches for the Int keys under fun-hashCode. CreateNewAccount has set-result through
   * set-result-2, and EditAccount has set-result through set-result-3, matching the Int defaults
   * of 31 further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: State<Int>? = null
  /**
   * Caches for the per-class Int entries and for the single GoBack hashCode entry; they pair with
   * the 0-valued defaults and the GoBack default below.
   */
  private var `State$Int$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$class_CreateNewAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$class_EditAccount$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$class_GoBack$class_AddOrUpdateEvent`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent`: State<Int>? = null
  /**
   * String caches are keyed by a piece index inside toString. The indices skip 2, 5, 8 and 11 for
   * both classes, and EditAccount also has 13 and 15 but skips 14.
   */
  private var `State$String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: State<String>? = null
  /**
   * GoBack's toString entry has no index, because its default is one whole string rather than
   * numbered pieces.
   */
  private var `State$String$fun_toString$class_GoBack$class_AddOrUpdateEvent`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the CreateNewAccount pieces join to
   * CreateNewAccount(login=, password=, domain=, name=) when nothing is placed between them.
   * Indices 2, 5, 8 and 11 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = "CreateNewAccount("
  private var `String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = "login="
  /**
   * The separator ", " appears as three separate fields at indices 3, 6 and 9. Each has its own
   * key and State, so one can be changed without touching the others.
   */
  private var `String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = "password="
  private var `String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = "domain="
  private var `String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = "name="
  private var `String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`: String = ")"
  /**
   * Three Int defaults of 31 for CreateNewAccount, one per set-result key; each getter returns 31
   * until a live State under its key holds another number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`: Int = 31
  /**
   * For CreateNewAccount, both the unnumbered when branch and the method-level equals default are
   * true, the opposite of its numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = true
  private var `Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`: Boolean = true
  /**
   * EditAccount's pieces in order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 join to
   * EditAccount(modelId=, login=, password=, domain=, name=). Compared with CreateNewAccount it
   * gains the modelId= label, so each later label sits three indices higher; login= moves from 1
   * to 4 and the closing parenthesis from 12 to 15.
   */
  private var `String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = "EditAccount("
  private var `String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = "modelId="
  private var `String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = "login="
  private var `String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = "password="
  private var `String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = "domain="
  private var `String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = ", "
  private var `String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = "name="
  private var `String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`: String = ")"
  /**
   * EditAccount has four defaults of 31, set-result through set-result-3, which is one more than
   * CreateNewAccount.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`: Int = 31
  /**
   * EditAccount's unnumbered branch and method-level equals defaults are both true, mirroring the
   * CreateNewAccount pair.
   */
  private var `Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = true
  private var `Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent`: Boolean = true
  /**
   * GoBack keeps its whole text in one field, which is returned as GoBack when live values are
   * off.
   */
  private var `String$fun_toString$class_GoBack$class_AddOrUpdateEvent`: String = "GoBack"
  /**
   * The GoBack hashCode default is a fixed Int that its getter returns unchanged when live values
   * are off.
   */
  private var `Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent`: Int = -1438028456
  /**
   * GoBack's unnumbered when branch and equals defaults are true; its only numbered branch,
   * when-1, is set to false near the top of the object.
   */
  private var `Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent`: Boolean = true
  private var `Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent`: Boolean = true

  /**
   * Returns the unnumbered when-branch Boolean for CreateNewAccount equals, true by default. The
   * key in this annotation and the key passed to liveLiteral below are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    // With the flag off, the getter skips the State entirely and returns the plain default, even
    // if a State was cached during an earlier period when the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    // Copying the cache into a local lets the null check and the final read use one value; Kotlin
    // smart-casts the local to non-null after the block.
    var state = `State$Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    // Null means no State has been made for this key yet, so only the first call made with the
    // flag on reaches liveLiteral.
    if (state == null) {
      // The key uses hyphens and escaped dollar signs where the field name uses underscores, so
      // fun_equals in a name becomes fun-equals in a key. The default field seeds the new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      // Once the State is stored, later calls return state.value directly. A value placed into
      // that State afterwards is what callers see, and the default field is no longer consulted
      // while the flag stays on.
      `State$Boolean$branch$when$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    // Reading value from a Compose State during composition registers the caller as a reader of
    // that State.
    return state.value
  }

  /**
   * Same lookup for EditAccount's unnumbered when branch, true by default. It is cached in its own
   * State field, so it changes independently of the CreateNewAccount entry even though both
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's unnumbered when-branch Boolean, true by default. With the flag off this returns true;
   * with it on, the first call creates the GoBack State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-AddOrUpdateEvent",
          `Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when$fun_equals$class_GoBack$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's when-1 branch Boolean defaults to false. With live values off, this getter
   * yields false while the unnumbered branch getter above yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when-1 Boolean, false by default, looked up under the key ending in
   * class-EditAccount$class-AddOrUpdateEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's when-1 Boolean is its only numbered branch; it defaults to false and is cached in the
   * GoBack when-1 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-AddOrUpdateEvent",
          `Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's when-2 Boolean, which stays false unless a live State under the when-2 key
   * holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when-2 Boolean, false by default. The first call with the flag on stores its
   * State, and a second such call reuses that State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's when-3 Boolean, defaulting to false and cached separately from branches 1,
   * 2, 4 and 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when-3 Boolean. Its key differs from the CreateNewAccount when-3 key only in the
   * class segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's when-4 Boolean, false by default. Like its neighbours, it reads the default
   * field only when the flag is off or when it creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when-4 Boolean, false by default. Turning the flag off after the State exists
   * makes this return the default false again rather than the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's when-5 Boolean is the highest numbered branch for that class; it defaults
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when-5 Boolean, false by default and cached in the EditAccount when-5 State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's when-6 Boolean has no CreateNewAccount counterpart, giving EditAccount one more
   * numbered branch; it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Method-level equals Boolean for CreateNewAccount, true by default. Its key has no branch
   * segment, only fun-equals and the class path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`
    // The method-level entries use the same null-then-create steps as the branch entries; only the
    // key and the default differ.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Boolean$fun_equals$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Method-level equals Boolean for EditAccount, true by default and kept in a State field
   * separate from EditAccount's branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EditAccount\$class-AddOrUpdateEvent",
          `Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Boolean$fun_equals$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Method-level equals Boolean for GoBack, true by default. With the flag on and no State yet,
   * liveLiteral is called with this key and true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoBack\$class-AddOrUpdateEvent", offset = -2)
  fun `Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent`
    }
    var state = `State$Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoBack\$class-AddOrUpdateEvent",
          `Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent`)
      `State$Boolean$fun_equals$class_GoBack$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's first set-result Int under hashCode, 31 by default. With live values on, a
   * new number placed in the State under this key replaces 31 for every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's first set-result Int, 31 by default and independent of the CreateNewAccount
   * entry that has the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's set-result-1 Int, which returns 31 unless its live State holds another
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's set-result-1 Int, defaulting to 31. The doubled escaped dollar after call-times
   * in the key matches the doubled dollar in the getter's name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * CreateNewAccount's set-result-2 Int is the last of its three hashCode entries and is 31 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's set-result-2 Int, 31 by default and cached in its own State<Int> field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * EditAccount's set-result-3 Int has no CreateNewAccount counterpart; it defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EditAccount\$class-AddOrUpdateEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Per-class Int for AddOrUpdateEvent itself, 0 by default. Its key is the shortest in the
   * object, and its annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrUpdateEvent", offset = -1)
  fun `Int$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrUpdateEvent`
    }
    var state = `State$Int$class_AddOrUpdateEvent`
    if (state == null) {
      // This call fits on one line, but it still passes the same key as the annotation, together
      // with the 0 default.
      state = liveLiteral("Int\$class-AddOrUpdateEvent", `Int$class_AddOrUpdateEvent`)
      `State$Int$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Per-class Int for CreateNewAccount, 0 by default and annotated with offset -1 like the other
   * per-class entries.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -1)
  fun `Int$class_CreateNewAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `Int$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$Int$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Per-class Int for EditAccount, 0 by default; with the flag on, the first call seeds a
   * State<Int> with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-EditAccount\$class-AddOrUpdateEvent", offset = -1)
  fun `Int$class_EditAccount$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$Int$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-EditAccount\$class-AddOrUpdateEvent",
          `Int$class_EditAccount$class_AddOrUpdateEvent`)
      `State$Int$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Per-class Int for GoBack, 0 by default. It is separate from the GoBack hashCode Int below,
   * which has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-GoBack\$class-AddOrUpdateEvent", offset = -1)
  fun `Int$class_GoBack$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoBack$class_AddOrUpdateEvent`
    }
    var state = `State$Int$class_GoBack$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-GoBack\$class-AddOrUpdateEvent",
          `Int$class_GoBack$class_AddOrUpdateEvent`)
      `State$Int$class_GoBack$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's hashCode Int returns its fixed default when live values are off. Otherwise it returns
   * the value of the State created under the fun-hashCode GoBack key.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-GoBack\$class-AddOrUpdateEvent", offset = -2)
  fun `Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent`
    }
    var state = `State$Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent`
    if (state == null) {
      // As in the other getters, the default is read here only once, to seed the State; after that
      // the cached State alone supplies the result.
      state = liveLiteral("Int\$fun-hashCode\$class-GoBack\$class-AddOrUpdateEvent",
          `Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent`)
      `State$Int$fun_hashCode$class_GoBack$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 0 of CreateNewAccount's toString pieces, the opening text CreateNewAccount( by default.
   * With the flag on, the first call creates a State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$0$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 0 of EditAccount's toString pieces, EditAccount( by default, under a key that differs
   * from the CreateNewAccount index 0 key only in the class segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$0$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 1 for CreateNewAccount holds the login= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$1$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 1 for EditAccount holds modelId= rather than login=, because modelId= is EditAccount's
   * first label in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$1$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 10 for CreateNewAccount holds name=, the last label before the closing parenthesis at
   * index 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$10$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 10 for EditAccount holds domain=. The same index carries a different label than in
   * CreateNewAccount, so an entry is identified by class and index together.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$10$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 12 for CreateNewAccount holds the closing parenthesis that ends its pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$12$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 12 for EditAccount holds a separator, because EditAccount's closing parenthesis sits at
   * index 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$12$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 13 exists only for EditAccount and holds name=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$13$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 15 exists only for EditAccount and holds the closing parenthesis, the highest index in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$15$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 3 for CreateNewAccount holds the first of its three ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$3$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 3 for EditAccount also holds a separator, the one that follows modelId= in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$3$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 4 for CreateNewAccount holds password=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$4$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 4 for EditAccount holds login=, three indices after CreateNewAccount's login= entry.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$4$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 6 for CreateNewAccount holds its second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$6$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 6 for EditAccount holds its second separator, with a State kept apart from the
   * CreateNewAccount one at the same index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$6$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 7 for CreateNewAccount holds domain=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$7$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 7 for EditAccount holds password=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$7$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 9 for CreateNewAccount holds its third and last separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CreateNewAccount\$class-AddOrUpdateEvent",
          `String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent`)
      `State$String$9$str$fun_toString$class_CreateNewAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * Index 9 for EditAccount holds its third separator; EditAccount has a fourth at index 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent", offset = -2)
  fun `String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    }
    var state = `State$String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EditAccount\$class-AddOrUpdateEvent",
          `String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent`)
      `State$String$9$str$fun_toString$class_EditAccount$class_AddOrUpdateEvent` = state
    }
    return state.value
  }

  /**
   * GoBack's single toString String, GoBack by default. If a live State under its key holds other
   * text, that text is returned instead.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GoBack\$class-AddOrUpdateEvent", offset = -2)
  fun `String$fun_toString$class_GoBack$class_AddOrUpdateEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoBack$class_AddOrUpdateEvent`
    }
    var state = `State$String$fun_toString$class_GoBack$class_AddOrUpdateEvent`
    if (state == null) {
      // Even the last entry goes through liveLiteral only while its cache field is still null.
      state = liveLiteral("String\$fun-toString\$class-GoBack\$class-AddOrUpdateEvent",
          `String$fun_toString$class_GoBack$class_AddOrUpdateEvent`)
      `State$String$fun_toString$class_GoBack$class_AddOrUpdateEvent` = state
    }
    return state.value
  }
}
