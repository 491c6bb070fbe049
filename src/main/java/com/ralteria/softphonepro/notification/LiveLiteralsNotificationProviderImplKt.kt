/*
 * Serves fixed values (channel strings, Boolean flags, Int values and text fragments) under string
 * keys, each through its own getter. Every entry has two private fields and one getter. The first
 * field holds the value. The second caches a State that liveLiteral creates on the first call made
 * while live literals are enabled. Each getter reads the global isLiveLiteralsEnabled flag on
 * every call: when it is off, the getter returns the plain field; when it is on, it returns the
 * cached State's current value. No entry reads another entry's fields, so the getters can be
 * called in any order.
 */
package com.ralteria.softphonepro.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so every value field and State cache below is one process-wide copy shared by all
 * callers of these getters. The opt-in covers the runtime internals imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/notification/NotificationProviderImpl.kt")
object `LiveLiterals$NotificationProviderImplKt` {
  // File-NotificationProviderImpl.kt
  private var `String$val_channelId$fun_showNotification$class_NotificationProviderImpl`: String = "phoneapp_channel"
  /**
   * State cache for the channelId entry. It stays null until the first call made while live
   * literals are enabled. It is then set once and nothing here clears it, so every later enabled
   * call reads that same State instead of the string field above.
   */
  private var `State$String$val_channelId$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * function name spells the same path with underscores where the key has hyphens, and each \$
   * escape puts a literal dollar sign into the key, so an edit to one spelling must be copied to
   * the other.
   */
  @LiveLiteralInfo(key = "String\$val-channelId\$fun-showNotification\$class-NotificationProviderImpl", offset = 1430)
  fun `String$val_channelId$fun_showNotification$class_NotificationProviderImpl`(): String {
    // The flag is read on every call rather than once, so this getter moves from the plain field
    // to the State path as soon as the flag turns on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "phoneapp_channel" straight from the field, and the State cache
      // stays null however often this runs.
      return `String$val_channelId$fun_showNotification$class_NotificationProviderImpl`
    }
    // Copied into a local so the null check, the store and the final read all use one reference to
    // the cache.
    var tmp0 = `State$String$val_channelId$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // First enabled call only. liveLiteral receives the key and the field's current value as
      // seed, so the State starts out holding "phoneapp_channel". No line in this object assigns
      // the string field, so the seed is always that initial value.
      tmp0 = liveLiteral("String\$val-channelId\$fun-showNotification\$class-NotificationProviderImpl", `String$val_channelId$fun_showNotification$class_NotificationProviderImpl`)
      // Storing the State is what lets later calls skip liveLiteral; without it, each enabled call
      // would request a new State for the same key.
      `State$String$val_channelId$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Returns what the State holds now: "phoneapp_channel" until that State is updated, after
    // which this path and the disabled path can return different strings.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl`: String = "phoneapp"
  /**
   * Separate State cache for the "phoneapp" entry. It follows the same
   * null-until-first-enabled-call rule as the channelId cache, and filling one cache never fills
   * the other.
   */
  private var `State$String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  /**
   * This key and its offset 1515 belong to this entry alone; the getter reads neither the
   * annotation nor its offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-notificationChannel\$fun-showNotification\$class-NotificationProviderImpl", offset = 1515)
  fun `String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "phoneapp". It shares its start with the channelId value "phoneapp_channel" but is
      // stored and served independently.
      return `String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeded with "phoneapp", so the first enabled call also returns "phoneapp".
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-notificationChannel\$fun-showNotification\$class-NotificationProviderImpl", `String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$arg_1$call_$init$$val_notificationChannel$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Equals "phoneapp" unless this key's State has been given another value.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl`: Boolean = true
  /**
   * Typed State<Boolean> to match the Boolean field; liveLiteral is generic, so the State's type
   * follows the seed's type.
   */
  private var `State$Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-showNotification\$class-NotificationProviderImpl", offset = 1605)
  fun `Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Worked case: the flag is on and the cache is null, so a State seeded with true is created,
      // stored on the next line and read at the end.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-showNotification\$class-NotificationProviderImpl", `Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl`)
      `State$Boolean$arg_0$call_enableLights$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Yields true on both paths until this key's State receives a different value.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "https://"
  /**
   * State cache for fragment 0 of the answerDetailIntent group. Keys in this group differ only in
   * the number after String\$ (0, 1, 2, 4, 6 and 7 here), and each number has its own value field,
   * cache and State.
   */
  private var `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  /**
   * Changing the leading number in this key, or in its liveLiteral copy, would tie this getter to
   * another fragment's key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 1982)
  fun `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "calling"
  /**
   * State cache for fragment 1 of the same group, whose value is "calling".
   */
  private var `State$String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 1991)
  fun `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "calling". This entry is separate from the lock group's "incoming_calling" and
      // from fragment 7's "incoming".
      return `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds fragment 1's State with "calling" on the first enabled call.
      tmp0 = liveLiteral("String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Reads "calling" from the State until that key is updated.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "/"
  /**
   * Fragments 2, 4 and 6 all hold "/", yet each keeps its own cache. Updating one of their States
   * leaves the other two returning "/", so they are not interchangeable.
   */
  private var `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2004)
  fun `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "/".
      return `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Creates fragment 2's State, seeded with "/".
      tmp0 = liveLiteral("String\$2\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "/"
  /**
   * State cache for fragment 4, the second "/" entry. The 4 in its key, against the 2 above, is
   * the only thing that keeps the two caches apart.
   */
  private var `State$String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2013)
  fun `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "/", the same text as fragment 2 but from a different field.
      return `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds fragment 4's own State with "/".
      tmp0 = liveLiteral("String\$4\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "/"
  /**
   * State cache for fragment 6, the third "/" entry of the group.
   */
  private var `State$String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2020)
  fun `String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "/".
      return `String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Creates fragment 6's State on first enabled use, seeded with "/".
      tmp0 = liveLiteral("String\$6\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$6$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "incoming"
  /**
   * State cache for fragment 7, the group's last entry, whose value is "incoming".
   */
  private var `State$String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2022)
  fun `String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "incoming".
      return `String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds fragment 7's State with "incoming".
      tmp0 = liveLiteral("String\$7\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$7$str$$$this$call_toUri$arg_1$call_$init$$val_answerDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Returns "incoming" until this fragment's State is updated.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "https://"
  private var `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  /**
   * The answerLockDetailIntent segment is what keeps this key distinct from the answerDetailIntent
   * keys with the same leading number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2210)
  fun `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "incoming_calling"
  /**
   * State cache for fragment 1 of the lock group.
   */
  private var `State$String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2219)
  fun `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "incoming_calling" as one stored value with the underscore inside. It is not built
      // from the "incoming" and "calling" entries, and changing those leaves it as is.
      return `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds the State with "incoming_calling".
      tmp0 = liveLiteral("String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$1$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "/"
  /**
   * State cache for fragment 2 of the lock group, holding "/".
   */
  private var `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2241)
  fun `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "/".
      return `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Creates the lock group's fragment 2 State, seeded with "/".
      tmp0 = liveLiteral("String\$2\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: String = "/"
  /**
   * State cache for fragment 4 of the lock group, again holding "/" under its own key.
   */
  private var `State$String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2250)
  fun `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "/".
      return `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds the lock group's fragment 4 State with "/".
      tmp0 = liveLiteral("String\$4\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-answerLockDetailIntent\$fun-showNotification\$class-NotificationProviderImpl", `String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$4$str$$$this$call_toUri$arg_1$call_$init$$val_answerLockDetailIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl`: String = "Incoming call: "
  /**
   * State cache for the setTextViewText text entry.
   */
  private var `State$String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextViewText\$fun-showNotification\$class-NotificationProviderImpl", offset = 3399)
  fun `String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "Incoming call: " with its trailing space. The space belongs to the
      // stored value and to the State's seed.
      return `String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // The State starts as "Incoming call: ", trailing space included.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-setTextViewText\$fun-showNotification\$class-NotificationProviderImpl", `String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl`)
      `State$String$0$str$arg_1$call_setTextViewText$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Returns the full text, space included, until this key's State is updated.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`: Boolean = true
  /**
   * State cache for the setFullScreenIntent flag, whose value is true.
   */
  private var `State$Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`: State<Boolean>? = null

  /**
   * Offset 3909 here is larger than the 3614 of the next entry, so entries in this object are not
   * ordered by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFullScreenIntent\$\$this\$call-setCategory\$\$this\$call-setAutoCancel\$val-builder\$fun-showNotification\$class-NotificationProviderImpl", offset = 3909)
  fun `Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return `Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds a Boolean State with true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setFullScreenIntent\$\$this\$call-setCategory\$\$this\$call-setAutoCancel\$val-builder\$fun-showNotification\$class-NotificationProviderImpl", `Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`)
      `State$Boolean$arg_1$call_setFullScreenIntent$$this$call_setCategory$$this$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl`: Boolean = true
  /**
   * State cache for the setImportant flag, also true.
   */
  private var `State$Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImportant\$\$this\$call-build\$val-caller\$fun-showNotification\$class-NotificationProviderImpl", offset = 3614)
  fun `Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true, the same value as the setFullScreenIntent entry but from its
      // own field.
      return `Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds this key's State with true; later updates to it do not reach the other true flags.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setImportant\$\$this\$call-build\$val-caller\$fun-showNotification\$class-NotificationProviderImpl", `Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl`)
      `State$Boolean$arg_0$call_setImportant$$this$call_build$val_caller$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl`: Int = 1234
  /**
   * State cache for the notify entry, whose value is 1234.
   */
  private var `State$Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-showNotification\$class-NotificationProviderImpl", offset = 4303)
  fun `Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1234.
      return `Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds an Int State with 1234.
      tmp0 = liveLiteral("Int\$arg-0\$call-notify\$fun-showNotification\$class-NotificationProviderImpl", `Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl`)
      `State$Int$arg_0$call_notify$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Returns 1234 until this key's State is updated.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl`: Int = 1234
  /**
   * Starts at 1234, the same number as the notify entry, but under its own key and State. With
   * live literals on, updating one State leaves the other at 1234, so these two getters can return
   * different numbers.
   */
  private var `State$Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-cancel\$fun-dismissNotification\$class-NotificationProviderImpl", offset = 4524)
  fun `Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1234.
      return `Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds the cancel entry's own State with 1234.
      tmp0 = liveLiteral("Int\$arg-0\$call-cancel\$fun-dismissNotification\$class-NotificationProviderImpl", `Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl`)
      `State$Int$arg_0$call_cancel$fun_dismissNotification$class_NotificationProviderImpl` = tmp0
    }
    // Reads only this key's State and never the notify entry's.
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Int$class_NotificationProviderImpl`: Int = 8
  /**
   * State cache for the class-level Int entry, whose value is 8.
   */
  private var `State$Int$class_NotificationProviderImpl`: State<Int>? = null

  /**
   * Unlike the other keys, this one names only the class, and its annotation offset is -1 rather
   * than a positive number. The getter logic is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationProviderImpl", offset = -1)
  fun `Int$class_NotificationProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Int$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds the class-level State with 8.
      tmp0 = liveLiteral("Int\$class-NotificationProviderImpl", `Int$class_NotificationProviderImpl`)
      `State$Int$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl`: Boolean = false
  /**
   * State cache for the enableVibration flag, whose value is false.
   */
  private var `State$Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl`: State<Boolean>? = null

  /**
   * Offset 1708 sits after entries with much larger offsets, another sign that declaration order
   * and offset order differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-showNotification\$class-NotificationProviderImpl", offset = 1708)
  fun `Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false, unlike the enableLights entry's true.
      return `Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds a Boolean State with false, so the first enabled call also returns false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-showNotification\$class-NotificationProviderImpl", `Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl`)
      `State$Boolean$arg_0$call_enableVibration$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`: Boolean = false
  /**
   * State cache for the setAutoCancel entry. The setFullScreenIntent key above also contains
   * call-setAutoCancel in its chain, yet the two are separate entries holding false and true
   * respectively.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$val-builder\$fun-showNotification\$class-NotificationProviderImpl", offset = 3995)
  fun `Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds this key's State with false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$val-builder\$fun-showNotification\$class-NotificationProviderImpl", `Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl`)
      `State$Boolean$arg_0$call_setAutoCancel$val_builder$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl`: Int = 0
  /**
   * First of three Int entries seeded with 0. Their keys differ only in the val- segment:
   * answerCallIntent here, then answerLockCallIntent and declineCallIntent.
   */
  private var `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-answerCallIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2617)
  fun `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds the answerCallIntent entry's State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-answerCallIntent\$fun-showNotification\$class-NotificationProviderImpl", `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerCallIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl`: Int = 0
  /**
   * State cache for the answerLockCallIntent entry.
   */
  private var `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-answerLockCallIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 2829)
  fun `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0, the same number as the answerCallIntent entry but from its own
      // field.
      return `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds this key's own State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-answerLockCallIntent\$fun-showNotification\$class-NotificationProviderImpl", `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_answerLockCallIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    return tmp0.value
  }

  // File-NotificationProviderImpl.kt
  private var `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl`: Int = 0
  /**
   * State cache for the declineCallIntent entry, the last of the three zero-valued Int entries.
   */
  private var `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-declineCallIntent\$fun-showNotification\$class-NotificationProviderImpl", offset = 3029)
  fun `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl`
    }
    var tmp0 = `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl`
    if (tmp0 == null) {
      // Seeds the declineCallIntent State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-declineCallIntent\$fun-showNotification\$class-NotificationProviderImpl", `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl`)
      `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_declineCallIntent$fun_showNotification$class_NotificationProviderImpl` = tmp0
    }
    // Returns 0 until this key's State is updated; the other two zero entries keep their own
    // values.
    return tmp0.value
  }
}
