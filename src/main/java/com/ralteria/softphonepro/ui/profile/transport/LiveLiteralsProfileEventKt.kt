/*
 * Supplies the string, int and boolean literals tracked for ProfileEvent and its
 * OpenSettingsEvent, SwitchStatus and SelectAccount cases, with one zero-argument accessor per
 * literal, so each value can be replaced at run time through the Compose live-literal mechanism.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its default field and touches no other state. When the flag is on, it calls liveLiteral
 * once with its key and default, caches the returned State in its own nullable field, and after
 * that returns that State's current value. Each default field and each state field belongs to
 * exactly one accessor, and no accessor reads another accessor's fields.
 */
package com.ralteria.softphonepro.ui.profile.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation ties this object to the ProfileEvent.kt
 * source. The key on each method's annotation is repeated verbatim in that method's liveLiteral
 * call, so the two strings must be edited together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/profile/transport/ProfileEvent.kt")
object `LiveLiterals$ProfileEventKt` {

    /**
     * Default fields serve two roles: they are what an accessor returns while live literals are
     * off, and they seed the State on the first enabled call. After that State exists, changing a
     * default has no effect on the returned value until the flag is turned off again.
     */
    private var defaultStringToStringOpenSettingsEvent = "OpenSettingsEvent"
    /**
     * The hashCode accessor returns this int exactly as stored, with no arithmetic of its own.
     */
    private var defaultIntHashCodeOpenSettingsEvent = -216221870
    private var defaultBooleanBranchWhenEqualsOpenSettingsEvent = true
    /**
     * The int defaults for the class-level keys are all 0, so while the flag is off their
     * accessors return 0.
     */
    private var defaultIntOpenSettingsEvent = 0
    private var defaultBooleanEqualsOpenSettingsEvent = true
    /**
     * The toString pieces are numbered 0, 1 and 3, with no piece 2 here. Joining pieces 0, 1 and 3
     * in that order gives "SwitchStatus(statusIsOnline=)".
     */
    private var defaultStringPart0ToStringSwitchStatus = "SwitchStatus("
    private var defaultStringPart1ToStringSwitchStatus = "statusIsOnline="
    private var defaultStringPart3ToStringSwitchStatus = ")"
    private var defaultBooleanBranchWhenEqualsSwitchStatus = true
    private var defaultIntSwitchStatus = 0
    private var defaultBooleanEqualsSwitchStatus = true
    /**
     * SelectAccount follows the same split. Pieces 0, 1 and 3 joined give
     * "SelectAccount(accountId=)".
     */
    private var defaultStringPart0ToStringSelectAccount = "SelectAccount("
    private var defaultStringPart1ToStringSelectAccount = "accountId="
    private var defaultStringPart3ToStringSelectAccount = ")"
    private var defaultBooleanBranchWhenEqualsSelectAccount = true
    /**
     * Unlike the plain branch-when defaults, which are true, every when-1 and when-2 default is
     * false. Swapping them flips what those accessors report while the flag is off.
     */
    private var defaultBooleanBranchWhen1EqualsOpenSettingsEvent = false
    private var defaultBooleanBranchWhen2EqualsSelectAccount = false
    private var defaultBooleanBranchWhen1EqualsSelectAccount = false
    private var defaultBooleanBranchWhen2EqualsSwitchStatus = false
    private var defaultBooleanBranchWhen1EqualsSwitchStatus = false
    private var defaultIntSelectAccount = 0
    private var defaultBooleanEqualsSelectAccount = true
    /**
     * The outermost class-level int, also 0. It is the only key here that names ProfileEvent
     * alone.
     */
    private var defaultIntProfileEvent = 0

    /**
     * Each State field starts null and stays null until its accessor runs once with live literals
     * enabled. A null field means "not yet registered", not "value is null".
     */
    private var stateStringToStringOpenSettingsEvent: State<String>? = null
    private var stateIntHashCodeOpenSettingsEvent: State<Int>? = null
    private var stateBooleanBranchWhenEqualsOpenSettingsEvent: State<Boolean>? = null
    private var stateIntOpenSettingsEvent: State<Int>? = null
    private var stateBooleanEqualsOpenSettingsEvent: State<Boolean>? = null
    private var stateStringPart0ToStringSwitchStatus: State<String>? = null
    private var stateStringPart1ToStringSwitchStatus: State<String>? = null
    private var stateStringPart3ToStringSwitchStatus: State<String>? = null
    private var stateBooleanBranchWhenEqualsSwitchStatus: State<Boolean>? = null
    private var stateIntSwitchStatus: State<Int>? = null
    private var stateBooleanEqualsSwitchStatus: State<Boolean>? = null
    private var stateStringPart0ToStringSelectAccount: State<String>? = null
    private var stateStringPart1ToStringSelectAccount: State<String>? = null
    private var stateStringPart3ToStringSelectAccount: State<String>? = null
    private var stateBooleanBranchWhenEqualsSelectAccount: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsOpenSettingsEvent: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsSelectAccount: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsSelectAccount: State<Boolean>? = null
    private var stateBooleanBranchWhen2EqualsSwitchStatus: State<Boolean>? = null
    private var stateBooleanBranchWhen1EqualsSwitchStatus: State<Boolean>? = null
    private var stateIntSelectAccount: State<Int>? = null
    private var stateBooleanEqualsSelectAccount: State<Boolean>? = null
    private var stateIntProfileEvent: State<Int>? = null

    /**
     * Returns the OpenSettingsEvent toString text. With the flag off, the result is
     * "OpenSettingsEvent". On the first enabled call, the State field is null, so a State seeded
     * with "OpenSettingsEvent" is created and stored. Its value is returned, and later calls
     * return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OpenSettingsEvent\$class-ProfileEvent", offset = -2)
    public fun `String$fun_toString$class_OpenSettingsEvent$class_ProfileEvent`(): String {
        // This check comes before any cache access, so turning the flag off makes the method
        // return the default again even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return defaultStringToStringOpenSettingsEvent
        }
        // The field is read once into a local, so the null test and the later value read use the
        // same reference.
        val cached = stateStringToStringOpenSettingsEvent
        return if (cached == null) {
            // Registration uses the same key string as the annotation. Within the Compose runtime,
            // liveLiteral looks up or creates the State stored under that key.
            val created = liveLiteral<String>("String\$fun-toString\$class-OpenSettingsEvent\$class-ProfileEvent", defaultStringToStringOpenSettingsEvent)
            stateStringToStringOpenSettingsEvent = created
            // The value is read from the State just created rather than from the default, so the
            // first enabled call already reflects any value registered under this key.
            created.value
        } else cached.value
    }
    /**
     * Returns the int used by OpenSettingsEvent's hashCode. With the flag off this is the stored
     * default. With it on, it is the cached State's value, created from that default on first use.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OpenSettingsEvent\$class-ProfileEvent", offset = -2)
    public fun `Int$fun_hashCode$class_OpenSettingsEvent$class_ProfileEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntHashCodeOpenSettingsEvent
        }
        val cached = stateIntHashCodeOpenSettingsEvent
        return if (cached == null) {
            val created = liveLiteral("Int\$fun-hashCode\$class-OpenSettingsEvent\$class-ProfileEvent", defaultIntHashCodeOpenSettingsEvent)
            stateIntHashCodeOpenSettingsEvent = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for the first branch of OpenSettingsEvent's equals when. It starts true
     * and follows the shared disabled, create and cached path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenSettingsEvent\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_OpenSettingsEvent$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsOpenSettingsEvent
        }
        val cached = stateBooleanBranchWhenEqualsOpenSettingsEvent
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenSettingsEvent\$class-ProfileEvent", defaultBooleanBranchWhenEqualsOpenSettingsEvent)
            stateBooleanBranchWhenEqualsOpenSettingsEvent = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for OpenSettingsEvent, which is 0 unless the live State
     * registered under this key holds another value.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenSettingsEvent\$class-ProfileEvent", offset = -1)
    public fun `Int$class_OpenSettingsEvent$class_ProfileEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntOpenSettingsEvent
        }
        val cached = stateIntOpenSettingsEvent
        return if (cached == null) {
            val created = liveLiteral("Int\$class-OpenSettingsEvent\$class-ProfileEvent", defaultIntOpenSettingsEvent)
            stateIntOpenSettingsEvent = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for OpenSettingsEvent's equals, true by default, cached in its own State
     * after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenSettingsEvent\$class-ProfileEvent", offset = -2)
    public fun `Boolean$fun_equals$class_OpenSettingsEvent$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsOpenSettingsEvent
        }
        val cached = stateBooleanEqualsOpenSettingsEvent
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-OpenSettingsEvent\$class-ProfileEvent", defaultBooleanEqualsOpenSettingsEvent)
            stateBooleanEqualsOpenSettingsEvent = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 0 for SwitchStatus, "SwitchStatus(" by default. Pieces 1 and 3 come
     * from the next two accessors, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `String$0$str$fun_toString$class_SwitchStatus$class_ProfileEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart0ToStringSwitchStatus
        }
        val cached = stateStringPart0ToStringSwitchStatus
        return if (cached == null) {
            val created = liveLiteral<String>("String\$0\$str\$fun-toString\$class-SwitchStatus\$class-ProfileEvent", defaultStringPart0ToStringSwitchStatus)
            stateStringPart0ToStringSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 1 for SwitchStatus, "statusIsOnline=" by default. It has its own key,
     * so replacing it leaves pieces 0 and 3 unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `String$1$str$fun_toString$class_SwitchStatus$class_ProfileEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart1ToStringSwitchStatus
        }
        val cached = stateStringPart1ToStringSwitchStatus
        return if (cached == null) {
            val created = liveLiteral<String>("String\$1\$str\$fun-toString\$class-SwitchStatus\$class-ProfileEvent", defaultStringPart1ToStringSwitchStatus)
            stateStringPart1ToStringSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 3 for SwitchStatus, the closing ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `String$3$str$fun_toString$class_SwitchStatus$class_ProfileEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart3ToStringSwitchStatus
        }
        val cached = stateStringPart3ToStringSwitchStatus
        return if (cached == null) {
            val created = liveLiteral<String>("String\$3\$str\$fun-toString\$class-SwitchStatus\$class-ProfileEvent", defaultStringPart3ToStringSwitchStatus)
            stateStringPart3ToStringSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns the first-branch boolean of SwitchStatus's equals when, true when the flag is off
     * and nothing has changed it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_SwitchStatus$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsSwitchStatus
        }
        val cached = stateBooleanBranchWhenEqualsSwitchStatus
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", defaultBooleanBranchWhenEqualsSwitchStatus)
            stateBooleanBranchWhenEqualsSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for SwitchStatus, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-SwitchStatus\$class-ProfileEvent", offset = -1)
    public fun `Int$class_SwitchStatus$class_ProfileEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSwitchStatus
        }
        val cached = stateIntSwitchStatus
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SwitchStatus\$class-ProfileEvent", defaultIntSwitchStatus)
            stateIntSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for SwitchStatus's equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `Boolean$fun_equals$class_SwitchStatus$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsSwitchStatus
        }
        val cached = stateBooleanEqualsSwitchStatus
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", defaultBooleanEqualsSwitchStatus)
            stateBooleanEqualsSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 0 for SelectAccount, "SelectAccount(" by default, cached separately
     * from the SwitchStatus pieces even though the layout is the same.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `String$0$str$fun_toString$class_SelectAccount$class_ProfileEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart0ToStringSelectAccount
        }
        val cached = stateStringPart0ToStringSelectAccount
        return if (cached == null) {
            val created = liveLiteral<String>("String\$0\$str\$fun-toString\$class-SelectAccount\$class-ProfileEvent", defaultStringPart0ToStringSelectAccount)
            stateStringPart0ToStringSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 1 for SelectAccount, "accountId=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `String$1$str$fun_toString$class_SelectAccount$class_ProfileEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart1ToStringSelectAccount
        }
        val cached = stateStringPart1ToStringSelectAccount
        return if (cached == null) {
            val created = liveLiteral<String>("String\$1\$str\$fun-toString\$class-SelectAccount\$class-ProfileEvent", defaultStringPart1ToStringSelectAccount)
            stateStringPart1ToStringSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns toString piece 3 for SelectAccount, ")" by default. Its key differs from the
     * SwitchStatus ")" key, so the two can diverge at run time.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `String$3$str$fun_toString$class_SelectAccount$class_ProfileEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringPart3ToStringSelectAccount
        }
        val cached = stateStringPart3ToStringSelectAccount
        return if (cached == null) {
            val created = liveLiteral<String>("String\$3\$str\$fun-toString\$class-SelectAccount\$class-ProfileEvent", defaultStringPart3ToStringSelectAccount)
            stateStringPart3ToStringSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns the first-branch boolean of SelectAccount's equals when, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_SelectAccount$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEqualsSelectAccount
        }
        val cached = stateBooleanBranchWhenEqualsSelectAccount
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectAccount\$class-ProfileEvent", defaultBooleanBranchWhenEqualsSelectAccount)
            stateBooleanBranchWhenEqualsSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-1 branch boolean for OpenSettingsEvent's equals. Its default is false, the
     * opposite of the plain branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenSettingsEvent\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_OpenSettingsEvent$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsOpenSettingsEvent
        }
        val cached = stateBooleanBranchWhen1EqualsOpenSettingsEvent
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenSettingsEvent\$class-ProfileEvent", defaultBooleanBranchWhen1EqualsOpenSettingsEvent)
            stateBooleanBranchWhen1EqualsOpenSettingsEvent = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-2 branch boolean for SelectAccount's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_SelectAccount$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsSelectAccount
        }
        val cached = stateBooleanBranchWhen2EqualsSelectAccount
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectAccount\$class-ProfileEvent", defaultBooleanBranchWhen2EqualsSelectAccount)
            stateBooleanBranchWhen2EqualsSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-1 branch boolean for SelectAccount's equals, false by default. It is cached
     * separately from the when-2 accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_SelectAccount$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsSelectAccount
        }
        val cached = stateBooleanBranchWhen1EqualsSelectAccount
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectAccount\$class-ProfileEvent", defaultBooleanBranchWhen1EqualsSelectAccount)
            stateBooleanBranchWhen1EqualsSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-2 branch boolean for SwitchStatus's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_SwitchStatus$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2EqualsSwitchStatus
        }
        val cached = stateBooleanBranchWhen2EqualsSwitchStatus
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", defaultBooleanBranchWhen2EqualsSwitchStatus)
            stateBooleanBranchWhen2EqualsSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns the when-1 branch boolean for SwitchStatus's equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_SwitchStatus$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1EqualsSwitchStatus
        }
        val cached = stateBooleanBranchWhen1EqualsSwitchStatus
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SwitchStatus\$class-ProfileEvent", defaultBooleanBranchWhen1EqualsSwitchStatus)
            stateBooleanBranchWhen1EqualsSwitchStatus = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for SelectAccount, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectAccount\$class-ProfileEvent", offset = -1)
    public fun `Int$class_SelectAccount$class_ProfileEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntSelectAccount
        }
        val cached = stateIntSelectAccount
        return if (cached == null) {
            val created = liveLiteral("Int\$class-SelectAccount\$class-ProfileEvent", defaultIntSelectAccount)
            stateIntSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns the boolean for SelectAccount's equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectAccount\$class-ProfileEvent", offset = -2)
    public fun `Boolean$fun_equals$class_SelectAccount$class_ProfileEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsSelectAccount
        }
        val cached = stateBooleanEqualsSelectAccount
        return if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-SelectAccount\$class-ProfileEvent", defaultBooleanEqualsSelectAccount)
            stateBooleanEqualsSelectAccount = created
            created.value
        } else cached.value
    }
    /**
     * Returns the class-level int for ProfileEvent itself, 0 by default. It follows the same
     * sequence: flag off gives the default, the first enabled call registers and caches a State,
     * and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileEvent", offset = -1)
    public fun `Int$class_ProfileEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntProfileEvent
        }
        val cached = stateIntProfileEvent
        return if (cached == null) {
            val created = liveLiteral("Int\$class-ProfileEvent", defaultIntProfileEvent)
            stateIntProfileEvent = created
            created.value
        } else cached.value
    }
}
