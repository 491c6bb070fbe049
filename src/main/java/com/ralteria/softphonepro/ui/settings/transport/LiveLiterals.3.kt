/*
 * Serves the fixed Boolean, Int and String values of the SettingsEvent types, one accessor per
 * literal, and backs every literal with a pair of private fields: the plain value and a nullable
 * State cache. The isLiveLiteralsEnabled flag is read afresh on each call, so each call picks its
 * path then, and while the flag is off the cache field is never touched. The string an accessor
 * hands to liveLiteral is the same key as in its LiveLiteralInfo annotation, which ties the
 * annotation and the State to one literal. Accessors share no state with one another, so they can
 * be called in any order and any number of times.
 */
package com.ralteria.softphonepro.ui.settings.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in SettingsEvent.kt. Each accessor returns the stored value, or, while live
// literals are enabled, reads it through a State that is created on first use and then cached.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/transport/SettingsEvent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsEventKt` {
    // Boolean literals for class About
    private var `Boolean$branch$when$fun_equals$class_About$class_SettingsEvent`: Boolean = true
    /**
     * Stays null until the first call of the matching accessor while the flag is on. That call
     * stores the State from liveLiteral here, and no shown code resets it, so every later enabled
     * call reuses it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_About$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class About
    private var `Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent`: Boolean = false
    /**
     * Seeded from a plain value of false, so the State created on the first enabled read starts at
     * false, the opposite of the true seed in the pair above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Crm
    private var `Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent`: Boolean = true
    /**
     * Each literal has its own cache field. If two accessors shared one, the second would return
     * the State created for the first literal's key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Crm
    private var `Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent`: Boolean = false
    /**
     * Its type argument matches the plain field beside it, so state.value in the accessor comes
     * back as a Boolean without a cast.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class GoBack
    private var `Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent`: Boolean = true
    /**
     * Declared var and nullable because the accessor fills it lazily rather than when the object
     * is initialised.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class GoBack
    private var `Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class ImportContacts
    private var `Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent`: Boolean =
        true
    /**
     * The wrapped declaration above changes nothing: the seed read into this State on first
     * enabled use is still true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class ImportContacts
    private var `Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent`: Boolean =
        false
    /**
     * Paired with false, like every when_1 literal in this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Language
    private var `Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent`: Boolean = true
    /**
     * Language's branch literals start here and run to three keys instead of two.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Language
    private var `Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Language
    private var `Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent`: Boolean = false
    /**
     * Only Language has a when_2 literal, so its branch values run true, false, false, while every
     * other type has just the pair true, false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Logout
    private var `Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Logout
    private var `Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Notifications
    private var `Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent`: Boolean =
        true
    /**
     * Notifications follows the same true and false pairing; its names are long enough that the
     * value wraps onto its own line.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Notifications
    private var `Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class SipAccounts
    private var `Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class SipAccounts
    private var `Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Support
    private var `Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent`: State<Boolean>? =
        null

    // Boolean literals for class Support
    private var `Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent`: Boolean = false
    /**
     * Last of the branch-literal caches; the fun_equals, class-level Int, toString and hashCode
     * literals follow.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class SettingsEvent
    private var `Int$class_SettingsEvent`: Int = 0
    /**
     * Cache for the one Int keyed to SettingsEvent itself rather than to a nested type; its first
     * enabled read seeds it with 0.
     */
    private var `State$Int$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class About
    private var `Boolean$fun_equals$class_About$class_SettingsEvent`: Boolean = true
    /**
     * The fun_equals literals, each true, have keys without a branch segment. They therefore get
     * States separate from the branch literals, and a value set under one key does not reach the
     * other.
     */
    private var `State$Boolean$fun_equals$class_About$class_SettingsEvent`: State<Boolean>? = null

    // Int literals for class About
    private var `Int$class_About$class_SettingsEvent`: Int = 0
    /**
     * Caches the class-level Int for About, seeded with 0.
     */
    private var `State$Int$class_About$class_SettingsEvent`: State<Int>? = null

    // String literals for class About
    private var `String$fun_toString$class_About$class_SettingsEvent`: String = "About"
    /**
     * Holds a State<String> seeded with "About". While the flag is on, the accessor returns
     * whatever text this State holds.
     */
    private var `State$String$fun_toString$class_About$class_SettingsEvent`: State<String>? = null

    // Int literals for class About
    private var `Int$fun_hashCode$class_About$class_SettingsEvent`: Int = 136384382
    /**
     * 136384382 is stored as a plain Int and returned exactly as written when the flag is off;
     * nothing here computes it.
     */
    private var `State$Int$fun_hashCode$class_About$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class Crm
    private var `Boolean$fun_equals$class_Crm$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_Crm$class_SettingsEvent`: State<Boolean>? = null

    // Int literals for class Crm
    private var `Int$class_Crm$class_SettingsEvent`: Int = 0
    private var `State$Int$class_Crm$class_SettingsEvent`: State<Int>? = null

    // String literals for class Crm
    private var `String$fun_toString$class_Crm$class_SettingsEvent`: String = "Crm"
    private var `State$String$fun_toString$class_Crm$class_SettingsEvent`: State<String>? = null

    // Int literals for class Crm
    private var `Int$fun_hashCode$class_Crm$class_SettingsEvent`: Int = -1747339761
    /**
     * The negative seed -1747339761 passes through unchanged; the accessor neither masks nor
     * normalises it.
     */
    private var `State$Int$fun_hashCode$class_Crm$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class GoBack
    private var `Boolean$fun_equals$class_GoBack$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_GoBack$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class GoBack
    private var `Int$class_GoBack$class_SettingsEvent`: Int = 0
    private var `State$Int$class_GoBack$class_SettingsEvent`: State<Int>? = null

    // String literals for class GoBack
    private var `String$fun_toString$class_GoBack$class_SettingsEvent`: String = "GoBack"
    private var `State$String$fun_toString$class_GoBack$class_SettingsEvent`: State<String>? = null

    // Int literals for class GoBack
    private var `Int$fun_hashCode$class_GoBack$class_SettingsEvent`: Int = 115368990
    private var `State$Int$fun_hashCode$class_GoBack$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class ImportContacts
    private var `Boolean$fun_equals$class_ImportContacts$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_ImportContacts$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class ImportContacts
    private var `Int$class_ImportContacts$class_SettingsEvent`: Int = 0
    private var `State$Int$class_ImportContacts$class_SettingsEvent`: State<Int>? = null

    // String literals for class ImportContacts
    private var `String$fun_toString$class_ImportContacts$class_SettingsEvent`: String =
        "ImportContacts"
    private var `State$String$fun_toString$class_ImportContacts$class_SettingsEvent`: State<String>? =
        null

    // Int literals for class ImportContacts
    private var `Int$fun_hashCode$class_ImportContacts$class_SettingsEvent`: Int = 404862535
    private var `State$Int$fun_hashCode$class_ImportContacts$class_SettingsEvent`: State<Int>? =
        null

    // Boolean literals for class Language
    private var `Boolean$fun_equals$class_Language$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_Language$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class Language
    private var `Int$class_Language$class_SettingsEvent`: Int = 8
    /**
     * Language's class-level Int is 8, while every other class-level Int here, including
     * SettingsEvent's own, is 0.
     */
    private var `State$Int$class_Language$class_SettingsEvent`: State<Int>? = null

    // String literals for class Language
    private var `String$0$str$fun_toString$class_Language$class_SettingsEvent`: String = "Language("
    /**
     * Language keeps its toString text in pieces indexed 0, 1 and 3, each under its own key,
     * rather than as one whole string like the other types.
     */
    private var `State$String$0$str$fun_toString$class_Language$class_SettingsEvent`: State<String>? =
        null

    // String literals for class Language
    private var `String$1$str$fun_toString$class_Language$class_SettingsEvent`: String = "id="
    private var `State$String$1$str$fun_toString$class_Language$class_SettingsEvent`: State<String>? =
        null

    // String literals for class Language
    private var `String$3$str$fun_toString$class_Language$class_SettingsEvent`: String = ")"
    /**
     * Read in index order, the pieces are "Language(", "id=" and ")". If a value such as 5 sits
     * between the last two, the text reads "Language(id=5)".
     */
    private var `State$String$3$str$fun_toString$class_Language$class_SettingsEvent`: State<String>? =
        null

    // Boolean literals for class Logout
    private var `Boolean$fun_equals$class_Logout$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_Logout$class_SettingsEvent`: State<Boolean>? = null

    // Int literals for class Logout
    private var `Int$class_Logout$class_SettingsEvent`: Int = 0
    private var `State$Int$class_Logout$class_SettingsEvent`: State<Int>? = null

    // String literals for class Logout
    private var `String$fun_toString$class_Logout$class_SettingsEvent`: String = "Logout"
    private var `State$String$fun_toString$class_Logout$class_SettingsEvent`: State<String>? = null

    // Int literals for class Logout
    private var `Int$fun_hashCode$class_Logout$class_SettingsEvent`: Int = 259631033
    private var `State$Int$fun_hashCode$class_Logout$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class Notifications
    private var `Boolean$fun_equals$class_Notifications$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_Notifications$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class Notifications
    private var `Int$class_Notifications$class_SettingsEvent`: Int = 0
    private var `State$Int$class_Notifications$class_SettingsEvent`: State<Int>? = null

    // String literals for class Notifications
    private var `String$fun_toString$class_Notifications$class_SettingsEvent`: String = "Notifications"
    private var `State$String$fun_toString$class_Notifications$class_SettingsEvent`: State<String>? =
        null

    // Int literals for class Notifications
    private var `Int$fun_hashCode$class_Notifications$class_SettingsEvent`: Int = -373030951
    /**
     * Like the other negative hashCode seeds, -373030951 is kept as it is.
     */
    private var `State$Int$fun_hashCode$class_Notifications$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class SipAccounts
    private var `Boolean$fun_equals$class_SipAccounts$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_SipAccounts$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class SipAccounts
    private var `Int$class_SipAccounts$class_SettingsEvent`: Int = 0
    private var `State$Int$class_SipAccounts$class_SettingsEvent`: State<Int>? = null

    // String literals for class SipAccounts
    private var `String$fun_toString$class_SipAccounts$class_SettingsEvent`: String = "SipAccounts"
    private var `State$String$fun_toString$class_SipAccounts$class_SettingsEvent`: State<String>? =
        null

    // Int literals for class SipAccounts
    private var `Int$fun_hashCode$class_SipAccounts$class_SettingsEvent`: Int = -20851183
    private var `State$Int$fun_hashCode$class_SipAccounts$class_SettingsEvent`: State<Int>? = null

    // Boolean literals for class Support
    private var `Boolean$fun_equals$class_Support$class_SettingsEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_Support$class_SettingsEvent`: State<Boolean>? =
        null

    // Int literals for class Support
    private var `Int$class_Support$class_SettingsEvent`: Int = 0
    private var `State$Int$class_Support$class_SettingsEvent`: State<Int>? = null

    // String literals for class Support
    private var `String$fun_toString$class_Support$class_SettingsEvent`: String = "Support"
    private var `State$String$fun_toString$class_Support$class_SettingsEvent`: State<String>? =
        null

    // Int literals for class Support
    private var `Int$fun_hashCode$class_Support$class_SettingsEvent`: Int = 1556296576
    /**
     * Last cache field. The accessors below come in a different order from these declarations,
     * which does not matter because each accessor touches only its own pair of fields.
     */
    private var `State$Int$fun_hashCode$class_Support$class_SettingsEvent`: State<Int>? = null

    /**
     * Returns About's first equals-branch literal. Trace: with the flag off it returns the field,
     * true. With the flag on and an empty cache it gets the State for this key from liveLiteral,
     * seeded with true, stores it and returns its value. That value stays true until the State
     * under that key is given a new one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-About\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_About$class_SettingsEvent`(): Boolean {
        // Checked on each call, before the cache. A State cached during an enabled period is
        // ignored as soon as the flag is off again, and the plain field is returned instead.
        if (!isLiveLiteralsEnabled) {
            // No State is created and no field is written on this path.
            return `Boolean$branch$when$fun_equals$class_About$class_SettingsEvent`
        }
        // Reading the property into a local lets the null check below smart-cast it, which Kotlin
        // does not do for a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_About$class_SettingsEvent`
        if (state == null) {
            // The key uses hyphens (fun-equals, class-About) where the accessor name uses
            // underscores. It must equal the annotation key character for character for the two to
            // name the same literal.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-About\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_About$class_SettingsEvent`
            )
            // Without this store, every enabled call would go back to liveLiteral for the State
            // instead of reusing the cached one.
            `State$Boolean$branch$when$fun_equals$class_About$class_SettingsEvent` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State recomposes the caller.
        return state.value
    }

    /**
     * Returns false for About's second branch. Its key differs from the one above only in when-1,
     * which is enough to give it a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-About\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent`
        // The seed is the field's value at this moment, false. Once the State exists, later reads
        // come from it and not from the field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-About\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_About$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Crm's first branch literal, true, served by the same path as About's with Crm in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Crm\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent`(): Boolean {
        // When the flag is off the cache field is left as it is; a State cached earlier is neither
        // cleared nor consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent`
        if (state == null) {
            // If this key and the annotation key ever differ, the annotation names a key whose
            // State this accessor never reads.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Crm\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_Crm$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Crm's second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Crm\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent`
        }
        // A State cached by an earlier enabled call is reused as it is. The seed passed to
        // liveLiteral only matters on the call that finds the cache empty.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Crm\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Crm$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's first branch literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent`
        }
        // Only this accessor reads or writes this cache field, so no call elsewhere can leave it
        // holding another literal's State.
        var state = `State$Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_GoBack$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent`
            )
            // This is the only place the shown code assigns this field, and it runs only when the
            // field was null.
            `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * ImportContacts' first branch literal, true. Its key keeps the type name whole and turns only
     * the underscores between segments into hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportContacts\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ImportContacts\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_ImportContacts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * ImportContacts' second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportContacts\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent`
        }
        // Two enabled calls in a row show the caching. The first finds null and fills the field;
        // the second finds the State and goes straight to its value.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ImportContacts\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ImportContacts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Language's first branch literal, true, the first of three keys for Language's equals
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Language\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Language\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Language's second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Language\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Language\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Language's third branch literal, false; when-2 appears in no other key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Language\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent`
        }
        // This cache is separate from the when-1 one, so giving the when-1 State a new value
        // leaves this one at its own value.
        var state = `State$Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Language\$class-SettingsEvent",
                `Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Logout's first branch literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Logout\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Logout\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_Logout$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Logout's second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Logout\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Logout\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Logout$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Notifications' first branch literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notifications\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Notifications\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_Notifications$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Notifications' second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notifications\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Notifications\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Notifications$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * SipAccounts' first branch literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SipAccounts\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SipAccounts\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_SipAccounts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * SipAccounts' second branch literal, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SipAccounts\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SipAccounts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Support's first branch literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Support\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Support\$class-SettingsEvent",
                `Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_Support$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Support's second branch literal, false, the last of the branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Support\$class-SettingsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Support\$class-SettingsEvent",
                `Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Support$class_SettingsEvent` = state
        }
        // Returns the State's current value, not the field, even if the two now differ.
        return state.value
    }

    /**
     * About's equals literal without a branch segment, true. Its key has no branch part, so it has
     * its own State apart from the two branch keys for About.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-About\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_About$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_About$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_About$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-About\$class-SettingsEvent",
                `Boolean$fun_equals$class_About$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_About$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Crm's equals literal, true, kept apart from Crm's two branch literals by its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Crm\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Crm$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Crm$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_Crm$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Crm\$class-SettingsEvent",
                `Boolean$fun_equals$class_Crm$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_Crm$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's equals literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoBack\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_GoBack$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GoBack$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_GoBack$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GoBack\$class-SettingsEvent",
                `Boolean$fun_equals$class_GoBack$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_GoBack$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * ImportContacts' equals literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportContacts\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_ImportContacts$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ImportContacts$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_ImportContacts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ImportContacts\$class-SettingsEvent",
                `Boolean$fun_equals$class_ImportContacts$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_ImportContacts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Language's equals literal, true; it is separate from Language's three branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Language\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Language$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Language$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_Language$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Language\$class-SettingsEvent",
                `Boolean$fun_equals$class_Language$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Logout's equals literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Logout\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Logout$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Logout$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_Logout$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Logout\$class-SettingsEvent",
                `Boolean$fun_equals$class_Logout$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_Logout$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Notifications' equals literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notifications\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Notifications$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Notifications$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_Notifications$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Notifications\$class-SettingsEvent",
                `Boolean$fun_equals$class_Notifications$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_Notifications$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * SipAccounts' equals literal, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SipAccounts\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_SipAccounts$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SipAccounts$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_SipAccounts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SipAccounts\$class-SettingsEvent",
                `Boolean$fun_equals$class_SipAccounts$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_SipAccounts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Support's equals literal, true, the last Boolean accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Support\$class-SettingsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Support$class_SettingsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Support$class_SettingsEvent`
        }
        var state = `State$Boolean$fun_equals$class_Support$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Support\$class-SettingsEvent",
                `Boolean$fun_equals$class_Support$class_SettingsEvent`
            )
            `State$Boolean$fun_equals$class_Support$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Returns SettingsEvent's own class-level Int, 0. Its annotation carries offset -1, as does
     * every class-level Int accessor, while every other accessor carries -2; the method body never
     * reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsEvent", offset = -1)
    fun `Int$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsEvent`
        }
        var state = `State$Int$class_SettingsEvent`
        if (state == null) {
            // Int literals go through the same liveLiteral call as the Boolean ones. The type
            // argument follows the seed, so this yields a State<Int>.
            state = liveLiteral(
                "Int\$class-SettingsEvent",
                `Int$class_SettingsEvent`
            )
            `State$Int$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * About's class-level Int, 0, with its own key and cache apart from SettingsEvent's 0.
     */
    @LiveLiteralInfo(key = "Int\$class-About\$class-SettingsEvent", offset = -1)
    fun `Int$class_About$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_About$class_SettingsEvent`
        }
        var state = `State$Int$class_About$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-About\$class-SettingsEvent",
                `Int$class_About$class_SettingsEvent`
            )
            `State$Int$class_About$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Returns "About" with the flag off. With it on, the State seeded with "About" is read, and if
     * it has been given other text, that text is returned instead.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-About\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_About$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, "About" comes straight from the field, so text set on the State
            // earlier is not shown.
            return `String$fun_toString$class_About$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_About$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-About\$class-SettingsEvent",
                `String$fun_toString$class_About$class_SettingsEvent`
            )
            `State$String$fun_toString$class_About$class_SettingsEvent` = state
        }
        // The result is whatever String was last set under this key, starting from the seed
        // "About".
        return state.value
    }

    /**
     * About's hashCode literal, 136384382, returned unchanged with the flag off and as the State's
     * value with it on.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-About\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_About$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_About$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_About$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-About\$class-SettingsEvent",
                `Int$fun_hashCode$class_About$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_About$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Crm's class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Crm\$class-SettingsEvent", offset = -1)
    fun `Int$class_Crm$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Crm$class_SettingsEvent`
        }
        var state = `State$Int$class_Crm$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Crm\$class-SettingsEvent",
                `Int$class_Crm$class_SettingsEvent`
            )
            `State$Int$class_Crm$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Crm's toString literal, "Crm".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Crm\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_Crm$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Crm$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_Crm$class_SettingsEvent`
        // The first enabled call creates the State seeded with "Crm"; the cache field keeps it for
        // later calls.
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Crm\$class-SettingsEvent",
                `String$fun_toString$class_Crm$class_SettingsEvent`
            )
            `State$String$fun_toString$class_Crm$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Crm's hashCode literal, -1747339761; a negative seed takes the same path as a positive one.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Crm\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_Crm$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Crm$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_Crm$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Crm\$class-SettingsEvent",
                `Int$fun_hashCode$class_Crm$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_Crm$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GoBack\$class-SettingsEvent", offset = -1)
    fun `Int$class_GoBack$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoBack$class_SettingsEvent`
        }
        var state = `State$Int$class_GoBack$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GoBack\$class-SettingsEvent",
                `Int$class_GoBack$class_SettingsEvent`
            )
            `State$Int$class_GoBack$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's toString literal, "GoBack".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-GoBack\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_GoBack$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_GoBack$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_GoBack$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-GoBack\$class-SettingsEvent",
                `String$fun_toString$class_GoBack$class_SettingsEvent`
            )
            `State$String$fun_toString$class_GoBack$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's hashCode literal, 115368990.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-GoBack\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_GoBack$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_GoBack$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_GoBack$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-GoBack\$class-SettingsEvent",
                `Int$fun_hashCode$class_GoBack$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_GoBack$class_SettingsEvent` = state
        }
        // Example with the flag on and an empty cache: liveLiteral, seeded with 115368990, returns
        // a State, which is stored and read to give 115368990. The next call reads the cached
        // State directly.
        return state.value
    }

    /**
     * ImportContacts' class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportContacts\$class-SettingsEvent", offset = -1)
    fun `Int$class_ImportContacts$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportContacts$class_SettingsEvent`
        }
        var state = `State$Int$class_ImportContacts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ImportContacts\$class-SettingsEvent",
                `Int$class_ImportContacts$class_SettingsEvent`
            )
            `State$Int$class_ImportContacts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * ImportContacts' toString literal, "ImportContacts".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ImportContacts\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_ImportContacts$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ImportContacts$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_ImportContacts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-ImportContacts\$class-SettingsEvent",
                `String$fun_toString$class_ImportContacts$class_SettingsEvent`
            )
            `State$String$fun_toString$class_ImportContacts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * ImportContacts' hashCode literal, 404862535.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ImportContacts\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_ImportContacts$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ImportContacts$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_ImportContacts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-ImportContacts\$class-SettingsEvent",
                `Int$fun_hashCode$class_ImportContacts$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_ImportContacts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Language's class-level Int, 8, the one nonzero class-level Int. With the flag on, the first
     * call seeds its State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Language\$class-SettingsEvent", offset = -1)
    fun `Int$class_Language$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Language$class_SettingsEvent`
        }
        var state = `State$Int$class_Language$class_SettingsEvent`
        // The seed is taken from the field at this call, so 8 goes into the State rather than the
        // 0 the other class-level Ints use.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Language\$class-SettingsEvent",
                `Int$class_Language$class_SettingsEvent`
            )
            `State$Int$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * First piece of Language's toString text, "Language(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Language\$class-SettingsEvent", offset = -2)
    fun `String$0$str$fun_toString$class_Language$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Language$class_SettingsEvent`
        }
        var state = `State$String$0$str$fun_toString$class_Language$class_SettingsEvent`
        if (state == null) {
            // Each Language text piece gets its own State, so changing the one for index 0 leaves
            // "id=" and ")" as they were.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Language\$class-SettingsEvent",
                `String$0$str$fun_toString$class_Language$class_SettingsEvent`
            )
            `State$String$0$str$fun_toString$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Second piece, "id=" at index 1; its key differs from its neighbours only in the index
     * segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Language\$class-SettingsEvent", offset = -2)
    fun `String$1$str$fun_toString$class_Language$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Language$class_SettingsEvent`
        }
        var state = `State$String$1$str$fun_toString$class_Language$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Language\$class-SettingsEvent",
                `String$1$str$fun_toString$class_Language$class_SettingsEvent`
            )
            `State$String$1$str$fun_toString$class_Language$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Piece at index 3, ")", the last of Language's three text pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Language\$class-SettingsEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Language$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Language$class_SettingsEvent`
        }
        var state = `State$String$3$str$fun_toString$class_Language$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Language\$class-SettingsEvent",
                `String$3$str$fun_toString$class_Language$class_SettingsEvent`
            )
            `State$String$3$str$fun_toString$class_Language$class_SettingsEvent` = state
        }
        // If new text such as "]" is set on this State, the reader gets "]" here while the field
        // still holds ")".
        return state.value
    }

    /**
     * Logout's class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Logout\$class-SettingsEvent", offset = -1)
    fun `Int$class_Logout$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Logout$class_SettingsEvent`
        }
        var state = `State$Int$class_Logout$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Logout\$class-SettingsEvent",
                `Int$class_Logout$class_SettingsEvent`
            )
            `State$Int$class_Logout$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Logout's toString literal, "Logout".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Logout\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_Logout$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Logout$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_Logout$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Logout\$class-SettingsEvent",
                `String$fun_toString$class_Logout$class_SettingsEvent`
            )
            `State$String$fun_toString$class_Logout$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Logout's hashCode literal, 259631033.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Logout\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_Logout$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Logout$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_Logout$class_SettingsEvent`
        // With the flag on and the cache empty, the State is created with 259631033. If the flag
        // is turned off afterwards, the field's 259631033 is returned and the State stays in the
        // cache unused.
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Logout\$class-SettingsEvent",
                `Int$fun_hashCode$class_Logout$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_Logout$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Notifications' class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Notifications\$class-SettingsEvent", offset = -1)
    fun `Int$class_Notifications$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Notifications$class_SettingsEvent`
        }
        var state = `State$Int$class_Notifications$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Notifications\$class-SettingsEvent",
                `Int$class_Notifications$class_SettingsEvent`
            )
            `State$Int$class_Notifications$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Notifications' toString literal, "Notifications".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Notifications\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_Notifications$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Notifications$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_Notifications$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Notifications\$class-SettingsEvent",
                `String$fun_toString$class_Notifications$class_SettingsEvent`
            )
            `State$String$fun_toString$class_Notifications$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Notifications' hashCode literal, -373030951.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Notifications\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_Notifications$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Notifications$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_Notifications$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Notifications\$class-SettingsEvent",
                `Int$fun_hashCode$class_Notifications$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_Notifications$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * SipAccounts' class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SipAccounts\$class-SettingsEvent", offset = -1)
    fun `Int$class_SipAccounts$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SipAccounts$class_SettingsEvent`
        }
        var state = `State$Int$class_SipAccounts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SipAccounts\$class-SettingsEvent",
                `Int$class_SipAccounts$class_SettingsEvent`
            )
            `State$Int$class_SipAccounts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * SipAccounts' toString literal, "SipAccounts".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SipAccounts\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_SipAccounts$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_SipAccounts$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_SipAccounts$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-SipAccounts\$class-SettingsEvent",
                `String$fun_toString$class_SipAccounts$class_SettingsEvent`
            )
            `State$String$fun_toString$class_SipAccounts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * SipAccounts' hashCode literal, -20851183.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SipAccounts\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_SipAccounts$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_SipAccounts$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_SipAccounts$class_SettingsEvent`
        // Negative and positive seeds follow one path; -20851183 is handed to liveLiteral as it
        // is.
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-SipAccounts\$class-SettingsEvent",
                `Int$fun_hashCode$class_SipAccounts$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_SipAccounts$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Support's class-level Int, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Support\$class-SettingsEvent", offset = -1)
    fun `Int$class_Support$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Support$class_SettingsEvent`
        }
        var state = `State$Int$class_Support$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Support\$class-SettingsEvent",
                `Int$class_Support$class_SettingsEvent`
            )
            `State$Int$class_Support$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Support's toString literal, "Support".
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Support\$class-SettingsEvent", offset = -2)
    fun `String$fun_toString$class_Support$class_SettingsEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Support$class_SettingsEvent`
        }
        var state = `State$String$fun_toString$class_Support$class_SettingsEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Support\$class-SettingsEvent",
                `String$fun_toString$class_Support$class_SettingsEvent`
            )
            `State$String$fun_toString$class_Support$class_SettingsEvent` = state
        }
        return state.value
    }

    /**
     * Support's hashCode literal, 1556296576, the last accessor; like the rest, it depends on no
     * other accessor.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Support\$class-SettingsEvent", offset = -2)
    fun `Int$fun_hashCode$class_Support$class_SettingsEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Support$class_SettingsEvent`
        }
        var state = `State$Int$fun_hashCode$class_Support$class_SettingsEvent`
        if (state == null) {
            // Runs only while the cache is null, so once the State is stored, later enabled reads
            // never call liveLiteral again.
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Support\$class-SettingsEvent",
                `Int$fun_hashCode$class_Support$class_SettingsEvent`
            )
            `State$Int$fun_hashCode$class_Support$class_SettingsEvent` = state
        }
        // Returns the State's value, which equals 1556296576 as long as no new value has been set
        // under this key.
        return state.value
    }
}
