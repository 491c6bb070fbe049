/*
 * Supplies the string, int and boolean literals tracked for ProfileState and its IdleState,
 * Loading and Ready cases, one zero-argument accessor per literal, so each can be replaced at run
 * time through the Compose live-literal mechanism. Every accessor tests isLiveLiteralsEnabled
 * first and returns its default field while the flag is off. While the flag is on, the first call
 * passes the key and default to liveLiteral, keeps the resulting State in a nullable field, and
 * returns its value. Later calls read the cached State directly. The three cases use the same set
 * of literals: toString pieces 0, 1 and 3, three equals branch booleans, an equals boolean and a
 * class int, each under a key that names the case.
 */
package com.ralteria.softphonepro.ui.profile.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below. The file annotation links this
 * object to the ProfileState.kt source. A method's annotation key and the key passed to its
 * liveLiteral call are the same string and must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/profile/transport/ProfileState.kt")
object `LiveLiterals$ProfileStateKt` {

    /**
     * The default fields are fallbacks while the flag is off and the initial values of each State
     * on its first enabled call. Changing one after its State exists does not change what an
     * enabled accessor returns.
     */
    private var defaultIntProfileState = 0
    /**
     * IdleState's toString uses pieces 0, 1 and 3, with no piece 2 here. Joined in order, the
     * defaults give "IdleState(registerState=)".
     */
    private var defaultStringPart0ToStringIdleState = "IdleState("
    private var defaultStringPart1ToStringIdleState = "registerState="
    private var defaultStringPart3ToStringIdleState = ")"
    private var defaultBooleanBranchWhenEqualsIdleState = true
    /**
     * Every when-1 and when-2 default in this object is false, while every plain branch-when and
     * equals default is true.
     */
    private var defaultBooleanBranchWhen1EqualsIdleState = false
    private var defaultIntIdleState = 0
    private var defaultBooleanEqualsIdleState = true
    private var defaultBooleanBranchWhen2EqualsIdleState = false
    /**
     * Loading uses the same label "registerState=" as IdleState, but in its own field and under
     * its own key, so changing one label at run time leaves the other unchanged.
     */
    private var defaultStringPart0ToStringLoading = "Loading("
    private var defaultStringPart1ToStringLoading = "registerState="
    private var defaultStringPart3ToStringLoading = ")"
    private var defaultBooleanBranchWhenEqualsLoading = true
    private var defaultBooleanBranchWhen1EqualsLoading = false
    private var defaultBooleanBranchWhen2EqualsLoading = false
    private var defaultIntLoading = 0
    private var defaultBooleanEqualsLoading = true
    /**
     * Ready's defaults join to "Ready(registerState=)" when pieces 0, 1 and 3 are placed in order.
     */
    private var defaultStringPart0ToStringReady = "Ready("
    private var defaultStringPart1ToStringReady = "registerState="
    private var defaultStringPart3ToStringReady = ")"
    private var defaultBooleanBranchWhenEqualsReady = true
    private var defaultBooleanBranchWhen1EqualsReady = false
    private var defaultBooleanBranchWhen2EqualsReady = false
    /**
     * Like every class-level int here, this default is 0.
     */
    private var defaultIntReady = 0
    private var defaultBooleanEqualsReady = true

    /**
     * Each State field stays null until its accessor is called with the flag on. After that it
     * holds the State whose value the accessor returns on every enabled call.
     */
    private var stateIntProfileState: State<Int>? = null
    private var stateStringPart0ToStringIdleState: State<String>? = null
    private var stateStringPart1ToStringIdleState: State<String>? = null
    private var stateStringPart3ToStringIdleState: State<String>? = null
    private var stateBooleanBranchWhenEqualsIdleState: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsIdleState: State<Boolean>? = null
    private var stateIntIdleState: State<Int>? = null
    private var stateBooleanEqualsIdleState: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsIdleState: State<Boolean>? = null
    private var stateStringPart0ToStringLoading: State<String>? = null
    private var stateStringPart1ToStringLoading: State<String>? = null
    private var stateStringPart3ToStringLoading: State<String>? = null
    private var stateBooleanBranchWhenEqualsLoading: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsLoading: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsLoading: State<Boolean>? = null
    private var stateIntLoading: State<Int>? = null
    private var stateBooleanEqualsLoading: State<Boolean>? = null
    private var stateStringPart0ToStringReady: State<String>? = null
    private var stateStringPart1ToStringReady: State<String>? = null
    private var stateStringPart3ToStringReady: State<String>? = null
    private var stateBooleanBranchWhenEqualsReady: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsReady: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsReady: State<Boolean>? = null
    private var stateIntReady: State<Int>? = null
    private var stateBooleanEqualsReady: State<Boolean>? = null

    /**
     * Returns the class-level int for ProfileState. With the flag off it returns 0. On the first
     * enabled call it creates a State seeded with 0 under this key and stores it, and later calls
     * return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileState", offset = -1)
    public fun `Int$class_ProfileState`(): Int {
        // Because the flag is checked before the cache, a State that is already cached is ignored
        // whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntProfileState
        }
        // A single read of the field into a local keeps the null test and the value read
        // consistent.
        val cached = stateIntProfileState
        return if (cached == null) {
            // The key must match the annotation key exactly. In the Compose runtime, liveLiteral
            // returns the State already stored under that key or creates one from the default.
            val created = liveLiteral("Int\$class-ProfileState", defaultIntProfileState)
            stateIntProfileState = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 0 for IdleState, "IdleState(" by default, through its own key and
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `String$0$str$fun_toString$class_IdleState$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart0ToStringIdleState
        }
        val cached = stateStringPart0ToStringIdleState
        return if (cached == null) {
            val created = liveLiteral<String>("String\$0\$str\$fun-toString\$class-IdleState\$class-ProfileState", defaultStringPart0ToStringIdleState)
            stateStringPart0ToStringIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 1 for IdleState, "registerState=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `String$1$str$fun_toString$class_IdleState$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart1ToStringIdleState
        }
        val cached = stateStringPart1ToStringIdleState
        return if (cached == null) {
            val created = liveLiteral<String>("String\$1\$str\$fun-toString\$class-IdleState\$class-ProfileState", defaultStringPart1ToStringIdleState)
            stateStringPart1ToStringIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 3 for IdleState, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `String$3$str$fun_toString$class_IdleState$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart3ToStringIdleState
        }
        val cached = stateStringPart3ToStringIdleState
        return if (cached == null) {
            val created = liveLiteral<String>("String\$3\$str\$fun-toString\$class-IdleState\$class-ProfileState", defaultStringPart3ToStringIdleState)
            stateStringPart3ToStringIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns the first-branch boolean of IdleState's equals when. It is true when the flag is
     * off, and otherwise whatever the State for this key holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_IdleState$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsIdleState
        }
        val cached = stateBooleanBranchWhenEqualsIdleState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-ProfileState", defaultBooleanBranchWhenEqualsIdleState)
            stateBooleanBranchWhenEqualsIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-1 branch boolean for IdleState's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_IdleState$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsIdleState
        }
        val cached = stateBooleanBranchWhen1EqualsIdleState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-ProfileState", defaultBooleanBranchWhen1EqualsIdleState)
            stateBooleanBranchWhen1EqualsIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for IdleState, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-IdleState\$class-ProfileState", offset = -1)
    public fun `Int$class_IdleState$class_ProfileState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntIdleState
        }
        val cached = stateIntIdleState
        return if (cached == null) {
            val created = liveLiteral("Int\$class-IdleState\$class-ProfileState", defaultIntIdleState)
            stateIntIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for IdleState's equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `Boolean$fun_equals$class_IdleState$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsIdleState
        }
        val cached = stateBooleanEqualsIdleState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-IdleState\$class-ProfileState", defaultBooleanEqualsIdleState)
            stateBooleanEqualsIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-2 branch boolean for IdleState's equals, false by default. It is cached
     * separately from the when-1 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_IdleState$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsIdleState
        }
        val cached = stateBooleanBranchWhen2EqualsIdleState
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-ProfileState", defaultBooleanBranchWhen2EqualsIdleState)
            stateBooleanBranchWhen2EqualsIdleState = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 0 for Loading, "Loading(" by default. On the first enabled call, a
     * State seeded with that text is registered and kept in the piece-0 field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-ProfileState", offset = -2)
    public fun `String$0$str$fun_toString$class_Loading$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart0ToStringLoading
        }
        val cached = stateStringPart0ToStringLoading
        return if (cached == null) {
            val created = liveLiteral<String>("String\$0\$str\$fun-toString\$class-Loading\$class-ProfileState", defaultStringPart0ToStringLoading)
            stateStringPart0ToStringLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 1 for Loading, "registerState=" by default. The text matches
     * IdleState's piece 1, but the key and cache are separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-ProfileState", offset = -2)
    public fun `String$1$str$fun_toString$class_Loading$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart1ToStringLoading
        }
        val cached = stateStringPart1ToStringLoading
        return if (cached == null) {
            val created = liveLiteral<String>("String\$1\$str\$fun-toString\$class-Loading\$class-ProfileState", defaultStringPart1ToStringLoading)
            stateStringPart1ToStringLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 3 for Loading, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-ProfileState", offset = -2)
    public fun `String$3$str$fun_toString$class_Loading$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart3ToStringLoading
        }
        val cached = stateStringPart3ToStringLoading
        return if (cached == null) {
            val created = liveLiteral<String>("String\$3\$str\$fun-toString\$class-Loading\$class-ProfileState", defaultStringPart3ToStringLoading)
            stateStringPart3ToStringLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns the first-branch boolean of Loading's equals when, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Loading$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsLoading
        }
        val cached = stateBooleanBranchWhenEqualsLoading
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ProfileState", defaultBooleanBranchWhenEqualsLoading)
            stateBooleanBranchWhenEqualsLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-1 branch boolean for Loading's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsLoading
        }
        val cached = stateBooleanBranchWhen1EqualsLoading
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ProfileState", defaultBooleanBranchWhen1EqualsLoading)
            stateBooleanBranchWhen1EqualsLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-2 branch boolean for Loading's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Loading$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsLoading
        }
        val cached = stateBooleanBranchWhen2EqualsLoading
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ProfileState", defaultBooleanBranchWhen2EqualsLoading)
            stateBooleanBranchWhen2EqualsLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for Loading, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ProfileState", offset = -1)
    public fun `Int$class_Loading$class_ProfileState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntLoading
        }
        val cached = stateIntLoading
        return if (cached == null) {
            val created = liveLiteral("Int\$class-Loading\$class-ProfileState", defaultIntLoading)
            stateIntLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for Loading's equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ProfileState", offset = -2)
    public fun `Boolean$fun_equals$class_Loading$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsLoading
        }
        val cached = stateBooleanEqualsLoading
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ProfileState", defaultBooleanEqualsLoading)
            stateBooleanEqualsLoading = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 0 for Ready, "Ready(" by default, registered under a key that names
     * Ready so it cannot collide with the IdleState or Loading pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ready\$class-ProfileState", offset = -2)
    public fun `String$0$str$fun_toString$class_Ready$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart0ToStringReady
        }
        val cached = stateStringPart0ToStringReady
        return if (cached == null) {
            val created = liveLiteral<String>("String\$0\$str\$fun-toString\$class-Ready\$class-ProfileState", defaultStringPart0ToStringReady)
            stateStringPart0ToStringReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 1 for Ready, "registerState=" by default, independent of the same
     * text in the other two cases.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ready\$class-ProfileState", offset = -2)
    public fun `String$1$str$fun_toString$class_Ready$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart1ToStringReady
        }
        val cached = stateStringPart1ToStringReady
        return if (cached == null) {
            val created = liveLiteral<String>("String\$1\$str\$fun-toString\$class-Ready\$class-ProfileState", defaultStringPart1ToStringReady)
            stateStringPart1ToStringReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 3 for Ready, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ready\$class-ProfileState", offset = -2)
    public fun `String$3$str$fun_toString$class_Ready$class_ProfileState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart3ToStringReady
        }
        val cached = stateStringPart3ToStringReady
        return if (cached == null) {
            val created = liveLiteral<String>("String\$3\$str\$fun-toString\$class-Ready\$class-ProfileState", defaultStringPart3ToStringReady)
            stateStringPart3ToStringReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns the first-branch boolean of Ready's equals when, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ready\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Ready$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsReady
        }
        val cached = stateBooleanBranchWhenEqualsReady
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ready\$class-ProfileState", defaultBooleanBranchWhenEqualsReady)
            stateBooleanBranchWhenEqualsReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-1 branch boolean for Ready's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_Ready$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsReady
        }
        val cached = stateBooleanBranchWhen1EqualsReady
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-ProfileState", defaultBooleanBranchWhen1EqualsReady)
            stateBooleanBranchWhen1EqualsReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-2 branch boolean for Ready's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-ProfileState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Ready$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsReady
        }
        val cached = stateBooleanBranchWhen2EqualsReady
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-ProfileState", defaultBooleanBranchWhen2EqualsReady)
            stateBooleanBranchWhen2EqualsReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for Ready, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Ready\$class-ProfileState", offset = -1)
    public fun `Int$class_Ready$class_ProfileState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntReady
        }
        val cached = stateIntReady
        return if (cached == null) {
            val created = liveLiteral("Int\$class-Ready\$class-ProfileState", defaultIntReady)
            stateIntReady = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for Ready's equals, true by default. It works like every accessor here:
     * the default while the flag is off, a State created and cached on the first enabled call, and
     * that State's value afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ready\$class-ProfileState", offset = -2)
    public fun `Boolean$fun_equals$class_Ready$class_ProfileState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsReady
        }
        val cached = stateBooleanEqualsReady
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Ready\$class-ProfileState", defaultBooleanEqualsReady)
            stateBooleanEqualsReady = created
            created.value
        } else cached.value
    }
}
