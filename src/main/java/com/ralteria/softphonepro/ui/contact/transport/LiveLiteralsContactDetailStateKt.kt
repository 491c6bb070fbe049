/*
 * Holds the literal values behind ContactDetailState and its nested IdleState: three equals branch
 * booleans, an equals result, a class int for each of the two classes and the three text pieces of
 * IdleState's toString. Each accessor returns its private seed directly while
 * isLiveLiteralsEnabled is false. Once it is true, the first call creates a State through
 * liveLiteral, stores it in the matching field at the bottom of the object, and later calls return
 * that State's value.
 */
package com.ralteria.softphonepro.ui.contact.transport

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keys here name only ContactDetailState and IdleState, so these values are separate from the
 * event literals even where the text matches.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contact/transport/ContactDetailState.kt")
object `LiveLiterals$ContactDetailStateKt` {
  // Boolean$branch$when$fun-equals$class-IdleState$class-ContactDetailState
  private var `branchWhenEqualsIdleStateValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IdleState$class_ContactDetailState`(): Boolean {
    // Disabled path: the seed is returned and branchWhenEqualsIdleStateState is left null.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsIdleStateValue`
    }
    var tmp = `branchWhenEqualsIdleStateState`
    if (tmp == null) {
      // The seed is read here only once; later calls reuse the cached State and never consult the
      // seed field again.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-ContactDetailState", `branchWhenEqualsIdleStateValue`)
      `branchWhenEqualsIdleStateState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-IdleState$class-ContactDetailState
  private var `branchWhen1EqualsIdleStateValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IdleState$class_ContactDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsIdleStateValue`
    }
    var tmp = `branchWhen1EqualsIdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-ContactDetailState", `branchWhen1EqualsIdleStateValue`)
      `branchWhen1EqualsIdleStateState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-IdleState$class-ContactDetailState
  private var `branchWhen2EqualsIdleStateValue`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IdleState$class_ContactDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsIdleStateValue`
    }
    var tmp = `branchWhen2EqualsIdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-ContactDetailState", `branchWhen2EqualsIdleStateValue`)
      `branchWhen2EqualsIdleStateState` = tmp
    }
    return tmp.value
  }

  // Int$class-IdleState$class-ContactDetailState
  private var `intIdleStateValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IdleState\$class-ContactDetailState", offset = -1)
  fun `Int$class_IdleState$class_ContactDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intIdleStateValue`
    }
    var tmp = `intIdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-IdleState\$class-ContactDetailState", `intIdleStateValue`)
      `intIdleStateState` = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-IdleState$class-ContactDetailState
  private var `string0IdleStateValue`: String = """IdleState("""

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `String$0$str$fun_toString$class_IdleState$class_ContactDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0IdleStateValue`
    }
    var tmp = `string0IdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-IdleState\$class-ContactDetailState", `string0IdleStateValue`)
      `string0IdleStateState` = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-IdleState$class-ContactDetailState
  private var `string1IdleStateValue`: String = """contact="""

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `String$1$str$fun_toString$class_IdleState$class_ContactDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1IdleStateValue`
    }
    var tmp = `string1IdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-IdleState\$class-ContactDetailState", `string1IdleStateValue`)
      `string1IdleStateState` = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-IdleState$class-ContactDetailState
  private var `string3IdleStateValue`: String = """)"""

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `String$3$str$fun_toString$class_IdleState$class_ContactDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3IdleStateValue`
    }
    var tmp = `string3IdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-IdleState\$class-ContactDetailState", `string3IdleStateValue`)
      `string3IdleStateState` = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-IdleState$class-ContactDetailState
  private var `equalsIdleStateValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdleState\$class-ContactDetailState", offset = -2)
  fun `Boolean$fun_equals$class_IdleState$class_ContactDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsIdleStateValue`
    }
    var tmp = `equalsIdleStateState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-IdleState\$class-ContactDetailState", `equalsIdleStateValue`)
      `equalsIdleStateState` = tmp
    }
    return tmp.value
  }

  // Int$class-ContactDetailState
  private var `intContactDetailStateValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ContactDetailState", offset = -1)
  fun `Int$class_ContactDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intContactDetailStateValue`
    }
    var tmp = `intContactDetailStateState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ContactDetailState", `intContactDetailStateValue`)
      `intContactDetailStateState` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-IdleState$class-ContactDetailState
  private var `branchWhenEqualsIdleStateState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-IdleState$class-ContactDetailState
  private var `branchWhen1EqualsIdleStateState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-IdleState$class-ContactDetailState
  private var `branchWhen2EqualsIdleStateState`: State<Boolean>? = null

  // Int$class-IdleState$class-ContactDetailState
  private var `intIdleStateState`: State<Int>? = null

  // String$0$str$fun-toString$class-IdleState$class-ContactDetailState
  private var `string0IdleStateState`: State<String>? = null

  // String$1$str$fun-toString$class-IdleState$class-ContactDetailState
  private var `string1IdleStateState`: State<String>? = null

  // String$3$str$fun-toString$class-IdleState$class-ContactDetailState
  private var `string3IdleStateState`: State<String>? = null

  // Boolean$fun-equals$class-IdleState$class-ContactDetailState
  private var `equalsIdleStateState`: State<Boolean>? = null

  // Int$class-ContactDetailState
  private var `intContactDetailStateState`: State<Int>? = null
}
