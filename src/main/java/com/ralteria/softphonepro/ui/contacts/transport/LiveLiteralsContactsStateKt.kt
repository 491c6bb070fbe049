/*
 * Serves each constant used by ContactsState and its Idle, Loading, MultiSelected, Ready, Selected
 * and Updated cases through getter functions, so the Compose live literals runtime can change them
 * while the app runs. Each getter pairs a private default field with a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the field directly. When it is true, the
 * getter asks liveLiteral for a State under a fixed key, stores that State in the cache field on
 * the first call, and returns the State's value from then on. The literals are Int values, the
 * text pieces of toString, and Boolean results of equals and its when branches.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each default field and each cached State exists once per
 * process and is shared by every caller. OptIn is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to InternalComposeApi. No field here uses
 * locking or volatile. Nothing in the object sets a cached State back to null once it has been
 * assigned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contacts/transport/ContactsState.kt")
object `LiveLiterals$ContactsStateKt` {
    // Int literal
    private var intContactsStateValue = 8
    // Int literal
    private var intIdleValue = 8
    // Int literal
    private var intLoadingValue = 8
    // Int literal
    private var intMultiSelectedValue = 8
    // Int literal
    private var intReadyValue = 8
    // Int literal
    private var intSelectedValue = 8
    // Int literal
    private var intUpdatedValue = 8
    // String literal
    private var toStringIdleStartValue = "Idle("
    // String literal
    private var toStringLoadingStartValue = "Loading("
    // String literal
    private var toStringMultiSelectedStartValue = "MultiSelected("
    // String literal
    private var toStringReadyStartValue = "Ready("
    // String literal
    private var toStringSelectedStartValue = "Selected("
    // String literal
    private var toStringUpdatedStartValue = "Updated("
    // String literal
    private var toStringIdleLabelValue = "selectedIds="
    // String literal
    private var toStringLoadingLabelValue = "selectedIds="
    // String literal
    private var toStringMultiSelectedLabelValue = "selectedIds="
    // String literal
    private var toStringReadyLabelValue = "selectedIds="
    // String literal
    private var toStringSelectedLabelValue = "selectedIds="
    // String literal
    private var toStringUpdatedLabelValue = "selectedIds="
    // String literal
    private var toStringIdleEndValue = ")"
    // String literal
    private var toStringLoadingEndValue = ")"
    // String literal
    private var toStringMultiSelectedEndValue = ")"
    // String literal
    private var toStringReadyEndValue = ")"
    // String literal
    private var toStringSelectedEndValue = ")"
    // String literal
    private var toStringUpdatedEndValue = ")"
    // Boolean literal
    private var branchWhenEqualsIdleValue = true
    // Boolean literal
    private var branchWhenEqualsLoadingValue = true
    // Boolean literal
    private var branchWhenEqualsMultiSelectedValue = true
    // Boolean literal
    private var branchWhenEqualsReadyValue = true
    // Boolean literal
    private var branchWhenEqualsSelectedValue = true
    // Boolean literal
    private var branchWhenEqualsUpdatedValue = true
    // Boolean literal
    private var branchWhen1EqualsIdleValue = true
    // Boolean literal
    private var branchWhen1EqualsLoadingValue = true
    // Boolean literal
    private var branchWhen1EqualsMultiSelectedValue = true
    // Boolean literal
    private var branchWhen1EqualsReadyValue = true
    // Boolean literal
    private var branchWhen1EqualsSelectedValue = true
    // Boolean literal
    private var branchWhen1EqualsUpdatedValue = true
    // Boolean literal
    private var branchWhen2EqualsIdleValue = true
    // Boolean literal
    private var branchWhen2EqualsLoadingValue = true
    // Boolean literal
    private var branchWhen2EqualsMultiSelectedValue = true
    // Boolean literal
    private var branchWhen2EqualsReadyValue = true
    // Boolean literal
    private var branchWhen2EqualsSelectedValue = true
    // Boolean literal
    private var branchWhen2EqualsUpdatedValue = true
    // Boolean literal
    private var equalsIdleValue = true
    // Boolean literal
    private var equalsLoadingValue = true
    // Boolean literal
    private var equalsMultiSelectedValue = true
    // Boolean literal
    private var equalsReadyValue = true
    // Boolean literal
    private var equalsSelectedValue = true
    // Boolean literal
    private var equalsUpdatedValue = true

    /**
     * The key in LiveLiteralInfo is the same string passed to liveLiteral in the body. Keep the
     * two identical when editing, or the annotation and the State created at run time will name
     * different literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactsState", offset = -1)
    fun `Int$class_ContactsState`(): Int {
        // This is the fast path. With live literals off, no State is created or read, so the call
        // is a single field read that returns 8 from intContactsStateValue.
        if (!isLiveLiteralsEnabled) {
            return intContactsStateValue
        }
        // The value is copied into a local because intContactsStateState is a mutable property.
        // Kotlin smart-casts only the local to non-null after the check, which lets tmp.value
        // compile without a forced unwrap.
        var tmp = intContactsStateState
        // Only the first call made while live literals are enabled takes this branch. Every later
        // call finds the cache filled and goes straight to the read.
        if (tmp == null) {
            // liveLiteral is given the current default as the seed. On a first enabled call with
            // an untouched field, the State starts from 8 and the call returns 8.
            tmp = liveLiteral("Int\$class-ContactsState", intContactsStateValue)
            // The State is cached so later calls skip liveLiteral and keep reading the same State
            // object. Without this store, every call would build or fetch a State again.
            intContactsStateState = tmp
        }
        // The read goes through the State, not the field. If the State is later changed, for
        // example from 8 to 12, the next call returns 12 while intContactsStateValue still holds
        // 8. A read during composition is tracked like any Compose State read, so such a change
        // schedules recomposition of the code that read it.
        return tmp.value
    }
    /**
     * Null until the first call made with live literals enabled. Declaring it after its getter is
     * fine, because the object sets it up before any function can run.
     */
    private var intContactsStateState: State<Int>? = null

    /**
     * Getter for the Int literal keyed to Idle. With live literals off it returns 8 from
     * intIdleValue; with them on it returns the value of the cached intIdleState.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-ContactsState", offset = -1)
    fun `Int$class_Idle$class_ContactsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intIdleValue
        }
        var tmp = intIdleState
        // On the first enabled call intIdleState is null, so a State seeded with 8 is created and
        // stored. A second call finds it set and skips this block.
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Idle\$class-ContactsState", intIdleValue)
            intIdleState = tmp
        }
        return tmp.value
    }
    private var intIdleState: State<Int>? = null

    /**
     * The Int literal for Loading uses the same split. intLoadingValue is read only when live
     * literals are off or when the State is first seeded; after that, only the State is read.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ContactsState", offset = -1)
    fun `Int$class_Loading$class_ContactsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLoadingValue
        }
        var tmp = intLoadingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Loading\$class-ContactsState", intLoadingValue)
            intLoadingState = tmp
        }
        // Once the State has been updated, this value can differ from intLoadingValue. The getter
        // never writes the State's value back into the default field.
        return tmp.value
    }
    private var intLoadingState: State<Int>? = null

    /**
     * The Int literal for MultiSelected. The disabled path returns intMultiSelectedValue; the
     * enabled path builds intMultiSelectedState under the MultiSelected key and then reuses it.
     */
    @LiveLiteralInfo(key = "Int\$class-MultiSelected\$class-ContactsState", offset = -1)
    fun `Int$class_MultiSelected$class_ContactsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMultiSelectedValue
        }
        var tmp = intMultiSelectedState
        if (tmp == null) {
            // This key differs from the other Int keys only in its MultiSelected segment, so each
            // case's literal gets its own State and editing one leaves the others alone.
            tmp = liveLiteral("Int\$class-MultiSelected\$class-ContactsState", intMultiSelectedValue)
            intMultiSelectedState = tmp
        }
        return tmp.value
    }
    private var intMultiSelectedState: State<Int>? = null

    /**
     * The Int literal for Ready. A call with live literals off never touches intReadyState, so
     * that field can stay null for the whole run.
     */
    @LiveLiteralInfo(key = "Int\$class-Ready\$class-ContactsState", offset = -1)
    fun `Int$class_Ready$class_ContactsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intReadyValue
        }
        // The local copy matters here as in every getter. Between the null check and the read,
        // only tmp is used, so the cache field is read once per call.
        var tmp = intReadyState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Ready\$class-ContactsState", intReadyValue)
            intReadyState = tmp
        }
        return tmp.value
    }
    private var intReadyState: State<Int>? = null

    /**
     * The Int literal for Selected, with the same lazy caching. In a single-threaded run,
     * liveLiteral is called here once, on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$class-Selected\$class-ContactsState", offset = -1)
    fun `Int$class_Selected$class_ContactsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSelectedValue
        }
        var tmp = intSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Selected\$class-ContactsState", intSelectedValue)
            intSelectedState = tmp
        }
        return tmp.value
    }
    private var intSelectedState: State<Int>? = null

    /**
     * The Int literal for Updated. Like the other Int getters, it returns 8 from its field until
     * live literals are enabled, and then returns its State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Updated\$class-ContactsState", offset = -1)
    fun `Int$class_Updated$class_ContactsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdatedValue
        }
        var tmp = intUpdatedState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Updated\$class-ContactsState", intUpdatedValue)
            intUpdatedState = tmp
        }
        return tmp.value
    }
    /**
     * This is the last Int cache field. Each of the seven Int getters has its own cache, so seven
     * separate States can exist once all have been read while enabled.
     */
    private var intUpdatedState: State<Int>? = null

    /**
     * Text piece 0 of the toString keyed to Idle. It returns Idle( from the field when disabled,
     * or the State's string when enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Idle\$class-ContactsState", offset = -2)
    fun `String$0$str$fun_toString$class_Idle$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdleStartValue
        }
        // The String getters reuse the Int getters' pattern unchanged. Only the type parameter of
        // State and the key prefix differ, so the same null check and cache store apply.
        var tmp = toStringIdleStartState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Idle\$class-ContactsState", toStringIdleStartValue)
            toStringIdleStartState = tmp
        }
        return tmp.value
    }
    private var toStringIdleStartState: State<String>? = null

    /**
     * Text piece 0 for Loading, default Loading(. The $0$str segment of the key separates it from
     * pieces 1 and 3 of the same toString, which have their own getters below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-ContactsState", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLoadingStartValue
        }
        var tmp = toStringLoadingStartState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-ContactsState", toStringLoadingStartValue)
            toStringLoadingStartState = tmp
        }
        return tmp.value
    }
    private var toStringLoadingStartState: State<String>? = null

    /**
     * Text piece 0 for MultiSelected, default MultiSelected(. The piece is cached in
     * toStringMultiSelectedStartState after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `String$0$str$fun_toString$class_MultiSelected$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMultiSelectedStartValue
        }
        var tmp = toStringMultiSelectedStartState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MultiSelected\$class-ContactsState", toStringMultiSelectedStartValue)
            toStringMultiSelectedStartState = tmp
        }
        return tmp.value
    }
    private var toStringMultiSelectedStartState: State<String>? = null

    /**
     * Text piece 0 for Ready. If its State is edited to, say, Rdy(, later calls return Rdy( while
     * toStringReadyStartValue still holds Ready(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ready\$class-ContactsState", offset = -2)
    fun `String$0$str$fun_toString$class_Ready$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringReadyStartValue
        }
        var tmp = toStringReadyStartState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Ready\$class-ContactsState", toStringReadyStartValue)
            toStringReadyStartState = tmp
        }
        return tmp.value
    }
    private var toStringReadyStartState: State<String>? = null

    /**
     * Text piece 0 for Selected, default Selected(. Calls made while disabled return the field
     * directly and create no State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Selected\$class-ContactsState", offset = -2)
    fun `String$0$str$fun_toString$class_Selected$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSelectedStartValue
        }
        var tmp = toStringSelectedStartState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Selected\$class-ContactsState", toStringSelectedStartValue)
            toStringSelectedStartState = tmp
        }
        return tmp.value
    }
    private var toStringSelectedStartState: State<String>? = null

    /**
     * Text piece 0 for Updated, default Updated(. It follows the same lazy State creation as every
     * other getter in the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Updated\$class-ContactsState", offset = -2)
    fun `String$0$str$fun_toString$class_Updated$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUpdatedStartValue
        }
        var tmp = toStringUpdatedStartState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Updated\$class-ContactsState", toStringUpdatedStartValue)
            toStringUpdatedStartState = tmp
        }
        return tmp.value
    }
    private var toStringUpdatedStartState: State<String>? = null

    /**
     * Text piece 1 of Idle's toString. Its default, selectedIds=, is the same text as the other
     * five label getters, yet each getter has its own field, key and State, so editing one leaves
     * the other five unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Idle\$class-ContactsState", offset = -2)
    fun `String$1$str$fun_toString$class_Idle$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdleLabelValue
        }
        var tmp = toStringIdleLabelState
        if (tmp == null) {
            // The seed is toStringIdleLabelValue as it stands at this first enabled call. Changes
            // made to the State later are not copied back into the field.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Idle\$class-ContactsState", toStringIdleLabelValue)
            toStringIdleLabelState = tmp
        }
        return tmp.value
    }
    private var toStringIdleLabelState: State<String>? = null

    /**
     * Text piece 1 for Loading, default selectedIds=. It is keyed separately from Idle's label
     * even though the text is identical.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-ContactsState", offset = -2)
    fun `String$1$str$fun_toString$class_Loading$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLoadingLabelValue
        }
        var tmp = toStringLoadingLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-ContactsState", toStringLoadingLabelValue)
            toStringLoadingLabelState = tmp
        }
        return tmp.value
    }
    private var toStringLoadingLabelState: State<String>? = null

    /**
     * Text piece 1 for MultiSelected, default selectedIds=. The State is created on first enabled
     * use and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `String$1$str$fun_toString$class_MultiSelected$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMultiSelectedLabelValue
        }
        var tmp = toStringMultiSelectedLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-MultiSelected\$class-ContactsState", toStringMultiSelectedLabelValue)
            toStringMultiSelectedLabelState = tmp
        }
        return tmp.value
    }
    private var toStringMultiSelectedLabelState: State<String>? = null

    /**
     * Text piece 1 for Ready, default selectedIds=. With live literals off, it returns the field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ready\$class-ContactsState", offset = -2)
    fun `String$1$str$fun_toString$class_Ready$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringReadyLabelValue
        }
        var tmp = toStringReadyLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Ready\$class-ContactsState", toStringReadyLabelValue)
            toStringReadyLabelState = tmp
        }
        return tmp.value
    }
    private var toStringReadyLabelState: State<String>? = null

    /**
     * Text piece 1 for Selected, default selectedIds=. It is cached in toStringSelectedLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Selected\$class-ContactsState", offset = -2)
    fun `String$1$str$fun_toString$class_Selected$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSelectedLabelValue
        }
        var tmp = toStringSelectedLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Selected\$class-ContactsState", toStringSelectedLabelValue)
            toStringSelectedLabelState = tmp
        }
        return tmp.value
    }
    private var toStringSelectedLabelState: State<String>? = null

    /**
     * Text piece 1 for Updated, default selectedIds=. It is cached in toStringUpdatedLabelState
     * once enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Updated\$class-ContactsState", offset = -2)
    fun `String$1$str$fun_toString$class_Updated$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUpdatedLabelValue
        }
        var tmp = toStringUpdatedLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Updated\$class-ContactsState", toStringUpdatedLabelValue)
            toStringUpdatedLabelState = tmp
        }
        return tmp.value
    }
    private var toStringUpdatedLabelState: State<String>? = null

    /**
     * Text piece 3 of Idle's toString, default ). Like every getter here, it can be called many
     * times but builds its State only once in a single-threaded run.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Idle\$class-ContactsState", offset = -2)
    fun `String$3$str$fun_toString$class_Idle$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdleEndValue
        }
        var tmp = toStringIdleEndState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Idle\$class-ContactsState", toStringIdleEndValue)
            toStringIdleEndState = tmp
        }
        return tmp.value
    }
    private var toStringIdleEndState: State<String>? = null

    /**
     * Text piece 3 for Loading, default ). Its key uses $3$str, so it never shares a State with
     * pieces 0 or 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-ContactsState", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLoadingEndValue
        }
        var tmp = toStringLoadingEndState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-ContactsState", toStringLoadingEndValue)
            toStringLoadingEndState = tmp
        }
        return tmp.value
    }
    private var toStringLoadingEndState: State<String>? = null

    /**
     * Text piece 3 for MultiSelected, default ). When disabled it returns the field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `String$3$str$fun_toString$class_MultiSelected$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMultiSelectedEndValue
        }
        var tmp = toStringMultiSelectedEndState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-MultiSelected\$class-ContactsState", toStringMultiSelectedEndValue)
            toStringMultiSelectedEndState = tmp
        }
        return tmp.value
    }
    private var toStringMultiSelectedEndState: State<String>? = null

    /**
     * Text piece 3 for Ready, default ). When enabled it returns the value of
     * toStringReadyEndState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ready\$class-ContactsState", offset = -2)
    fun `String$3$str$fun_toString$class_Ready$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringReadyEndValue
        }
        var tmp = toStringReadyEndState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Ready\$class-ContactsState", toStringReadyEndValue)
            toStringReadyEndState = tmp
        }
        return tmp.value
    }
    private var toStringReadyEndState: State<String>? = null

    /**
     * Text piece 3 for Selected, default ). It is cached in toStringSelectedEndState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Selected\$class-ContactsState", offset = -2)
    fun `String$3$str$fun_toString$class_Selected$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSelectedEndValue
        }
        var tmp = toStringSelectedEndState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Selected\$class-ContactsState", toStringSelectedEndValue)
            toStringSelectedEndState = tmp
        }
        return tmp.value
    }
    private var toStringSelectedEndState: State<String>? = null

    /**
     * Text piece 3 for Updated, default ). This is the last of the eighteen text getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Updated\$class-ContactsState", offset = -2)
    fun `String$3$str$fun_toString$class_Updated$class_ContactsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUpdatedEndValue
        }
        var tmp = toStringUpdatedEndState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Updated\$class-ContactsState", toStringUpdatedEndValue)
            toStringUpdatedEndState = tmp
        }
        return tmp.value
    }
    /**
     * There is one String cache per text getter: six cases times three pieces gives eighteen
     * nullable State fields.
     */
    private var toStringUpdatedEndState: State<String>? = null

    /**
     * Boolean literal for the when branch of Idle's equals, default true. It is read from
     * branchWhenEqualsIdleValue when disabled and from branchWhenEqualsIdleState when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Idle\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Idle$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsIdleValue
        }
        // Boolean getters follow the same flow. If the State is changed from true to false, later
        // enabled calls return false while the default field stays true.
        var tmp = branchWhenEqualsIdleState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Idle\$class-ContactsState", branchWhenEqualsIdleValue)
            branchWhenEqualsIdleState = tmp
        }
        return tmp.value
    }
    private var branchWhenEqualsIdleState: State<Boolean>? = null

    /**
     * Boolean for the when branch of Loading's equals, default true, with the same lazy State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loading$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsLoadingValue
        }
        var tmp = branchWhenEqualsLoadingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ContactsState", branchWhenEqualsLoadingValue)
            branchWhenEqualsLoadingState = tmp
        }
        return tmp.value
    }
    private var branchWhenEqualsLoadingState: State<Boolean>? = null

    /**
     * Boolean for the when branch of MultiSelected's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MultiSelected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsMultiSelectedValue
        }
        var tmp = branchWhenEqualsMultiSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MultiSelected\$class-ContactsState", branchWhenEqualsMultiSelectedValue)
            branchWhenEqualsMultiSelectedState = tmp
        }
        return tmp.value
    }
    private var branchWhenEqualsMultiSelectedState: State<Boolean>? = null

    /**
     * Boolean for the when branch of Ready's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ready\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ready$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsReadyValue
        }
        var tmp = branchWhenEqualsReadyState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ready\$class-ContactsState", branchWhenEqualsReadyValue)
            branchWhenEqualsReadyState = tmp
        }
        return tmp.value
    }
    private var branchWhenEqualsReadyState: State<Boolean>? = null

    /**
     * Boolean for the when branch of Selected's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Selected\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Selected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsSelectedValue
        }
        var tmp = branchWhenEqualsSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Selected\$class-ContactsState", branchWhenEqualsSelectedValue)
            branchWhenEqualsSelectedState = tmp
        }
        return tmp.value
    }
    private var branchWhenEqualsSelectedState: State<Boolean>? = null

    /**
     * Boolean for the when branch of Updated's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Updated\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Updated$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsUpdatedValue
        }
        var tmp = branchWhenEqualsUpdatedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Updated\$class-ContactsState", branchWhenEqualsUpdatedValue)
            branchWhenEqualsUpdatedState = tmp
        }
        return tmp.value
    }
    private var branchWhenEqualsUpdatedState: State<Boolean>? = null

    /**
     * Boolean for the when-1 branch of Idle's equals. The keys when, when-1 and when-2 name three
     * different branches of one equals, each with its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Idle$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsIdleValue
        }
        var tmp = branchWhen1EqualsIdleState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-ContactsState", branchWhen1EqualsIdleValue)
            branchWhen1EqualsIdleState = tmp
        }
        return tmp.value
    }
    private var branchWhen1EqualsIdleState: State<Boolean>? = null

    /**
     * Boolean for the when-1 branch of Loading's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsLoadingValue
        }
        var tmp = branchWhen1EqualsLoadingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ContactsState", branchWhen1EqualsLoadingValue)
            branchWhen1EqualsLoadingState = tmp
        }
        return tmp.value
    }
    private var branchWhen1EqualsLoadingState: State<Boolean>? = null

    /**
     * Boolean for the when-1 branch of MultiSelected's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MultiSelected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsMultiSelectedValue
        }
        var tmp = branchWhen1EqualsMultiSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MultiSelected\$class-ContactsState", branchWhen1EqualsMultiSelectedValue)
            branchWhen1EqualsMultiSelectedState = tmp
        }
        return tmp.value
    }
    private var branchWhen1EqualsMultiSelectedState: State<Boolean>? = null

    /**
     * Boolean for the when-1 branch of Ready's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ready$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsReadyValue
        }
        var tmp = branchWhen1EqualsReadyState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-ContactsState", branchWhen1EqualsReadyValue)
            branchWhen1EqualsReadyState = tmp
        }
        return tmp.value
    }
    private var branchWhen1EqualsReadyState: State<Boolean>? = null

    /**
     * Boolean for the when-1 branch of Selected's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Selected\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Selected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsSelectedValue
        }
        var tmp = branchWhen1EqualsSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Selected\$class-ContactsState", branchWhen1EqualsSelectedValue)
            branchWhen1EqualsSelectedState = tmp
        }
        return tmp.value
    }
    private var branchWhen1EqualsSelectedState: State<Boolean>? = null

    /**
     * Boolean for the when-1 branch of Updated's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Updated\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Updated$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsUpdatedValue
        }
        var tmp = branchWhen1EqualsUpdatedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Updated\$class-ContactsState", branchWhen1EqualsUpdatedValue)
            branchWhen1EqualsUpdatedState = tmp
        }
        return tmp.value
    }
    private var branchWhen1EqualsUpdatedState: State<Boolean>? = null

    /**
     * Boolean for the when-2 branch of Idle's equals, default true. Its cache is separate from the
     * when and when-1 caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Idle\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Idle$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsIdleValue
        }
        var tmp = branchWhen2EqualsIdleState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Idle\$class-ContactsState", branchWhen2EqualsIdleValue)
            branchWhen2EqualsIdleState = tmp
        }
        return tmp.value
    }
    private var branchWhen2EqualsIdleState: State<Boolean>? = null

    /**
     * Boolean for the when-2 branch of Loading's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsLoadingValue
        }
        var tmp = branchWhen2EqualsLoadingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ContactsState", branchWhen2EqualsLoadingValue)
            branchWhen2EqualsLoadingState = tmp
        }
        return tmp.value
    }
    private var branchWhen2EqualsLoadingState: State<Boolean>? = null

    /**
     * Boolean for the when-2 branch of MultiSelected's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MultiSelected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsMultiSelectedValue
        }
        var tmp = branchWhen2EqualsMultiSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MultiSelected\$class-ContactsState", branchWhen2EqualsMultiSelectedValue)
            branchWhen2EqualsMultiSelectedState = tmp
        }
        return tmp.value
    }
    private var branchWhen2EqualsMultiSelectedState: State<Boolean>? = null

    /**
     * Boolean for the when-2 branch of Ready's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ready$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsReadyValue
        }
        var tmp = branchWhen2EqualsReadyState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-ContactsState", branchWhen2EqualsReadyValue)
            branchWhen2EqualsReadyState = tmp
        }
        return tmp.value
    }
    private var branchWhen2EqualsReadyState: State<Boolean>? = null

    /**
     * Boolean for the when-2 branch of Selected's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Selected\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Selected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsSelectedValue
        }
        var tmp = branchWhen2EqualsSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Selected\$class-ContactsState", branchWhen2EqualsSelectedValue)
            branchWhen2EqualsSelectedState = tmp
        }
        return tmp.value
    }
    private var branchWhen2EqualsSelectedState: State<Boolean>? = null

    /**
     * Boolean for the when-2 branch of Updated's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Updated\$class-ContactsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Updated$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsUpdatedValue
        }
        var tmp = branchWhen2EqualsUpdatedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Updated\$class-ContactsState", branchWhen2EqualsUpdatedValue)
            branchWhen2EqualsUpdatedState = tmp
        }
        return tmp.value
    }
    private var branchWhen2EqualsUpdatedState: State<Boolean>? = null

    /**
     * Boolean keyed to Idle's equals as a whole rather than to one of its branches, since the key
     * has no branch segment. Default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Idle\$class-ContactsState", offset = -2)
    fun `Boolean$fun_equals$class_Idle$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsIdleValue
        }
        var tmp = equalsIdleState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Idle\$class-ContactsState", equalsIdleValue)
            equalsIdleState = tmp
        }
        return tmp.value
    }
    private var equalsIdleState: State<Boolean>? = null

    /**
     * Boolean keyed to Loading's equals as a whole, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ContactsState", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsLoadingValue
        }
        var tmp = equalsLoadingState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ContactsState", equalsLoadingValue)
            equalsLoadingState = tmp
        }
        return tmp.value
    }
    private var equalsLoadingState: State<Boolean>? = null

    /**
     * Boolean keyed to MultiSelected's equals as a whole, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MultiSelected\$class-ContactsState", offset = -2)
    fun `Boolean$fun_equals$class_MultiSelected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsMultiSelectedValue
        }
        var tmp = equalsMultiSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-MultiSelected\$class-ContactsState", equalsMultiSelectedValue)
            equalsMultiSelectedState = tmp
        }
        return tmp.value
    }
    private var equalsMultiSelectedState: State<Boolean>? = null

    /**
     * Boolean keyed to Ready's equals as a whole, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ready\$class-ContactsState", offset = -2)
    fun `Boolean$fun_equals$class_Ready$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsReadyValue
        }
        var tmp = equalsReadyState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Ready\$class-ContactsState", equalsReadyValue)
            equalsReadyState = tmp
        }
        return tmp.value
    }
    private var equalsReadyState: State<Boolean>? = null

    /**
     * Boolean keyed to Selected's equals as a whole, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Selected\$class-ContactsState", offset = -2)
    fun `Boolean$fun_equals$class_Selected$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsSelectedValue
        }
        var tmp = equalsSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Selected\$class-ContactsState", equalsSelectedValue)
            equalsSelectedState = tmp
        }
        return tmp.value
    }
    private var equalsSelectedState: State<Boolean>? = null

    /**
     * Boolean keyed to Updated's equals as a whole, default true. This is the last of the
     * twenty-four Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Updated\$class-ContactsState", offset = -2)
    fun `Boolean$fun_equals$class_Updated$class_ContactsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsUpdatedValue
        }
        var tmp = equalsUpdatedState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Updated\$class-ContactsState", equalsUpdatedValue)
            equalsUpdatedState = tmp
        }
        return tmp.value
    }
    /**
     * Like the other cache fields, this one starts null. Once the getter above sets it, it is kept
     * for the life of the object.
     */
    private var equalsUpdatedState: State<Boolean>? = null
}
