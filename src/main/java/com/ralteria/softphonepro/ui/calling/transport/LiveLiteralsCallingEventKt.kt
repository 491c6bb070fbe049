/*
 * Holds fixed Boolean, Int and String values, each behind a getter that either returns a private
 * default or, when the Compose runtime's isLiveLiteralsEnabled flag is true, reads a State fetched
 * by a string key. Every getter takes the same path. It checks the flag and returns the plain
 * default field if the flag is false. Otherwise it reuses the cached State field, or calls
 * liveLiteral with the key and the default, stores the result in the cache and returns the State's
 * value. The only shared state is the pair of private fields behind each value: a nullable State
 * cache that starts at null, and a default var, both owned by the single object. No call order is
 * required, because the first call made with the flag on fills the cache and later calls reuse it.
 */
package com.ralteria.softphonepro.ui.calling.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CallingEvent.kt: each getter returns the constant, or its editable State when live literals are on.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/calling/transport/CallingEvent.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CallingEventKt` {
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the first
     * call made while isLiveLiteralsEnabled is true, and the code here only ever assigns it the
     * object that call produced.
     */
    private var State_Boolean_branch_when_fun_equals_class_ChangeHoldState_class_CallingEvent: State<Boolean>? = null
    /**
     * Default value for this key. It is returned whenever live literals are off, and it is passed
     * to liveLiteral together with the key on the first lookup. It is a var, but nothing in this
     * object reassigns it.
     */
    private var Boolean_branch_when_fun_equals_class_ChangeHoldState_class_CallingEvent = true

    /**
     * This key is the same string that the getter below passes to liveLiteral, and the two must
     * stay identical. With the escapes removed it reads
     * Boolean$branch$when$fun-equals$class-ChangeHoldState$class-CallingEvent, and the field names
     * mirror it with underscores in place of the separators.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ChangeHoldState\$class-CallingEvent",
        offset = -2
    )
    /**
     * Returns true by default. With the flag off the result is a direct field read. With it on,
     * the result is whatever the keyed State holds at that moment, which need not equal the
     * default field.
     */
    fun `Boolean$branch$when$fun_equals$class_ChangeHoldState$class_CallingEvent`(): Boolean {
        // The flag is checked before the cache, so with live literals off no State is fetched and
        // the cache stays null. For example, with the flag false every call returns true straight
        // from the field.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_ChangeHoldState_class_CallingEvent }
        // Copied to a local so that the null check and the value used both come from a single read
        // of the cache field.
        val valueState = State_Boolean_branch_when_fun_equals_class_ChangeHoldState_class_CallingEvent
        // Elvis fallback: liveLiteral is called only when the cache is null, passing the key and
        // the current default. Whichever State is chosen is then handed to apply.
        return (
                valueState ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ChangeHoldState\$class-CallingEvent",
                Boolean_branch_when_fun_equals_class_ChangeHoldState_class_CallingEvent)
            ).apply {
                // Writes the State back into the cache. On the first call this replaces null with
                // the fetched State. On later calls it reassigns the same object, so those calls
                // take the cached branch and skip liveLiteral.
                State_Boolean_branch_when_fun_equals_class_ChangeHoldState_class_CallingEvent = this
            }.value
    }

    /**
     * Same pairing for the ChangeMicState entry of the first when branch group: a State cache that
     * is filled lazily, plus a default of true.
     */
    private var State_Boolean_branch_when_fun_equals_class_ChangeMicState_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_ChangeMicState_class_CallingEvent = true
    /**
     * This key differs from the ChangeHoldState one only in its class segment. Each distinct key
     * has its own two fields and its own getter in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeMicState$class_CallingEvent`(): Boolean {
        // With the flag off, returns true from the default field without reading or filling the
        // cache.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_ChangeMicState_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_fun_equals_class_ChangeMicState_class_CallingEvent
        // With the flag on, reuses the cached State if there is one; otherwise it fetches one by
        // key, with true passed as the value.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChangeMicState\$class-CallingEvent",
            Boolean_branch_when_fun_equals_class_ChangeMicState_class_CallingEvent)).apply {
                // Stores the State and returns its value. If nothing has changed that State, the
                // result is the same true as the default.
                State_Boolean_branch_when_fun_equals_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * Holder pair for the ChangeSpeakerphone entry of the first branch group, also defaulting to
     * true.
     */
    private var State_Boolean_branch_when_fun_equals_class_ChangeSpeakerphone_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = true

    /**
     * Key for ChangeSpeakerphone in the first group; the getter below repeats it character for
     * character in its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeSpeakerphone$class_CallingEvent`(): Boolean {
        // Early return, the same as in every getter here. This is the only path that never touches
        // a State.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_fun_equals_class_ChangeSpeakerphone_class_CallingEvent
        // Uses the cached State when it is non-null; the lookup by key runs only while the cache
        // is still empty.
        return (valueState
            ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent",
            Boolean_branch_when_fun_equals_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                // Caches the State before reading its value, so the next call with the flag on
                // goes straight to the cached branch.
                State_Boolean_branch_when_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent entry of the first branch group, with a default of true.
     */
    private var State_Boolean_branch_when_fun_equals_class_DTMFEvent_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_DTMFEvent_class_CallingEvent = true

    /**
     * DTMFEvent's key in the first group, with the class segment as the only part that differs
     * from its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DTMFEvent$class_CallingEvent`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_DTMFEvent_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_fun_equals_class_DTMFEvent_class_CallingEvent
        // Flag on, first call: the cache is null, so liveLiteral receives this key and true.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DTMFEvent\$class-CallingEvent",
            Boolean_branch_when_fun_equals_class_DTMFEvent_class_CallingEvent)).apply {
                // Keeps the fetched State and yields its current value.
                State_Boolean_branch_when_fun_equals_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * StopCall entry of the first branch group, default true. StopCall appears in this group and
     * in the when-1 group, but not in when-2.
     */
    private var State_Boolean_branch_when_fun_equals_class_StopCall_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_StopCall_class_CallingEvent = true

    /**
     * StopCall's key for the first group; it ends in class-StopCall$class-CallingEvent like the
     * other StopCall keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StopCall\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StopCall$class_CallingEvent`(): Boolean {
        // Same off-path as the other getters: returns true with no State involved.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_StopCall_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_fun_equals_class_StopCall_class_CallingEvent
        // A cached State takes priority; liveLiteral is reached only when the cache is null.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StopCall\$class-CallingEvent",
            Boolean_branch_when_fun_equals_class_StopCall_class_CallingEvent)).apply {
                // Assigns the cache and returns the State's value, ending the first group of five
                // getters that all start at true.
                State_Boolean_branch_when_fun_equals_class_StopCall_class_CallingEvent = this } .value }

    /**
     * Starts the when-1 group, which has the same five classes, but every default here is false.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ChangeHoldState_class_CallingEvent: State<Boolean>? = null
    /**
     * Default false. The getter below returns false while the flag is off, or the keyed State's
     * value once it is on.
     */
    private var Boolean_branch_when_1_fun_equals_class_ChangeHoldState_class_CallingEvent = false

    /**
     * The -1 after when is the only thing that separates this key from the first group's
     * ChangeHoldState key; without it the two keys would be equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeHoldState\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeHoldState$class_CallingEvent`(): Boolean {
        // Flag off: returns false without consulting the cache.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_ChangeHoldState_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_1_fun_equals_class_ChangeHoldState_class_CallingEvent
        // Falls back to liveLiteral with the when-1 key and false when nothing has been cached
        // yet.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeHoldState\$class-CallingEvent",
            Boolean_branch_when_1_fun_equals_class_ChangeHoldState_class_CallingEvent)).apply {
                // Caches the State; later calls with the flag on skip the lookup.
                State_Boolean_branch_when_1_fun_equals_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState in the when-1 group, cached as its own State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ChangeMicState_class_CallingEvent: State<Boolean>? = null
    /**
     * Default false, unlike the true held by the first group's ChangeMicState entry.
     */
    private var Boolean_branch_when_1_fun_equals_class_ChangeMicState_class_CallingEvent = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeMicState$class_CallingEvent`(): Boolean {
        // With the flag false the result is always this false default.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_ChangeMicState_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_1_fun_equals_class_ChangeMicState_class_CallingEvent
        // Cache first, keyed lookup second, as in every getter in this object.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeMicState\$class-CallingEvent",
            Boolean_branch_when_1_fun_equals_class_ChangeMicState_class_CallingEvent)).apply {
                State_Boolean_branch_when_1_fun_equals_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone in the when-1 group, with its own State cache.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ChangeSpeakerphone_class_CallingEvent: State<Boolean>? = null
    /**
     * Default false for ChangeSpeakerphone in when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeSpeakerphone$class_CallingEvent`(): Boolean {
        // Returns false directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_1_fun_equals_class_ChangeSpeakerphone_class_CallingEvent
        // Reads the cached State, or fetches one with this when-1 key and false.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent",
            Boolean_branch_when_1_fun_equals_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_Boolean_branch_when_1_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent in the when-1 group, with its own State cache.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DTMFEvent_class_CallingEvent: State<Boolean>? = null
    /**
     * Default false for DTMFEvent in when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_DTMFEvent_class_CallingEvent = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DTMFEvent$class_CallingEvent`(): Boolean {
        // Flag off: false is returned from the field.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_DTMFEvent_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_1_fun_equals_class_DTMFEvent_class_CallingEvent
        // Flag on: the State comes from the cache, or from liveLiteral if the cache is empty.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DTMFEvent\$class-CallingEvent",
            Boolean_branch_when_1_fun_equals_class_DTMFEvent_class_CallingEvent)).apply {
                State_Boolean_branch_when_1_fun_equals_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * StopCall in the when-1 group, default false; this is the last StopCall entry among the
     * branch groups.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_StopCall_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_StopCall_class_CallingEvent = false

    /**
     * StopCall's when-1 key. There is no when-2 counterpart for StopCall in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StopCall\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StopCall$class_CallingEvent`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_StopCall_class_CallingEvent }
        val valueState = State_Boolean_branch_when_1_fun_equals_class_StopCall_class_CallingEvent
        // Looks up the State only when the cache is still null, then stores and reads it.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StopCall\$class-CallingEvent",
            Boolean_branch_when_1_fun_equals_class_StopCall_class_CallingEvent)).apply {
                State_Boolean_branch_when_1_fun_equals_class_StopCall_class_CallingEvent = this } .value }

    /**
     * Starts the when-2 group, which has four entries, ChangeHoldState, ChangeMicState,
     * ChangeSpeakerphone and DTMFEvent, each defaulting to false.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ChangeHoldState_class_CallingEvent: State<Boolean>? = null
    /**
     * Default false for ChangeHoldState in when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_ChangeHoldState_class_CallingEvent = false

    /**
     * The -2 suffix keeps this key apart from the first-group and when-1 keys for ChangeHoldState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeHoldState\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeHoldState$class_CallingEvent`(): Boolean {
        // Flag off: returns false from the field.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_2_fun_equals_class_ChangeHoldState_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_2_fun_equals_class_ChangeHoldState_class_CallingEvent
        // Fetches a State keyed by the when-2 string when none is cached.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeHoldState\$class-CallingEvent",
            Boolean_branch_when_2_fun_equals_class_ChangeHoldState_class_CallingEvent)).apply {
                // Caches it and returns its value.
                State_Boolean_branch_when_2_fun_equals_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState in the when-2 group, default false.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ChangeMicState_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ChangeMicState_class_CallingEvent = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeMicState$class_CallingEvent`(): Boolean {
        // Off-path returns false; the cache is not read.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_2_fun_equals_class_ChangeMicState_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_2_fun_equals_class_ChangeMicState_class_CallingEvent
        // With the flag on, the first call fills the cache and later calls reuse it.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeMicState\$class-CallingEvent",
            Boolean_branch_when_2_fun_equals_class_ChangeMicState_class_CallingEvent)).apply {
                State_Boolean_branch_when_2_fun_equals_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone in the when-2 group, default false.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ChangeSpeakerphone_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeSpeakerphone$class_CallingEvent`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_2_fun_equals_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_2_fun_equals_class_ChangeSpeakerphone_class_CallingEvent
        // Cached State first, keyed lookup otherwise.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent",
            Boolean_branch_when_2_fun_equals_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_Boolean_branch_when_2_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent in the when-2 group, the last of its four entries, default false.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_DTMFEvent_class_CallingEvent: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_DTMFEvent_class_CallingEvent = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DTMFEvent$class_CallingEvent`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) { return Boolean_branch_when_2_fun_equals_class_DTMFEvent_class_CallingEvent }
        val valueState =
            State_Boolean_branch_when_2_fun_equals_class_DTMFEvent_class_CallingEvent
        // Fetches a State by this key and false only if the cache is null.
        return (valueState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DTMFEvent\$class-CallingEvent",
            Boolean_branch_when_2_fun_equals_class_DTMFEvent_class_CallingEvent)).apply {
                State_Boolean_branch_when_2_fun_equals_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * Starts the group whose keys have no branch segment, such as
     * Boolean$fun-equals$class-ChangeHoldState$class-CallingEvent. All five of its entries default
     * to true.
     */
    private var State_Boolean_fun_equals_class_ChangeHoldState_class_CallingEvent: State<Boolean>? = null
    /**
     * Default true for the ChangeHoldState entry of this group.
     */
    private var Boolean_fun_equals_class_ChangeHoldState_class_CallingEvent = true

    /**
     * Without a branch segment, this key cannot equal any of the branch-group keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeHoldState\$class-CallingEvent", offset = -2)
    fun `Boolean$fun_equals$class_ChangeHoldState$class_CallingEvent`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_ChangeHoldState_class_CallingEvent }
        val valueState = State_Boolean_fun_equals_class_ChangeHoldState_class_CallingEvent
        // Uses the cache when it is filled, otherwise liveLiteral with this key and true.
        return (valueState ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChangeHoldState\$class-CallingEvent",
            Boolean_fun_equals_class_ChangeHoldState_class_CallingEvent)).apply {
                // Stores the State and returns its value.
                State_Boolean_fun_equals_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState in the group without a branch segment, default true.
     */
    private var State_Boolean_fun_equals_class_ChangeMicState_class_CallingEvent: State<Boolean>? = null
    private var Boolean_fun_equals_class_ChangeMicState_class_CallingEvent = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `Boolean$fun_equals$class_ChangeMicState$class_CallingEvent`(): Boolean {
        // Returns true from the field while the flag is off.
        if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_ChangeMicState_class_CallingEvent }
        val valueState = State_Boolean_fun_equals_class_ChangeMicState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChangeMicState\$class-CallingEvent",
            Boolean_fun_equals_class_ChangeMicState_class_CallingEvent)).apply {
                State_Boolean_fun_equals_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone in this group, default true.
     */
    private var State_Boolean_fun_equals_class_ChangeSpeakerphone_class_CallingEvent: State<Boolean>? = null
    private var Boolean_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `Boolean$fun_equals$class_ChangeSpeakerphone$class_CallingEvent`(): Boolean {
        // Same early return as every getter here: true with the flag off.
        if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState = State_Boolean_fun_equals_class_ChangeSpeakerphone_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChangeSpeakerphone\$class-CallingEvent",
            Boolean_fun_equals_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_Boolean_fun_equals_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent in this group, default true.
     */
    private var State_Boolean_fun_equals_class_DTMFEvent_class_CallingEvent: State<Boolean>? = null
    private var Boolean_fun_equals_class_DTMFEvent_class_CallingEvent = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `Boolean$fun_equals$class_DTMFEvent$class_CallingEvent`(): Boolean {
        // Flag off: true comes straight from the field.
        if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_DTMFEvent_class_CallingEvent }
        val valueState = State_Boolean_fun_equals_class_DTMFEvent_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Boolean\$fun-equals\$class-DTMFEvent\$class-CallingEvent",
            Boolean_fun_equals_class_DTMFEvent_class_CallingEvent)).apply {
                State_Boolean_fun_equals_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * StopCall in the group without a branch segment, default true; this is the last Boolean
     * entry.
     */
    private var State_Boolean_fun_equals_class_StopCall_class_CallingEvent: State<Boolean>? = null
    private var Boolean_fun_equals_class_StopCall_class_CallingEvent = true

    /**
     * StopCall's key in this group; its liveLiteral call below uses the identical string.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StopCall\$class-CallingEvent", offset = -2)
    fun `Boolean$fun_equals$class_StopCall$class_CallingEvent`(): Boolean {
        // Returns true while live literals are disabled.
        if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_StopCall_class_CallingEvent }
        val valueState = State_Boolean_fun_equals_class_StopCall_class_CallingEvent
        // Looks up the State only if the cache is still null.
        return (valueState ?: liveLiteral(
                "Boolean\$fun-equals\$class-StopCall\$class-CallingEvent",
            Boolean_fun_equals_class_StopCall_class_CallingEvent)).apply {
                // Caches the State and returns its value, closing the Boolean getters.
                State_Boolean_fun_equals_class_StopCall_class_CallingEvent = this } .value }

    /**
     * Int holders begin here. The key Int$class-CallingEvent names only the outer class, and its
     * default is 0.
     */
    private var State_Int_class_CallingEvent: State<Int>? = null
    /**
     * Default 0, returned as-is while live literals are off.
     */
    private var Int_class_CallingEvent = 0

    /**
     * The Int$class keys use offset -1, while the hashCode key and every Boolean and String key
     * use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CallingEvent", offset = -1)
    fun `Int$class_CallingEvent`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) { return Int_class_CallingEvent }
        val valueState = State_Int_class_CallingEvent
        // Flag on with an empty cache: liveLiteral receives this key and 0, and the resulting
        // State is cached.
        return (valueState ?: liveLiteral(
                "Int\$class-CallingEvent",
            Int_class_CallingEvent)).apply {
                State_Int_class_CallingEvent = this } .value }

    /**
     * ChangeHoldState and ChangeMicState are the two Int$class entries that default to 8; the
     * other four default to 0.
     */
    private var State_Int_class_ChangeHoldState_class_CallingEvent: State<Int>? = null
    /**
     * Trace: with the flag off the getter returns 8. With the flag on and an empty cache, it calls
     * liveLiteral with the key and 8, caches the State and returns its value.
     */
    private var Int_class_ChangeHoldState_class_CallingEvent = 8

    /**
     * Int key for ChangeHoldState, offset -1 like the other Int$class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeHoldState\$class-CallingEvent", offset = -1)
    fun `Int$class_ChangeHoldState$class_CallingEvent`(): Int {
        // Returns 8 while the flag is off.
        if (!isLiveLiteralsEnabled) { return Int_class_ChangeHoldState_class_CallingEvent }
        val valueState = State_Int_class_ChangeHoldState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Int\$class-ChangeHoldState\$class-CallingEvent",
            Int_class_ChangeHoldState_class_CallingEvent)).apply {
                State_Int_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState's Int holder, which also starts at 8.
     */
    private var State_Int_class_ChangeMicState_class_CallingEvent: State<Int>? = null
    /**
     * Default 8, matching ChangeHoldState but stored under its own key and fields.
     */
    private var Int_class_ChangeMicState_class_CallingEvent = 8

    @LiveLiteralInfo(key = "Int\$class-ChangeMicState\$class-CallingEvent", offset = -1)
    fun `Int$class_ChangeMicState$class_CallingEvent`(): Int {
        // Flag off: returns 8 from the field.
        if (!isLiveLiteralsEnabled) { return Int_class_ChangeMicState_class_CallingEvent }
        val valueState = State_Int_class_ChangeMicState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Int\$class-ChangeMicState\$class-CallingEvent",
            Int_class_ChangeMicState_class_CallingEvent)).apply {
                State_Int_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone's Int holder, default 0.
     */
    private var State_Int_class_ChangeSpeakerphone_class_CallingEvent: State<Int>? = null
    /**
     * Default 0 for ChangeSpeakerphone.
     */
    private var Int_class_ChangeSpeakerphone_class_CallingEvent = 0

    @LiveLiteralInfo(key = "Int\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -1)
    fun `Int$class_ChangeSpeakerphone$class_CallingEvent`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) { return Int_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState = State_Int_class_ChangeSpeakerphone_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Int\$class-ChangeSpeakerphone\$class-CallingEvent",
            Int_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_Int_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent's Int holder, default 0.
     */
    private var State_Int_class_DTMFEvent_class_CallingEvent: State<Int>? = null
    private var Int_class_DTMFEvent_class_CallingEvent = 0

    @LiveLiteralInfo(key = "Int\$class-DTMFEvent\$class-CallingEvent", offset = -1)
    fun `Int$class_DTMFEvent$class_CallingEvent`(): Int {
        // Flag off: 0 is returned.
        if (!isLiveLiteralsEnabled) { return Int_class_DTMFEvent_class_CallingEvent }
        val valueState = State_Int_class_DTMFEvent_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Int\$class-DTMFEvent\$class-CallingEvent",
            Int_class_DTMFEvent_class_CallingEvent)).apply {
                State_Int_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * StopCall's Int holder, default 0; this is the last Int$class entry.
     */
    private var State_Int_class_StopCall_class_CallingEvent: State<Int>? = null
    private var Int_class_StopCall_class_CallingEvent = 0

    @LiveLiteralInfo(key = "Int\$class-StopCall\$class-CallingEvent", offset = -1)
    fun `Int$class_StopCall$class_CallingEvent`(): Int {
        // Returns 0 with the flag off; otherwise the cached or newly fetched State's value.
        if (!isLiveLiteralsEnabled) { return Int_class_StopCall_class_CallingEvent }
        val valueState = State_Int_class_StopCall_class_CallingEvent
        return (valueState ?: liveLiteral(
                "Int\$class-StopCall\$class-CallingEvent",
            Int_class_StopCall_class_CallingEvent)).apply {
                State_Int_class_StopCall_class_CallingEvent = this } .value }

    /**
     * The only hashCode entry: a single Int for StopCall, with a negative default.
     */
    private var State_Int_fun_hashCode_class_StopCall_class_CallingEvent: State<Int>? = null
    /**
     * The getter returns this exact value while the flag is off. Nothing in this object derives or
     * checks it.
     */
    private var Int_fun_hashCode_class_StopCall_class_CallingEvent = -533145199

    /**
     * Unlike the Int$class keys, this key uses offset -2.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-StopCall\$class-CallingEvent", offset = -2)
    fun `Int$fun_hashCode$class_StopCall$class_CallingEvent`(): Int {
        // Flag off: returns the negative default unchanged.
        if (!isLiveLiteralsEnabled) { return Int_fun_hashCode_class_StopCall_class_CallingEvent }
        val valueState = State_Int_fun_hashCode_class_StopCall_class_CallingEvent
        // Flag on: the cached State is reused, or a new one is fetched with this key and the
        // default.
        return (valueState ?: liveLiteral(
                "Int\$fun-hashCode\$class-StopCall\$class-CallingEvent",
            Int_fun_hashCode_class_StopCall_class_CallingEvent)).apply {
                // Caches the State and returns its value.
                State_Int_fun_hashCode_class_StopCall_class_CallingEvent = this } .value }

    /**
     * String holders for toString pieces begin here. ChangeHoldState, ChangeMicState,
     * ChangeSpeakerphone and DTMFEvent each have keys with the index 0, 1 and 3, one getter per
     * index.
     */
    private var State_String_0_str_fun_toString_class_ChangeHoldState_class_CallingEvent: State<String>? = null
    /**
     * Index 0 piece: the class name followed by an opening parenthesis. Joined with index 1 it
     * reads ChangeHoldState(hold=.
     */
    private var String_0_str_fun_toString_class_ChangeHoldState_class_CallingEvent = "ChangeHoldState("

    /**
     * Index 0 key for ChangeHoldState; its index 1 and 3 keys differ only in that digit.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeHoldState\$class-CallingEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeHoldState$class_CallingEvent`(): String {
        // Flag off: returns ChangeHoldState( from the field.
        if (!isLiveLiteralsEnabled) { return String_0_str_fun_toString_class_ChangeHoldState_class_CallingEvent }
        val valueState = State_String_0_str_fun_toString_class_ChangeHoldState_class_CallingEvent
        // Fetches the keyed State on the first call made with the flag on.
        return (valueState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeHoldState\$class-CallingEvent",
            String_0_str_fun_toString_class_ChangeHoldState_class_CallingEvent)).apply {
                // Caches the State and returns its text.
                State_String_0_str_fun_toString_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState's index 0 piece. Followed by index 1 it reads ChangeMicState(muted=.
     */
    private var State_String_0_str_fun_toString_class_ChangeMicState_class_CallingEvent: State<String>? = null
    private var String_0_str_fun_toString_class_ChangeMicState_class_CallingEvent = "ChangeMicState("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeMicState$class_CallingEvent`(): String {
        // Returns ChangeMicState( while live literals are off.
        if (!isLiveLiteralsEnabled) { return String_0_str_fun_toString_class_ChangeMicState_class_CallingEvent }
        val valueState = State_String_0_str_fun_toString_class_ChangeMicState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeMicState\$class-CallingEvent",
            String_0_str_fun_toString_class_ChangeMicState_class_CallingEvent)).apply {
                State_String_0_str_fun_toString_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone's index 0 piece. Followed by index 1 it reads ChangeSpeakerphone(value=.
     */
    private var State_String_0_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent: State<String>? = null
    private var String_0_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent = "ChangeSpeakerphone("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeSpeakerphone$class_CallingEvent`(): String {
        // Flag off: the opening text comes from the field.
        if (!isLiveLiteralsEnabled) { return String_0_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState =
            State_String_0_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeSpeakerphone\$class-CallingEvent",
            String_0_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_String_0_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent's index 0 piece. Followed by index 1 it reads DTMFEvent(value=.
     */
    private var State_String_0_str_fun_toString_class_DTMFEvent_class_CallingEvent: State<String>? = null
    private var String_0_str_fun_toString_class_DTMFEvent_class_CallingEvent = "DTMFEvent("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `String$0$str$fun_toString$class_DTMFEvent$class_CallingEvent`(): String {
        // Returns DTMFEvent( with the flag off.
        if (!isLiveLiteralsEnabled) { return String_0_str_fun_toString_class_DTMFEvent_class_CallingEvent }
        val valueState = State_String_0_str_fun_toString_class_DTMFEvent_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-DTMFEvent\$class-CallingEvent",
            String_0_str_fun_toString_class_DTMFEvent_class_CallingEvent)).apply {
                State_String_0_str_fun_toString_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * Index 1 pieces start here, one label per class, each ending in =.
     */
    private var State_String_1_str_fun_toString_class_ChangeHoldState_class_CallingEvent: State<String>? = null
    /**
     * hold= follows index 0, giving ChangeHoldState(hold=.
     */
    private var String_1_str_fun_toString_class_ChangeHoldState_class_CallingEvent = "hold="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeHoldState\$class-CallingEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeHoldState$class_CallingEvent`(): String {
        // Returns hold= while live literals are off.
        if (!isLiveLiteralsEnabled) { return String_1_str_fun_toString_class_ChangeHoldState_class_CallingEvent }
        val valueState = State_String_1_str_fun_toString_class_ChangeHoldState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeHoldState\$class-CallingEvent",
            String_1_str_fun_toString_class_ChangeHoldState_class_CallingEvent)).apply {
                State_String_1_str_fun_toString_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState's index 1 label.
     */
    private var State_String_1_str_fun_toString_class_ChangeMicState_class_CallingEvent: State<String>? = null
    /**
     * muted= follows index 0, giving ChangeMicState(muted=.
     */
    private var String_1_str_fun_toString_class_ChangeMicState_class_CallingEvent = "muted="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeMicState$class_CallingEvent`(): String {
        // Flag off: returns muted=.
        if (!isLiveLiteralsEnabled) { return String_1_str_fun_toString_class_ChangeMicState_class_CallingEvent }
        val valueState = State_String_1_str_fun_toString_class_ChangeMicState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeMicState\$class-CallingEvent",
            String_1_str_fun_toString_class_ChangeMicState_class_CallingEvent)).apply {
                State_String_1_str_fun_toString_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone's index 1 label.
     */
    private var State_String_1_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent: State<String>? = null
    /**
     * value= is the same text as DTMFEvent's index 1, yet it sits under a different key, so each
     * has its own cache field and State.
     */
    private var String_1_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent = "value="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeSpeakerphone$class_CallingEvent`(): String {
        // Returns value= with the flag off.
        if (!isLiveLiteralsEnabled) { return String_1_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState =
            State_String_1_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeSpeakerphone\$class-CallingEvent",
            String_1_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_String_1_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent's index 1 label, kept separate from ChangeSpeakerphone's despite identical text.
     */
    private var State_String_1_str_fun_toString_class_DTMFEvent_class_CallingEvent: State<String>? = null
    /**
     * value= again; changing this default leaves ChangeSpeakerphone's field untouched.
     */
    private var String_1_str_fun_toString_class_DTMFEvent_class_CallingEvent = "value="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `String$1$str$fun_toString$class_DTMFEvent$class_CallingEvent`(): String {
        // Flag off: returns value= from this class's own field.
        if (!isLiveLiteralsEnabled) { return String_1_str_fun_toString_class_DTMFEvent_class_CallingEvent }
        val valueState = State_String_1_str_fun_toString_class_DTMFEvent_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DTMFEvent\$class-CallingEvent",
            String_1_str_fun_toString_class_DTMFEvent_class_CallingEvent)).apply {
                State_String_1_str_fun_toString_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * Index 3 pieces: each of the four classes has its own ) entry under its own key, so the
     * closing text is held four times.
     */
    private var State_String_3_str_fun_toString_class_ChangeHoldState_class_CallingEvent: State<String>? = null
    /**
     * The closing parenthesis that ends ChangeHoldState's text.
     */
    private var String_3_str_fun_toString_class_ChangeHoldState_class_CallingEvent = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeHoldState\$class-CallingEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeHoldState$class_CallingEvent`(): String {
        // Returns ) while the flag is off.
        if (!isLiveLiteralsEnabled) { return String_3_str_fun_toString_class_ChangeHoldState_class_CallingEvent }
        val valueState = State_String_3_str_fun_toString_class_ChangeHoldState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeHoldState\$class-CallingEvent",
            String_3_str_fun_toString_class_ChangeHoldState_class_CallingEvent)).apply {
                State_String_3_str_fun_toString_class_ChangeHoldState_class_CallingEvent = this } .value }

    /**
     * ChangeMicState's closing parenthesis holder.
     */
    private var State_String_3_str_fun_toString_class_ChangeMicState_class_CallingEvent: State<String>? = null
    private var String_3_str_fun_toString_class_ChangeMicState_class_CallingEvent = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeMicState\$class-CallingEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeMicState$class_CallingEvent`(): String {
        // Flag off: returns ) from this field.
        if (!isLiveLiteralsEnabled) { return String_3_str_fun_toString_class_ChangeMicState_class_CallingEvent }
        val valueState = State_String_3_str_fun_toString_class_ChangeMicState_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeMicState\$class-CallingEvent",
            String_3_str_fun_toString_class_ChangeMicState_class_CallingEvent)).apply {
                State_String_3_str_fun_toString_class_ChangeMicState_class_CallingEvent = this } .value }

    /**
     * ChangeSpeakerphone's closing parenthesis holder.
     */
    private var State_String_3_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent: State<String>? = null
    private var String_3_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeSpeakerphone\$class-CallingEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeSpeakerphone$class_CallingEvent`(): String {
        // Returns ) with live literals disabled.
        if (!isLiveLiteralsEnabled) { return String_3_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent }
        val valueState =
            State_String_3_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeSpeakerphone\$class-CallingEvent",
            String_3_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent)).apply {
                State_String_3_str_fun_toString_class_ChangeSpeakerphone_class_CallingEvent = this } .value }

    /**
     * DTMFEvent's closing parenthesis holder.
     */
    private var State_String_3_str_fun_toString_class_DTMFEvent_class_CallingEvent: State<String>? = null
    private var String_3_str_fun_toString_class_DTMFEvent_class_CallingEvent = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DTMFEvent\$class-CallingEvent", offset = -2)
    fun `String$3$str$fun_toString$class_DTMFEvent$class_CallingEvent`(): String {
        // Flag off: returns ) for DTMFEvent.
        if (!isLiveLiteralsEnabled) { return String_3_str_fun_toString_class_DTMFEvent_class_CallingEvent }
        val valueState = State_String_3_str_fun_toString_class_DTMFEvent_class_CallingEvent
        return (valueState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-DTMFEvent\$class-CallingEvent",
            String_3_str_fun_toString_class_DTMFEvent_class_CallingEvent)).apply {
                State_String_3_str_fun_toString_class_DTMFEvent_class_CallingEvent = this } .value }

    /**
     * StopCall has one String entry with no index in its key, and its default is the whole text
     * StopCall, with no parentheses.
     */
    private var State_String_fun_toString_class_StopCall_class_CallingEvent: State<String>? = null
    /**
     * Default StopCall, returned as-is while the flag is off.
     */
    private var String_fun_toString_class_StopCall_class_CallingEvent = "StopCall"

    /**
     * StopCall's toString key; the getter below passes the same string to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-StopCall\$class-CallingEvent", offset = -2)
    fun `String$fun_toString$class_StopCall$class_CallingEvent`(): String {
        // Flag off: returns StopCall without creating a State.
        if (!isLiveLiteralsEnabled) { return String_fun_toString_class_StopCall_class_CallingEvent }
        val valueState = State_String_fun_toString_class_StopCall_class_CallingEvent
        // Reuses the cached State or fetches one with this key and StopCall.
        return (valueState ?: liveLiteral(
                "String\$fun-toString\$class-StopCall\$class-CallingEvent",
            String_fun_toString_class_StopCall_class_CallingEvent)).apply {
                // Last getter: like every other, it fills the cache on the first call made with
                // the flag on and returns the State's value.
                State_String_fun_toString_class_StopCall_class_CallingEvent = this } .value }
}
