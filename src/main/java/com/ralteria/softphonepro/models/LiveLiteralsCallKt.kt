/*
 * Holds the literal values of the Call model. Each one is kept as a private default field, a State
 * slot that starts empty, and a public getter that picks between them using the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, a getter returns its default field and never
 * touches its slot. When the flag is on, the first call passes the getter's key and default to
 * liveLiteral and stores the State it gets back; later calls read that stored State's value. Each
 * getter writes the same key text in its LiveLiteralInfo annotation and in its liveLiteral call.
 * No getter ever writes to a default field.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Call.kt; each getter returns the default value unless live literals are enabled,
// in which case it returns a cached, editable State created on first access.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/Call.kt")
object `LiveLiterals$CallKt` {
  // Boolean$branch$when$fun-equals$class-Call
  private var `booleanBranchWhenEqualsCall`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled, and nothing clears it
   * afterwards. From then on, the enabled path reads this State and skips the default field above.
   */
  private var booleanBranchWhenEqualsCallState: State<Boolean>? = null
  /**
   * This annotation's key and the string passed to liveLiteral below are the same text. Renaming
   * one without the other would leave the annotation describing a key the getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Call`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the getter returns the default
    // even when a State was stored during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      // This path reads only the field, which keeps its initial true because nothing in the object
      // assigns to it.
      return booleanBranchWhenEqualsCall
    }
    // A mutable property cannot be smart-cast after a null check, so the slot is copied into a
    // local. That lets state.value compile without a non-null assertion.
    var state = booleanBranchWhenEqualsCallState
    if (state == null) {
      // The default true is passed only here, when the State is created. Once the State exists,
      // the value returned comes from it and not from the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Call", booleanBranchWhenEqualsCall)
      // Storing the State here is what makes later enabled calls skip liveLiteral. The null test
      // above fails from then on.
      booleanBranchWhenEqualsCallState = state
    }
    // Trace with the flag on. The first call finds the slot null, creates and stores a State
    // seeded with true, and returns its value. A second call finds the slot filled and returns
    // that same State's value without calling liveLiteral.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Call
  private var `booleanBranchWhen1EqualsCall`: Boolean = false
  /**
   * Has its own slot, separate from the entry above. Storing that entry's State leaves this one
   * null until this getter is itself called with the flag on.
   */
  private var booleanBranchWhen1EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result here is always false, whatever State may have been stored
      // earlier.
      return booleanBranchWhen1EqualsCall
    }
    var state = booleanBranchWhen1EqualsCallState
    if (state == null) {
      // Seeds the State with false. The key text, including its when-1 part, has to stay identical
      // to the annotation's.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Call", booleanBranchWhen1EqualsCall)
      booleanBranchWhen1EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Call
  private var `booleanBranchWhen2EqualsCall`: Boolean = false
  /**
   * Another false default with its own slot. The when-2 part of the key is all that separates its
   * annotation from its neighbours'.
   */
  private var booleanBranchWhen2EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsCall
    }
    var state = booleanBranchWhen2EqualsCallState
    if (state == null) {
      // Runs only while the slot is still null. The assignment below fills the slot, so later
      // enabled calls return straight from the stored State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Call", booleanBranchWhen2EqualsCall)
      booleanBranchWhen2EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Call
  private var `booleanBranchWhen3EqualsCall`: Boolean = false
  /**
   * Default false with its own slot. No code in the object links this entry's State to any other
   * entry's.
   */
  private var booleanBranchWhen3EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsCall
    }
    var state = booleanBranchWhen3EqualsCallState
    if (state == null) {
      // Seeds a State<Boolean> from the false field, which matches the type declared for the slot.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Call", booleanBranchWhen3EqualsCall)
      booleanBranchWhen3EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Call
  private var `booleanBranchWhen4EqualsCall`: Boolean = false
  private var booleanBranchWhen4EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Call`(): Boolean {
    // The flag is read before the slot is touched. If live literals stay disabled, this slot stays
    // null the whole time.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsCall
    }
    var state = booleanBranchWhen4EqualsCallState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Call", booleanBranchWhen4EqualsCall)
      booleanBranchWhen4EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Call
  private var `booleanBranchWhen5EqualsCall`: Boolean = false
  /**
   * Default false under the when-5 key, with the same read, check and store steps as the entries
   * above.
   */
  private var booleanBranchWhen5EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5EqualsCall
    }
    var state = booleanBranchWhen5EqualsCallState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Call", booleanBranchWhen5EqualsCall)
      // Without this assignment, every enabled call would go back to liveLiteral instead of
      // reusing the State stored here.
      booleanBranchWhen5EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Call
  private var `booleanBranchWhen6EqualsCall`: Boolean = false
  /**
   * The when-6 entry, default false.
   */
  private var booleanBranchWhen6EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6EqualsCall
    }
    // Because the slot is copied into a local first, the value returned below comes from the
    // reference that was just checked or just created.
    var state = booleanBranchWhen6EqualsCallState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Call", booleanBranchWhen6EqualsCall)
      booleanBranchWhen6EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Call
  private var `booleanBranchWhen7EqualsCall`: Boolean = false
  private var booleanBranchWhen7EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Call`(): Boolean {
    // With the flag off, this returns false at once, without reading or creating the State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7EqualsCall
    }
    var state = booleanBranchWhen7EqualsCallState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Call", booleanBranchWhen7EqualsCall)
      booleanBranchWhen7EqualsCallState = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Call
  private var `booleanBranchWhen8EqualsCall`: Boolean = false
  /**
   * The last of the when-numbered entries, default false.
   */
  private var booleanBranchWhen8EqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8EqualsCall
    }
    var state = booleanBranchWhen8EqualsCallState
    if (state == null) {
      // Called only on the first enabled call, with the when-8 key and false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Call", booleanBranchWhen8EqualsCall)
      booleanBranchWhen8EqualsCallState = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Call
  private var `booleanEqualsCall`: Boolean = true
  /**
   * The Boolean defaults run true for the first entry, then false for each numbered when entry,
   * then true again here.
   */
  private var booleanEqualsCallState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Call", offset = -2)
  fun `Boolean$fun_equals$class_Call`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsCall
    }
    var state = booleanEqualsCallState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Call", booleanEqualsCall)
      booleanEqualsCallState = state
    }
    // On the enabled path, returns the State's value. It starts as true and differs only if the
    // entry under this key has been changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Call
  private var `intHashCodeMultiplier`: Int = 31
  /**
   * The first Int entry with default 31. Each such entry has its own key, slot and getter, and
   * none of them reads another's slot.
   */
  private var intHashCodeMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Call", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplier
    }
    var state = intHashCodeMultiplierState
    if (state == null) {
      // Trace with the flag on and the slot null: liveLiteral receives this long key and 31, the
      // State is stored, and its value is returned (31 unless changed under that key).
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Call", intHashCodeMultiplier)
      intHashCodeMultiplierState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Call
  private var `intHashCodeMultiplier1`: Int = 31
  /**
   * Also defaults to 31. The set-result-1 part of the key is what separates it from the entry
   * above.
   */
  private var intHashCodeMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Call", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplier1
    }
    var state = intHashCodeMultiplier1State
    if (state == null) {
      // The key text here has to match the annotation's, including the doubled dollar sign escaped
      // in the string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Call", intHashCodeMultiplier1)
      intHashCodeMultiplier1State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Call
  private var `intHashCodeMultiplier2`: Int = 31
  /**
   * Default 31 under the set-result-2 key, with its own slot.
   */
  private var intHashCodeMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Call", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplier2
    }
    var state = intHashCodeMultiplier2State
    if (state == null) {
      // Seeds a State<Int> with 31 the first time this getter runs with the flag on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Call", intHashCodeMultiplier2)
      intHashCodeMultiplier2State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Call
  private var `intHashCodeMultiplier3`: Int = 31
  /**
   * Default 31 under the set-result-3 key. It shares only the default value with its neighbours,
   * not their State.
   */
  private var intHashCodeMultiplier3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Call", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplier3
    }
    var state = intHashCodeMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Call", intHashCodeMultiplier3)
      intHashCodeMultiplier3State = state
    }
    // Returns an Int: either the field's 31 or the stored State's current value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Call
  private var `intHashCodeMultiplier4`: Int = 31
  /**
   * Default 31 under the set-result-4 key.
   */
  private var intHashCodeMultiplier4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Call", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplier4
    }
    var state = intHashCodeMultiplier4State
    if (state == null) {
      // Only reached while the set-result-4 slot is null, so this liveLiteral call happens once
      // per stored State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Call", intHashCodeMultiplier4)
      intHashCodeMultiplier4State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Call
  private var `intHashCodeMultiplier5`: Int = 31
  /**
   * The last of the 31-default entries, under the set-result-5 key.
   */
  private var intHashCodeMultiplier5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Call", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplier5
    }
    var state = intHashCodeMultiplier5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Call", intHashCodeMultiplier5)
      intHashCodeMultiplier5State = state
    }
    // With the flag off, this returns 31. With it on, it returns the value held by the State
    // stored for the set-result-5 key.
    return state.value
  }

  // Int$class-Call
  private var intCall: Int = 0
  /**
   * Default 0. Its annotation offset is -1, while the Boolean, hashCode and toString entries in
   * this object carry -2.
   */
  private var intCallState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Call", offset = -1)
  fun `Int$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCall
    }
    var state = intCallState
    if (state == null) {
      // Seeds the State with the field's 0 on the first enabled call.
      state = liveLiteral("Int\$class-Call", intCall)
      intCallState = state
    }
    return state.value
  }

  // Int$param-duration$class-Call
  private var intParamDuration: Int = 0
  /**
   * Default 0. Its annotation offset is a positive 656, and the other param entries also carry
   * positive offsets.
   */
  private var intParamDurationState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-duration\$class-Call", offset = 656)
  fun `Int$param_duration$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamDuration
    }
    var state = intParamDurationState
    if (state == null) {
      // Passes the param-duration key and 0 to liveLiteral, then stores the resulting State in its
      // own slot.
      state = liveLiteral("Int\$param-duration\$class-Call", intParamDuration)
      intParamDurationState = state
    }
    return state.value
  }

  // Int$param-id$class-Call
  private var intParamId: Int = 0
  /**
   * Default 0, with a slot separate from the duration entry even though both hold an Int 0.
   */
  private var intParamIdState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-id\$class-Call", offset = 329)
  fun `Int$param_id$class_Call`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamId
    }
    var state = intParamIdState
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-Call", intParamId)
      intParamIdState = state
    }
    // Returns the Int from the stored State. On the disabled path, the return above gives 0
    // instead.
    return state.value
  }

  // Long$param-timestamp$class-Call
  private var longParamTimestamp: Long = 0L
  /**
   * Uses a State<Long> slot, because the default is the Long 0L and the getter returns Long. An
   * Int-typed slot would not accept the State created from this default.
   */
  private var longParamTimestampState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-timestamp\$class-Call", offset = 601)
  fun `Long$param_timestamp$class_Call`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamTimestamp
    }
    var state = longParamTimestampState
    if (state == null) {
      state = liveLiteral("Long\$param-timestamp\$class-Call", longParamTimestamp)
      longParamTimestampState = state
    }
    // Returns 0L on the disabled path, or the stored State's Long value on the enabled path.
    return state.value
  }

  // String$0$str$fun-toString$class-Call
  private var `stringToStringCall0`: String = "Call("
  /**
   * The String entries hold fixed text pieces. This one defaults to "Call(", and its key number 0
   * is the lowest among them.
   */
  private var stringToStringCall0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$0$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall0
    }
    var state = stringToStringCall0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Call", stringToStringCall0)
      stringToStringCall0State = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-Call
  private var `stringToStringCall1`: String = "id="
  /**
   * Default "id=". The key numbers of the string entries skip 2, 5, 8 and so on, and no getter in
   * the object exists for the skipped numbers.
   */
  private var stringToStringCall1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$1$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall1
    }
    var state = stringToStringCall1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Call", stringToStringCall1)
      stringToStringCall1State = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Call
  private var `stringToStringCall3`: String = ", "
  /**
   * Several entries default to ", ". Each keeps its own key and slot, so they are read and stored
   * independently.
   */
  private var stringToStringCall3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$3$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall3
    }
    var state = stringToStringCall3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Call", stringToStringCall3)
      stringToStringCall3State = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Call
  private var `stringToStringCall4`: String = "from="
  private var stringToStringCall4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$4$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall4
    }
    var state = stringToStringCall4State
    if (state == null) {
      // Seeds the State with "from=". That is the field's initial value, since nothing in the
      // object reassigns it.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Call", stringToStringCall4)
      stringToStringCall4State = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-Call
  private var `stringToStringCall6`: String = ", "
  /**
   * Another ", " entry, under key number 6, separate from those under 3 and 9.
   */
  private var stringToStringCall6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$6$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall6
    }
    var state = stringToStringCall6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Call", stringToStringCall6)
      stringToStringCall6State = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-Call
  private var `stringToStringCall7`: String = "to="
  /**
   * Default "to=" under key number 7.
   */
  private var stringToStringCall7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$7$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall7
    }
    var state = stringToStringCall7State
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Call", stringToStringCall7)
      stringToStringCall7State = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-Call
  private var `stringToStringCall9`: String = ", "
  /**
   * Default ", " under key number 9, with its own slot.
   */
  private var stringToStringCall9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$9$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall9
    }
    var state = stringToStringCall9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Call", stringToStringCall9)
      stringToStringCall9State = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-Call
  private var `stringToStringCall10`: String = "direction="
  /**
   * Default "direction=" under key number 10.
   */
  private var stringToStringCall10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$10$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall10
    }
    var state = stringToStringCall10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Call", stringToStringCall10)
      stringToStringCall10State = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-Call
  private var `stringToStringCall12`: String = ", "
  /**
   * Default ", " under key number 12.
   */
  private var stringToStringCall12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$12$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall12
    }
    var state = stringToStringCall12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Call", stringToStringCall12)
      stringToStringCall12State = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-Call
  private var `stringToStringCall13`: String = "status="
  /**
   * Default "status=" under key number 13.
   */
  private var stringToStringCall13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$13$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall13
    }
    var state = stringToStringCall13State
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Call", stringToStringCall13)
      stringToStringCall13State = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-Call
  private var `stringToStringCall15`: String = ", "
  /**
   * Default ", " under key number 15.
   */
  private var stringToStringCall15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$15$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall15
    }
    var state = stringToStringCall15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Call", stringToStringCall15)
      stringToStringCall15State = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-Call
  private var `stringToStringCall16`: String = "timestamp="
  /**
   * Default "timestamp=" under key number 16.
   */
  private var stringToStringCall16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$16$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall16
    }
    var state = stringToStringCall16State
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Call", stringToStringCall16)
      stringToStringCall16State = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-Call
  private var `stringToStringCall18`: String = ", "
  /**
   * Default ", " under key number 18.
   */
  private var stringToStringCall18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$18$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall18
    }
    var state = stringToStringCall18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Call", stringToStringCall18)
      stringToStringCall18State = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Call
  private var `stringToStringCall19`: String = "duration="
  /**
   * Default "duration=" under key number 19.
   */
  private var stringToStringCall19State: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$19$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall19
    }
    var state = stringToStringCall19State
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Call", stringToStringCall19)
      stringToStringCall19State = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-Call
  private var `stringToStringCall21`: String = ")"
  /**
   * Default ")" under key number 21, the highest string key number in the object.
   */
  private var stringToStringCall21State: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Call", offset = -2)
  fun `String$21$str$fun_toString$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringCall21
    }
    var state = stringToStringCall21State
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Call", stringToStringCall21)
      stringToStringCall21State = state
    }
    return state.value
  }

  // String$param-direction$class-Call
  private var stringParamDirection: String = ""
  /**
   * Default is the empty string. Like the other param entries, its annotation offset is positive
   * (487).
   */
  private var stringParamDirectionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-direction\$class-Call", offset = 487)
  fun `String$param_direction$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamDirection
    }
    var state = stringParamDirectionState
    if (state == null) {
      state = liveLiteral("String\$param-direction\$class-Call", stringParamDirection)
      stringParamDirectionState = state
    }
    return state.value
  }

  // String$param-from$class-Call
  private var stringParamFrom: String = ""
  /**
   * The param-from entry, with its own slot and annotation offset 379.
   */
  private var stringParamFromState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-from\$class-Call", offset = 379)
  fun `String$param_from$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamFrom
    }
    var state = stringParamFromState
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-Call", stringParamFrom)
      stringParamFromState = state
    }
    return state.value
  }

  // String$param-status$class-Call
  private var stringParamStatus: String = ""
  /**
   * The param-status entry, with annotation offset 542.
   */
  private var stringParamStatusState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-status\$class-Call", offset = 542)
  fun `String$param_status$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamStatus
    }
    var state = stringParamStatusState
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-Call", stringParamStatus)
      stringParamStatusState = state
    }
    return state.value
  }

  // String$param-to$class-Call
  private var stringParamTo: String = ""
  /**
   * The param-to entry, with annotation offset 426. It follows the same flag check and
   * store-on-first-enabled-call steps as every getter above.
   */
  private var stringParamToState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-to\$class-Call", offset = 426)
  fun `String$param_to$class_Call`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTo
    }
    var state = stringParamToState
    if (state == null) {
      state = liveLiteral("String\$param-to\$class-Call", stringParamTo)
      stringParamToState = state
    }
    // Returns the stored State's String on the enabled path. With the flag off, the field's
    // initial value is returned instead.
    return state.value
  }
}
