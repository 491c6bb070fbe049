/*
 * Serves literal values keyed to the Idle, Loading and Ready variants of ContactsRegisterState
 * from one object: the toString text pieces, the equals and when-branch Boolean results, and one
 * Int each for the outer class and the variants. Each literal has three parts: a private backing
 * var holding its default, a nullable State cache, and a zero-argument accessor. With the global
 * isLiveLiteralsEnabled flag off, the accessor returns the backing var. With it on, the first call
 * asks liveLiteral for a State built from the literal's key and seeded with the default, stores
 * that State, and every later call reads state.value. The caches are mutable state shared through
 * the object, and callers need no particular call order.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for ContactsRegisterState: each accessor returns the baked-in
// value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contacts/transport/ContactsRegisterState.kt")
object `LiveLiterals$ContactsRegisterStateKt` {
  /**
   * Defaults for the when_1 and when_2 branches are false, unlike the when and fun_equals defaults
   * further down, which are true. An accessor returns these values while live literals are off,
   * and uses them to seed its State on the first call after they are turned on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState`: Boolean = false
  /**
   * The Int defaults are 0 for the outer class and for each of the three variants, so every Int
   * accessor returns 0 while the flag is off.
   */
  private var `Int$class_ContactsRegisterState`: Int = 0
  private var `Int$class_Idle$class_ContactsRegisterState`: Int = 0
  private var `Int$class_Loading$class_ContactsRegisterState`: Int = 0
  private var `Int$class_Ready$class_ContactsRegisterState`: Int = 0
  /**
   * Each State cache starts null and is set once, by the first call to its accessor made with the
   * flag on. Nothing in this object clears a cache, so once it is set the backing default no
   * longer affects what that accessor returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Idle$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Loading$class_ContactsRegisterState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Ready$class_ContactsRegisterState`: State<Boolean>? = null
  /**
   * The Int caches are State<Int> because liveLiteral is generic and returns a State typed by the
   * default it is given.
   */
  private var `State$Int$class_ContactsRegisterState`: State<Int>? = null
  private var `State$Int$class_Idle$class_ContactsRegisterState`: State<Int>? = null
  private var `State$Int$class_Loading$class_ContactsRegisterState`: State<Int>? = null
  private var `State$Int$class_Ready$class_ContactsRegisterState`: State<Int>? = null
  /**
   * The String caches are grouped by piece index 0, 1 and 3, with one cache per variant for each
   * index.
   */
  private var `State$String$0$str$fun_toString$class_Idle$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Loading$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Ready$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Idle$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Loading$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Ready$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Idle$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Loading$class_ContactsRegisterState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Ready$class_ContactsRegisterState`: State<String>? = null
  /**
   * Idle's pieces hold the opening text, the field label and the closing parenthesis. Read in
   * index order 0, 1, 3 they give Idle(, registerState= and ).
   */
  private var `String$0$str$fun_toString$class_Idle$class_ContactsRegisterState`: String = "Idle("
  private var `String$1$str$fun_toString$class_Idle$class_ContactsRegisterState`: String = "registerState="
  private var `String$3$str$fun_toString$class_Idle$class_ContactsRegisterState`: String = ")"
  /**
   * Both Idle equals literals default to true, so with the flag off the when and fun_equals
   * accessors for Idle return true.
   */
  private var `Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState`: Boolean = true
  private var `Boolean$fun_equals$class_Idle$class_ContactsRegisterState`: Boolean = true
  /**
   * Loading uses the same layout as Idle. Only piece 0 differs, holding Loading( instead of Idle(.
   */
  private var `String$0$str$fun_toString$class_Loading$class_ContactsRegisterState`: String = "Loading("
  private var `String$1$str$fun_toString$class_Loading$class_ContactsRegisterState`: String = "registerState="
  private var `String$3$str$fun_toString$class_Loading$class_ContactsRegisterState`: String = ")"
  /**
   * Loading's when and fun_equals literals have the same true defaults as Idle's.
   */
  private var `Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState`: Boolean = true
  private var `Boolean$fun_equals$class_Loading$class_ContactsRegisterState`: Boolean = true
  /**
   * Ready also uses this layout, with piece 0 set to Ready(. Pieces 1 and 3 are identical for all
   * three variants.
   */
  private var `String$0$str$fun_toString$class_Ready$class_ContactsRegisterState`: String = "Ready("
  private var `String$1$str$fun_toString$class_Ready$class_ContactsRegisterState`: String = "registerState="
  private var `String$3$str$fun_toString$class_Ready$class_ContactsRegisterState`: String = ")"
  /**
   * Ready's when and fun_equals literals default to true. No code in this object assigns any
   * backing var after it is initialized.
   */
  private var `Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState`: Boolean = true
  private var `Boolean$fun_equals$class_Ready$class_ContactsRegisterState`: Boolean = true

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. It uses the hyphenated form, not the underscore form of the Kotlin name. The offset
   * is -2 on the Boolean and String accessors and -1 on the Int ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState`(): Boolean {
    // The flag is read on every call rather than stored. An accessor called first while the flag
    // is off therefore switches to the State path once the flag turns on. While the flag stays
    // off, no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState`
    }
    // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
    // allow on a mutable property. It also ensures that state.value below reads the same object
    // the check saw.
    var state = `State$Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      // liveLiteral receives the key and the current default, true here, and returns a State whose
      // value starts at that default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Idle\$class-ContactsRegisterState",
        `Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState`)
      // Storing the State lets later enabled calls skip liveLiteral and reuse the same instance,
      // so this accessor keeps seeing any value later set under that key.
      `State$Boolean$branch$when$fun_equals$class_Idle$class_ContactsRegisterState` = state
    }
    // Reading state.value goes through the Compose snapshot system, so a read made during
    // composition records a dependency on this literal.
    return state.value
  }

  /**
   * Loading's when-branch literal returns true while the flag is off. On the first enabled call it
   * seeds a State with true under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ContactsRegisterState",
        `Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState`)
      `State$Boolean$branch$when$fun_equals$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Ready's when-branch literal follows the same steps and also defaults to true. Its cache is
   * separate from Idle's and Loading's, so each variant keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ready\$class-ContactsRegisterState",
        `Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState`)
      `State$Boolean$branch$when$fun_equals$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * The when_1 accessors start the group with false defaults. With the flag off this one returns
   * false, and with it on the State created here starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      // The key spells this segment when-1, while the Kotlin identifiers spell it when_1. A rename
      // has to keep the key in hyphenated form in both the annotation and this call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-ContactsRegisterState",
        `Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState`)
      `State$Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Loading's when_1 literal defaults to false and is cached in its own State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ContactsRegisterState",
        `Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState`)
      `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Ready's when_1 literal has the same false default and the same single-creation caching as the
   * other two variants.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-ContactsRegisterState",
        `Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState`)
      `State$Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * The when_2 accessors mirror when_1, with keys containing when-2. For Idle, a call with the
   * flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      // This key differs from the when_1 Idle key only in when-2, so the two literals get separate
      // States.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Idle\$class-ContactsRegisterState",
        `Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState`)
      `State$Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Loading's when_2 literal returns false while the flag is off. With the flag on, its State is
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ContactsRegisterState",
        `Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState`)
      `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Ready's when_2 literal is the last of the false-default Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-ContactsRegisterState",
        `Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState`)
      `State$Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * The fun_equals accessors have keys with no branch segment and default to true. For Idle, a
   * call with the flag off returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$fun_equals$class_Idle$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$Boolean$fun_equals$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Idle\$class-ContactsRegisterState",
        `Boolean$fun_equals$class_Idle$class_ContactsRegisterState`)
      `State$Boolean$fun_equals$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Loading's fun_equals literal defaults to true. Its State is created on the first enabled call
   * and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$Boolean$fun_equals$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ContactsRegisterState",
        `Boolean$fun_equals$class_Loading$class_ContactsRegisterState`)
      `State$Boolean$fun_equals$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Ready's fun_equals literal follows the same pattern. Its State, like every cache here, is
   * created at most once by this accessor because the stored reference is checked first.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `Boolean$fun_equals$class_Ready$class_ContactsRegisterState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$Boolean$fun_equals$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Ready\$class-ContactsRegisterState",
        `Boolean$fun_equals$class_Ready$class_ContactsRegisterState`)
      `State$Boolean$fun_equals$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * The Int accessors carry offset -1 in their annotation instead of -2. This one, for the outer
   * class, returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactsRegisterState", offset = -1)
  fun `Int$class_ContactsRegisterState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactsRegisterState`
    }
    var state = `State$Int$class_ContactsRegisterState`
    if (state == null) {
      // This is the same liveLiteral call as in the other accessors, written on one line. The
      // State it returns starts at 0.
      state = liveLiteral("Int\$class-ContactsRegisterState", `Int$class_ContactsRegisterState`)
      `State$Int$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Idle's Int literal returns 0 while the flag is off, and its State starts at 0 when the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-ContactsRegisterState", offset = -1)
  fun `Int$class_Idle$class_ContactsRegisterState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$Int$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      // The key here adds the variant segment to the outer class key, which keeps Idle's Int
      // separate from the outer class Int.
      state = liveLiteral("Int\$class-Idle\$class-ContactsRegisterState",
        `Int$class_Idle$class_ContactsRegisterState`)
      `State$Int$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Loading's Int literal uses the same 0 default and single-creation cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ContactsRegisterState", offset = -1)
  fun `Int$class_Loading$class_ContactsRegisterState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$Int$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-ContactsRegisterState",
        `Int$class_Loading$class_ContactsRegisterState`)
      `State$Int$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Ready's Int literal is the last of the Int accessors and defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Ready\$class-ContactsRegisterState", offset = -1)
  fun `Int$class_Ready$class_ContactsRegisterState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$Int$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("Int\$class-Ready\$class-ContactsRegisterState",
        `Int$class_Ready$class_ContactsRegisterState`)
      `State$Int$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * String piece 0 for Idle returns Idle( while the flag is off. With the flag on, it returns
   * whatever value its State holds, starting from Idle(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `String$0$str$fun_toString$class_Idle$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$String$0$str$fun_toString$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      // The key embeds both the index 0 and the variant name, so the same index under another
      // variant maps to a different State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Idle\$class-ContactsRegisterState",
        `String$0$str$fun_toString$class_Idle$class_ContactsRegisterState`)
      `State$String$0$str$fun_toString$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 0 for Loading returns Loading( while the flag is off, and seeds its State with that text
   * when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$String$0$str$fun_toString$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-ContactsRegisterState",
        `String$0$str$fun_toString$class_Loading$class_ContactsRegisterState`)
      `State$String$0$str$fun_toString$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 0 for Ready follows the same path with the default Ready(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `String$0$str$fun_toString$class_Ready$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$String$0$str$fun_toString$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ready\$class-ContactsRegisterState",
        `String$0$str$fun_toString$class_Ready$class_ContactsRegisterState`)
      `State$String$0$str$fun_toString$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Idle defaults to registerState=. Its State is separate from Loading's and Ready's
   * even though all three defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `String$1$str$fun_toString$class_Idle$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$String$1$str$fun_toString$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Idle\$class-ContactsRegisterState",
        `String$1$str$fun_toString$class_Idle$class_ContactsRegisterState`)
      `State$String$1$str$fun_toString$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Loading returns registerState= while the flag is off, and caches a State seeded
   * with that text when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$String$1$str$fun_toString$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-ContactsRegisterState",
        `String$1$str$fun_toString$class_Loading$class_ContactsRegisterState`)
      `State$String$1$str$fun_toString$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Ready uses the same default text under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `String$1$str$fun_toString$class_Ready$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$String$1$str$fun_toString$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ready\$class-ContactsRegisterState",
        `String$1$str$fun_toString$class_Ready$class_ContactsRegisterState`)
      `State$String$1$str$fun_toString$class_Ready$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Idle defaults to the closing parenthesis ) and follows the usual flag check and
   * cache steps.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Idle\$class-ContactsRegisterState", offset = -2)
  fun `String$3$str$fun_toString$class_Idle$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Idle$class_ContactsRegisterState`
    }
    var state = `State$String$3$str$fun_toString$class_Idle$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Idle\$class-ContactsRegisterState",
        `String$3$str$fun_toString$class_Idle$class_ContactsRegisterState`)
      `State$String$3$str$fun_toString$class_Idle$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Loading also defaults to ) and has its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-ContactsRegisterState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Loading$class_ContactsRegisterState`
    }
    var state = `State$String$3$str$fun_toString$class_Loading$class_ContactsRegisterState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-ContactsRegisterState",
        `String$3$str$fun_toString$class_Loading$class_ContactsRegisterState`)
      `State$String$3$str$fun_toString$class_Loading$class_ContactsRegisterState` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Ready defaults to ) and is the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ready\$class-ContactsRegisterState", offset = -2)
  fun `String$3$str$fun_toString$class_Ready$class_ContactsRegisterState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Ready$class_ContactsRegisterState`
    }
    var state = `State$String$3$str$fun_toString$class_Ready$class_ContactsRegisterState`
    if (state == null) {
      // Passing the current backing value as the default means the State starts at ) unless a
      // value is already registered under this key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Ready\$class-ContactsRegisterState",
        `String$3$str$fun_toString$class_Ready$class_ContactsRegisterState`)
      `State$String$3$str$fun_toString$class_Ready$class_ContactsRegisterState` = state
    }
    // As in every accessor, the result comes from the cached State once the flag is on, never from
    // the backing var.
    return state.value
  }
}
