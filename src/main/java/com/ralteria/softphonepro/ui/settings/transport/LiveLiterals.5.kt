/*
 * Holds thirteen fixed literal values (five Booleans, three Ints and five Strings) and exposes
 * each through a getter that either returns the plain field or, when Compose live literals are
 * enabled, returns the value of a State obtained from liveLiteral under that getter's string key.
 * Each literal has three parts: a backing field with its default, a nullable State cache that
 * starts null, and a getter. The getter creates the State on its first call while live literals
 * are on and reuses it afterwards. The key passed to liveLiteral repeats the key in the getter's
 * LiveLiteralInfo annotation, so the annotation and the lookup agree. No getter writes the plain
 * value fields; after construction only the State caches change.
 */
package com.ralteria.softphonepro.ui.settings.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below, such as liveLiteral,
 * isLiveLiteralsEnabled and the live-literal annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/SipState.kt")
object `LiveLiterals$SipStateKt` {
    // Boolean$branch$when$fun-equals$class-SipAccounts$class-SipState
    private var equalsBranchWhen: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-SipAccounts$class-SipState
    private var equalsBranchWhen1: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SipAccounts$class-SipState
    private var equalsBranchWhen2: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SipAccounts$class-SipState
    private var equalsBranchWhen3: Boolean = false

    // Boolean$fun-equals$class-SipAccounts$class-SipState
    private var equalsResult: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SipAccounts$class-SipState
    private var hashCodeMultiplier: Int = 31

    // Int$class-SipAccounts$class-SipState
    private var sipAccountsCount: Int = 8

    // Int$class-SipState
    private var sipStateCount: Int = 8

    // String$0$str$fun-toString$class-SipAccounts$class-SipState
    private var toStringPrefix: String = "SipAccounts("

    // String$1$str$fun-toString$class-SipAccounts$class-SipState
    private var registerStateLabel: String = "registerState="

    // String$3$str$fun-toString$class-SipAccounts$class-SipState
    private var separatorText: String = ", "

    // String$4$str$fun-toString$class-SipAccounts$class-SipState
    private var accountsRegisterStateLabel: String = "accountsRegisterState="

    // String$6$str$fun-toString$class-SipAccounts$class-SipState
    private var toStringSuffix: String = ")"

    /**
     * These are lazily filled caches, one per literal. Each stays null until its getter runs with
     * live literals enabled. Once set, the same State is reused, so later reads follow that
     * State's current value rather than the field.
     */
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var sipAccountsCountState: State<Int>? = null
    private var sipStateCountState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var registerStateLabelState: State<String>? = null
    private var separatorTextState: State<String>? = null
    private var accountsRegisterStateLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `Boolean$branch$when$fun_equals$class_SipAccounts$class_SipState`(): Boolean {
        // With live literals off, the getter returns the field directly and leaves
        // equalsBranchWhenState null, so in that mode it returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen
        }
        // Reading the cache into a local before testing it makes the null check and the later use
        // refer to the same reference within this call.
        val cachedState = equalsBranchWhenState
        val state = if (cachedState == null) {
            // The first call with live literals on seeds a State under this key with the field's
            // current value, true. From then on the field serves only as that starting value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SipAccounts\$class-SipState", equalsBranchWhen)
            // Storing the State here is what sends later calls down the else branch instead of
            // asking liveLiteral again.
            equalsBranchWhenState = created
            created
        } else {
            cachedState
        }
        // Returns the State's current value, which may differ from equalsBranchWhen once the State
        // has been created.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SipState`(): Boolean {
        // Follows the same pattern as the getter above; with live literals off it returns false,
        // the default of equalsBranchWhen1.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1
        }
        val cachedState = equalsBranchWhen1State
        val state = if (cachedState == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts\$class-SipState", equalsBranchWhen1)
            equalsBranchWhen1State = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `Boolean$branch$when_2$fun_equals$class_SipAccounts$class_SipState`(): Boolean {
        // Each of the numbered branch getters keeps its own key and cache, so creating one State
        // does not create the others.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2
        }
        val cachedState = equalsBranchWhen2State
        val state = if (cachedState == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SipAccounts\$class-SipState", equalsBranchWhen2)
            equalsBranchWhen2State = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `Boolean$branch$when_3$fun_equals$class_SipAccounts$class_SipState`(): Boolean {
        // With live literals off this returns false; with them on, the first call caches a State
        // seeded with false in equalsBranchWhen3State.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3
        }
        val cachedState = equalsBranchWhen3State
        val state = if (cachedState == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SipAccounts\$class-SipState", equalsBranchWhen3)
            equalsBranchWhen3State = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$fun-equals$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `Boolean$fun_equals$class_SipAccounts$class_SipState`(): Boolean {
        // equalsResult defaults to true, unlike the three numbered branch values, which default to
        // false.
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val cachedState = equalsResultState
        val state = if (cachedState == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-SipAccounts\$class-SipState", equalsResult)
            equalsResultState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccounts$class_SipState`(): Int {
        // With live literals off this returns 31 and creates no State. For example, two calls both
        // return 31 and hashCodeMultiplierState stays null.
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        val cachedState = hashCodeMultiplierState
        val state = if (cachedState == null) {
            // With live literals on, the first call seeds a State with 31 under the hashCode key
            // and caches it, so a second call skips liveLiteral and reads that State.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SipAccounts\$class-SipState", hashCodeMultiplier)
            hashCodeMultiplierState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // Int$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "Int\$class-SipAccounts\$class-SipState", offset = -1)
    public final fun `Int$class_SipAccounts$class_SipState`(): Int {
        // The two Int getters for SipAccounts and SipState both default to 8 and carry offset -1
        // in their annotations, while every other getter here carries -2.
        if (!isLiveLiteralsEnabled) {
            return sipAccountsCount
        }
        val cachedState = sipAccountsCountState
        val state = if (cachedState == null) {
            val created = liveLiteral("Int\$class-SipAccounts\$class-SipState", sipAccountsCount)
            sipAccountsCountState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // Int$class-SipState
    @LiveLiteralInfo(key = "Int\$class-SipState", offset = -1)
    public final fun `Int$class_SipState`(): Int {
        // Returns 8 while live literals are off; sipStateCountState is read and filled only when
        // they are on.
        if (!isLiveLiteralsEnabled) {
            return sipStateCount
        }
        val cachedState = sipStateCountState
        val state = if (cachedState == null) {
            val created = liveLiteral("Int\$class-SipState", sipStateCount)
            sipStateCountState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // String$0$str$fun-toString$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `String$0$str$fun_toString$class_SipAccounts$class_SipState`(): String {
        // Read in key order 0, 1, 3, 4, 6, the five String defaults join to
        // SipAccounts(registerState=, accountsRegisterState=). No keys numbered 2 or 5 appear in
        // this object.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        val cachedState = toStringPrefixState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SipAccounts\$class-SipState", toStringPrefix)
            toStringPrefixState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // String$1$str$fun-toString$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `String$1$str$fun_toString$class_SipAccounts$class_SipState`(): String {
        // With live literals off, this returns registerStateLabel unchanged. With them on, the
        // text comes from the cached State and can differ from the field.
        if (!isLiveLiteralsEnabled) {
            return registerStateLabel
        }
        val cachedState = registerStateLabelState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SipAccounts\$class-SipState", registerStateLabel)
            registerStateLabelState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // String$3$str$fun-toString$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `String$3$str$fun_toString$class_SipAccounts$class_SipState`(): String {
        // The separator default is a comma followed by one space.
        if (!isLiveLiteralsEnabled) {
            return separatorText
        }
        val cachedState = separatorTextState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-SipAccounts\$class-SipState", separatorText)
            separatorTextState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // String$4$str$fun-toString$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `String$4$str$fun_toString$class_SipAccounts$class_SipState`(): String {
        // The key index 4 places this label after the separator at index 3 in the key order.
        if (!isLiveLiteralsEnabled) {
            return accountsRegisterStateLabel
        }
        val cachedState = accountsRegisterStateLabelState
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-SipAccounts\$class-SipState", accountsRegisterStateLabel)
            accountsRegisterStateLabelState = created
            created
        } else {
            cachedState
        }
        return state.value
    }

    // String$6$str$fun-toString$class-SipAccounts$class-SipState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SipAccounts\$class-SipState", offset = -2)
    public final fun `String$6$str$fun_toString$class_SipAccounts$class_SipState`(): String {
        // As with every getter here, when live literals are off the field is returned and the
        // State cache is never touched.
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        val cachedState = toStringSuffixState
        // Caches fill independently: calling this getter creates only toStringSuffixState and
        // leaves the other twelve caches as they were.
        val state = if (cachedState == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-SipAccounts\$class-SipState", toStringSuffix)
            toStringSuffixState = created
            created
        } else {
            cachedState
        }
        // Returns the State's current value, which starts as the closing parenthesis.
        return state.value
    }
}
