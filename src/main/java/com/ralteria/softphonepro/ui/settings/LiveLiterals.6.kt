/*
 * Supplies the literal values tied to SipAccountsViewModel and its AccountsActions types through
 * one accessor per literal, each named by a string key. Every accessor takes the same path. With
 * isLiveLiteralsEnabled false, it returns a private default. With it true, the first call gets a
 * State from the Compose runtime through liveLiteral and stores it in a private nullable field,
 * and this call and every later one return that State's value. The object is a singleton, so each
 * cache field is shared by all callers. No call order is needed, because whichever enabled read
 * comes first creates the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the literals of one Kotlin source file named in the annotation. The object
 * keeps no other state than the default and cache field pairs below.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/SipAccountsViewModel.kt")
object `LiveLiterals$SipAccountsViewModelKt` {
    // Boolean$branch$when$fun-equals$class-EmptyAction$class-AccountsActions
    private var emptyActionWhenEqualsValue = true
    /**
     * Null until the first read made while live literals are on. After that it holds the State for
     * this key, and no code in this object sets it back to null.
     */
    private var emptyActionWhenEqualsState: State<Boolean>? = null
    /**
     * The key string here is repeated character for character in the liveLiteral call below, so
     * both refer to one literal. The backslash before each dollar sign stops Kotlin from reading
     * the segments as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmptyAction\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmptyAction$class_AccountsActions`(): Boolean {
        // When live literals are off, the accessor returns the plain default and never reads or
        // writes the State field, so no State is ever created for this key.
        return if (!isLiveLiteralsEnabled) {
            emptyActionWhenEqualsValue
        } else {
            // Copies the field into a local, so that the null check, the store and the final
            // .value read all work on one reference.
            var cache = emptyActionWhenEqualsState
            if (cache == null) {
                // liveLiteral gets the default as its starting value. Example with literals on and
                // nothing else held for this key: cache is null, a State starting at true is made,
                // and this call returns true.
                cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmptyAction\$class-AccountsActions", emptyActionWhenEqualsValue)
                // Saving the State means later enabled reads skip liveLiteral entirely and read
                // this same State object.
                emptyActionWhenEqualsState = cache
            }
            // The value is read on every call, not once, so a value the runtime holds for this key
            // at a later time is returned by the next call.
            cache.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Insert$class-AccountsActions
    private var insertWhenEqualsValue = true
    /**
     * Same rule as the EmptyAction cache above: null until the first enabled read, then the one
     * State reused for every later read of this key.
     */
    private var insertWhenEqualsState: State<Boolean>? = null
    /**
     * This key differs from the EmptyAction one only in its class segment. That is enough to give
     * Insert its own State, so the two can hold different values even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Insert\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Insert$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            insertWhenEqualsValue
        } else {
            var cache = insertWhenEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Insert\$class-AccountsActions", insertWhenEqualsValue)
                insertWhenEqualsState = cache
            }
            // Returns the live value; on the first enabled call this is the true default just
            // passed to liveLiteral.
            cache.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Modify$class-AccountsActions
    private var modifyWhenEqualsValue = true
    /**
     * Holds the Modify State once created; it is independent of the Insert and Remove caches
     * beside it.
     */
    private var modifyWhenEqualsState: State<Boolean>? = null
    /**
     * Default true. While live literals are off, this accessor always returns true, since the
     * private default is never reassigned anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Modify\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Modify$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            modifyWhenEqualsValue
        } else {
            var cache = modifyWhenEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Modify\$class-AccountsActions", modifyWhenEqualsValue)
                modifyWhenEqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Remove$class-AccountsActions
    private var removeWhenEqualsValue = true
    /**
     * Cache for the fourth and last true-valued key in the plain when-branch group.
     */
    private var removeWhenEqualsState: State<Boolean>? = null
    /**
     * Last of the four plain when-branch keys. The when-1 group below starts from false instead,
     * so swapping a when key for a when-1 key at a call site would turn a true into a false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Remove\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Remove$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            removeWhenEqualsValue
        } else {
            var cache = removeWhenEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Remove\$class-AccountsActions", removeWhenEqualsValue)
                removeWhenEqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-EmptyAction$class-AccountsActions
    private var emptyActionWhen1EqualsValue = false
    /**
     * First cache of the when-1 group, which holds one key each for EmptyAction, Insert, Modify
     * and Remove.
     */
    private var emptyActionWhen1EqualsState: State<Boolean>? = null
    /**
     * Default false. Trace with literals off: the if takes its first branch and returns false
     * without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyAction\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmptyAction$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            emptyActionWhen1EqualsValue
        } else {
            var cache = emptyActionWhen1EqualsState
            if (cache == null) {
                // The false default seeds the State, so the first enabled read also returns false
                // unless the runtime already holds another value for this key.
                cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmptyAction\$class-AccountsActions", emptyActionWhen1EqualsValue)
                emptyActionWhen1EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Insert$class-AccountsActions
    private var insertWhen1EqualsValue = false
    /**
     * Separate from the Insert cache of the plain when group; reading one accessor never creates
     * the other's State.
     */
    private var insertWhen1EqualsState: State<Boolean>? = null
    /**
     * Differs from the plain Insert branch key only by the when-1 segment, and it starts at false
     * where that one starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Insert\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Insert$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            insertWhen1EqualsValue
        } else {
            var cache = insertWhen1EqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Insert\$class-AccountsActions", insertWhen1EqualsValue)
                insertWhen1EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Modify$class-AccountsActions
    private var modifyWhen1EqualsValue = false
    private var modifyWhen1EqualsState: State<Boolean>? = null
    /**
     * Same key shape as the other when-1 keys, with Modify as the class segment; its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Modify\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Modify$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            modifyWhen1EqualsValue
        } else {
            var cache = modifyWhen1EqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Modify\$class-AccountsActions", modifyWhen1EqualsValue)
                // After this store, a repeat enabled call finds cache non-null and goes straight
                // to reading the value.
                modifyWhen1EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Remove$class-AccountsActions
    private var removeWhen1EqualsValue = false
    private var removeWhen1EqualsState: State<Boolean>? = null
    /**
     * Last key of the when-1 group; like the others in it, it returns false until a different
     * value is held for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Remove$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            removeWhen1EqualsValue
        } else {
            var cache = removeWhen1EqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-AccountsActions", removeWhen1EqualsValue)
                removeWhen1EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-Insert$class-AccountsActions
    private var insertWhen2EqualsValue = false
    private var insertWhen2EqualsState: State<Boolean>? = null
    /**
     * The when-2 group has three keys, for Insert, Modify and Remove. This object has no when-2
     * accessor for EmptyAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Insert\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Insert$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            insertWhen2EqualsValue
        } else {
            var cache = insertWhen2EqualsState
            if (cache == null) {
                // Seeds the State with false, matching what the disabled path returns, so turning
                // live literals on does not by itself change the result.
                cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Insert\$class-AccountsActions", insertWhen2EqualsValue)
                insertWhen2EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-Modify$class-AccountsActions
    private var modifyWhen2EqualsValue = false
    private var modifyWhen2EqualsState: State<Boolean>? = null
    /**
     * Default false; its State is created only by the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Modify\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Modify$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            modifyWhen2EqualsValue
        } else {
            var cache = modifyWhen2EqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Modify\$class-AccountsActions", modifyWhen2EqualsValue)
                modifyWhen2EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-Remove$class-AccountsActions
    private var removeWhen2EqualsValue = false
    private var removeWhen2EqualsState: State<Boolean>? = null
    /**
     * Closes the when-2 group. Each of its three keys starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-AccountsActions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Remove$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            removeWhen2EqualsValue
        } else {
            var cache = removeWhen2EqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-AccountsActions", removeWhen2EqualsValue)
                removeWhen2EqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$fun-equals$class-EmptyAction$class-AccountsActions
    private var emptyActionEqualsValue = true
    /**
     * Cache for the first key of the fun-equals group, which has no branch or when segment in its
     * name.
     */
    private var emptyActionEqualsState: State<Boolean>? = null
    /**
     * Default true. This key is separate from the branch keys above even where the defaults match,
     * so a value stored under one of them leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyAction\$class-AccountsActions", offset = -2)
    fun `Boolean$fun_equals$class_EmptyAction$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            emptyActionEqualsValue
        } else {
            var cache = emptyActionEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$fun-equals\$class-EmptyAction\$class-AccountsActions", emptyActionEqualsValue)
                emptyActionEqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$fun-equals$class-Insert$class-AccountsActions
    private var insertEqualsValue = true
    private var insertEqualsState: State<Boolean>? = null
    /**
     * Insert's fun-equals key starts at true, like EmptyAction's. Its State is kept apart from all
     * Insert branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Insert\$class-AccountsActions", offset = -2)
    fun `Boolean$fun_equals$class_Insert$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            insertEqualsValue
        } else {
            var cache = insertEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$fun-equals\$class-Insert\$class-AccountsActions", insertEqualsValue)
                insertEqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$fun-equals$class-Modify$class-AccountsActions
    private var modifyEqualsValue = true
    private var modifyEqualsState: State<Boolean>? = null
    /**
     * Default true; the cache below it follows the same null-then-set rule as every other field in
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Modify\$class-AccountsActions", offset = -2)
    fun `Boolean$fun_equals$class_Modify$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            modifyEqualsValue
        } else {
            var cache = modifyEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$fun-equals\$class-Modify\$class-AccountsActions", modifyEqualsValue)
                modifyEqualsState = cache
            }
            cache.value
        }
    }

    // Boolean$fun-equals$class-Remove$class-AccountsActions
    private var removeEqualsValue = true
    private var removeEqualsState: State<Boolean>? = null
    /**
     * Remove's fun-equals key, default true, closing the group of four equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Remove\$class-AccountsActions", offset = -2)
    fun `Boolean$fun_equals$class_Remove$class_AccountsActions`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            removeEqualsValue
        } else {
            var cache = removeEqualsState
            if (cache == null) {
                cache = liveLiteral("Boolean\$fun-equals\$class-Remove\$class-AccountsActions", removeEqualsValue)
                removeEqualsState = cache
            }
            cache.value
        }
    }

    // Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$$$this$call-combine$$this$call-collect$fun-$anonymous$$arg-2$call-launch-1$init$class-SipAccountsViewModel
    private var initLaunchCountValue = 5
    /**
     * Typed State<Int>, so the cached value read back is an Int, like the default of 5.
     */
    private var initLaunchCountState: State<Int>? = null
    /**
     * Int literal with default 5. With live literals off, every call returns 5. With them on, 5
     * only seeds the State and the current State value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-SipAccountsViewModel", offset = 2944)
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$$$this$call_combine$$this$call_collect$fun_$anonymous$$arg_2$call_launch_1$init$class_SipAccountsViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            initLaunchCountValue
        } else {
            var cache = initLaunchCountState
            if (cache == null) {
                // The key is split into two string pieces joined with +. The joined string equals
                // the annotation's key exactly, so an edit to one piece must be matched in the
                // annotation to keep them equal.
                cache = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$"+
            "anonymous\$\$arg-2\$call-launch-1\$init\$class-SipAccountsViewModel", initLaunchCountValue)
                initLaunchCountState = cache
            }
            // Returns the Int held in the State; with nothing else held for the key, this is 5.
            cache.value
        }
    }

    // Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$$$this$call-combine$$this$call-collect$fun-$anonymous$$arg-2$call-launch-1$init$class-SipAccountsViewModel
    private var initLaunchEnabledValue = true
    /**
     * Boolean cache for the key sharing the long call path of the Int key above.
     */
    private var initLaunchEnabledState: State<Boolean>? = null
    /**
     * Starts with arg-2 where the Int key starts with arg-0. That gives it a distinct key and its
     * own Boolean State, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$init\$class-SipAccountsViewModel", offset = 2968)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$$$this$call_combine$$this$call_collect$fun_$anonymous$$arg_2$call_launch_1$init$class_SipAccountsViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            initLaunchEnabledValue
        } else {
            var cache = initLaunchEnabledState
            if (cache == null) {
                // Split across two pieces like the Int key above. The concatenation must stay
                // identical to the annotation's key for the two to name the same literal.
                cache = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$\$\$this\$call-combine\$\$this\$call-collect\$fun-\$"+
            "anonymous\$\$arg-2\$call-launch-1\$init\$class-SipAccountsViewModel", initLaunchEnabledValue)
                initLaunchEnabledState = cache
            }
            cache.value
        }
    }

    // Int$arg-1$call-EQEQ$cond$when$branch$when$fun-handleEvent$class-SipAccountsViewModel
    private var handleEventCondArgValue = 0
    /**
     * Int cache for the first of two handleEvent keys, which differ only in cond versus cond-1.
     */
    private var handleEventCondArgState: State<Int>? = null
    /**
     * Default 0. The sibling cond-1 key defaults to 1, so the two keys keep two different Int
     * values apart on the same handleEvent path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-handleEvent\$class-SipAccountsViewModel", offset = 5152)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_handleEvent$class_SipAccountsViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            handleEventCondArgValue
        } else {
            var cache = handleEventCondArgState
            if (cache == null) {
                cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-handleEvent\$class-SipAccountsViewModel", handleEventCondArgValue)
                handleEventCondArgState = cache
            }
            // With literals on and nothing else held for the key, returns 0, the same as the
            // disabled path.
            cache.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-1$when$branch$when$fun-handleEvent$class-SipAccountsViewModel
    private var handleEventCond1ArgValue = 1
    /**
     * Cache for the cond-1 key; filled on the first enabled call only.
     */
    private var handleEventCond1ArgState: State<Int>? = null
    /**
     * Default 1. Trace with literals off: the first branch is taken and 1 is returned. With them
     * on, the first call creates a State holding 1 and returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-handleEvent\$class-SipAccountsViewModel", offset = 5376)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_handleEvent$class_SipAccountsViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            handleEventCond1ArgValue
        } else {
            var cache = handleEventCond1ArgState
            if (cache == null) {
                cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-handleEvent\$class-SipAccountsViewModel", handleEventCond1ArgValue)
                handleEventCond1ArgState = cache
            }
            cache.value
        }
    }

    // Int$class-AccountsActions
    private var accountsActionsValue = 0
    /**
     * Int cache for the class-level AccountsActions key.
     */
    private var accountsActionsState: State<Int>? = null
    /**
     * Class-level key with default 0 and offset -1. The equals, hashCode and toString keys of the
     * nested classes carry offset -2 instead.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountsActions", offset = -1)
    fun `Int$class_AccountsActions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            accountsActionsValue
        } else {
            var cache = accountsActionsState
            if (cache == null) {
                cache = liveLiteral("Int\$class-AccountsActions", accountsActionsValue)
                accountsActionsState = cache
            }
            cache.value
        }
    }

    // Int$class-EmptyAction$class-AccountsActions
    private var emptyActionCodeValue = 0
    private var emptyActionCodeState: State<Int>? = null
    /**
     * EmptyAction's class-level Int, default 0. It is a separate key from the AccountsActions one,
     * although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyAction\$class-AccountsActions", offset = -1)
    fun `Int$class_EmptyAction$class_AccountsActions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            emptyActionCodeValue
        } else {
            var cache = emptyActionCodeState
            if (cache == null) {
                cache = liveLiteral("Int\$class-EmptyAction\$class-AccountsActions", emptyActionCodeValue)
                emptyActionCodeState = cache
            }
            cache.value
        }
    }

    // Int$class-Insert$class-AccountsActions
    private var insertCodeValue = 0
    private var insertCodeState: State<Int>? = null
    /**
     * Insert's class-level Int, default 0, with its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-Insert\$class-AccountsActions", offset = -1)
    fun `Int$class_Insert$class_AccountsActions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            insertCodeValue
        } else {
            var cache = insertCodeState
            if (cache == null) {
                cache = liveLiteral("Int\$class-Insert\$class-AccountsActions", insertCodeValue)
                insertCodeState = cache
            }
            cache.value
        }
    }

    // Int$class-Modify$class-AccountsActions
    private var modifyCodeValue = 0
    private var modifyCodeState: State<Int>? = null
    /**
     * Modify's class-level Int, default 0; reading it leaves the Insert and Remove caches
     * untouched.
     */
    @LiveLiteralInfo(key = "Int\$class-Modify\$class-AccountsActions", offset = -1)
    fun `Int$class_Modify$class_AccountsActions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            modifyCodeValue
        } else {
            var cache = modifyCodeState
            if (cache == null) {
                cache = liveLiteral("Int\$class-Modify\$class-AccountsActions", modifyCodeValue)
                modifyCodeState = cache
            }
            cache.value
        }
    }

    // Int$class-Remove$class-AccountsActions
    private var removeCodeValue = 0
    private var removeCodeState: State<Int>? = null
    /**
     * Remove's class-level Int, default 0. It is the last of the five class-level keys for
     * AccountsActions and its nested classes.
     */
    @LiveLiteralInfo(key = "Int\$class-Remove\$class-AccountsActions", offset = -1)
    fun `Int$class_Remove$class_AccountsActions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            removeCodeValue
        } else {
            var cache = removeCodeState
            if (cache == null) {
                cache = liveLiteral("Int\$class-Remove\$class-AccountsActions", removeCodeValue)
                removeCodeState = cache
            }
            cache.value
        }
    }

    // Int$class-SipAccountsViewModel
    private var viewModelIdValue = 8
    /**
     * Int cache for the class-level SipAccountsViewModel key.
     */
    private var viewModelIdState: State<Int>? = null
    /**
     * Default 8, unlike the 0 of the AccountsActions class-level keys. Each of those keys has its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$class-SipAccountsViewModel", offset = -1)
    fun `Int$class_SipAccountsViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            viewModelIdValue
        } else {
            var cache = viewModelIdState
            if (cache == null) {
                cache = liveLiteral("Int\$class-SipAccountsViewModel", viewModelIdValue)
                viewModelIdState = cache
            }
            cache.value
        }
    }

    // Int$fun-hashCode$class-EmptyAction$class-AccountsActions
    private var emptyActionHashCodeValue = 754964121
    /**
     * Int cache for EmptyAction's hashCode key.
     */
    private var emptyActionHashCodeState: State<Int>? = null
    /**
     * With literals off, the fixed default is returned as is. With them on, any Int held for this
     * key is returned on the next read in place of the default.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EmptyAction\$class-AccountsActions", offset = -2)
    fun `Int$fun_hashCode$class_EmptyAction$class_AccountsActions`(): Int {
        return if (!isLiveLiteralsEnabled) {
            emptyActionHashCodeValue
        } else {
            var cache = emptyActionHashCodeState
            if (cache == null) {
                cache = liveLiteral("Int\$fun-hashCode\$class-EmptyAction\$class-AccountsActions", emptyActionHashCodeValue)
                emptyActionHashCodeState = cache
            }
            cache.value
        }
    }

    // String$0$str$fun-toString$class-Insert$class-AccountsActions
    private var insertToStringPrefixValue = "Insert("
    /**
     * String cache for the first Insert toString piece.
     */
    private var insertToStringPrefixState: State<String>? = null
    /**
     * Insert's toString has keys 0, 1 and 3 in this object; there is no key 2. Piece 0 defaults to
     * "Insert(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Insert\$class-AccountsActions", offset = -2)
    fun `String$0$str$fun_toString$class_Insert$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            insertToStringPrefixValue
        } else {
            var cache = insertToStringPrefixState
            if (cache == null) {
                // The String default seeds the State, so an enabled first read returns "Insert("
                // unless another value is already held for the key.
                cache = liveLiteral("String\$0\$str\$fun-toString\$class-Insert\$class-AccountsActions", insertToStringPrefixValue)
                insertToStringPrefixState = cache
            }
            cache.value
        }
    }

    // String$0$str$fun-toString$class-Modify$class-AccountsActions
    private var modifyToStringPrefixValue = "Modify("
    /**
     * String cache for Modify's toString piece 0.
     */
    private var modifyToStringPrefixState: State<String>? = null
    /**
     * Modify's piece 0 defaults to "Modify(", under a key separate from Insert's.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Modify\$class-AccountsActions", offset = -2)
    fun `String$0$str$fun_toString$class_Modify$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            modifyToStringPrefixValue
        } else {
            var cache = modifyToStringPrefixState
            if (cache == null) {
                cache = liveLiteral("String\$0\$str\$fun-toString\$class-Modify\$class-AccountsActions", modifyToStringPrefixValue)
                modifyToStringPrefixState = cache
            }
            cache.value
        }
    }

    // String$0$str$fun-toString$class-Remove$class-AccountsActions
    private var removeToStringPrefixValue = "Remove("
    /**
     * String cache for Remove's toString piece 0.
     */
    private var removeToStringPrefixState: State<String>? = null
    /**
     * Remove's piece 0 defaults to "Remove(". Remove also has keys 1 and 3 and no key 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Remove\$class-AccountsActions", offset = -2)
    fun `String$0$str$fun_toString$class_Remove$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            removeToStringPrefixValue
        } else {
            var cache = removeToStringPrefixState
            if (cache == null) {
                cache = liveLiteral("String\$0\$str\$fun-toString\$class-Remove\$class-AccountsActions", removeToStringPrefixValue)
                removeToStringPrefixState = cache
            }
            cache.value
        }
    }

    // String$1$str$fun-toString$class-Insert$class-AccountsActions
    private var insertToStringLabelValue = "account="
    /**
     * String cache for Insert's toString piece 1.
     */
    private var insertToStringLabelState: State<String>? = null
    /**
     * Piece 1 for Insert defaults to "account=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Insert\$class-AccountsActions", offset = -2)
    fun `String$1$str$fun_toString$class_Insert$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            insertToStringLabelValue
        } else {
            var cache = insertToStringLabelState
            if (cache == null) {
                cache = liveLiteral("String\$1\$str\$fun-toString\$class-Insert\$class-AccountsActions", insertToStringLabelValue)
                insertToStringLabelState = cache
            }
            cache.value
        }
    }

    // String$1$str$fun-toString$class-Modify$class-AccountsActions
    private var modifyToStringLabelValue = "account="
    /**
     * Cache for Modify's piece 1; distinct from Insert's cache even though the default text is the
     * same.
     */
    private var modifyToStringLabelState: State<String>? = null
    /**
     * Modify's label shares the text "account=" with Insert's, but each has its own key and State.
     * A value stored for one leaves the other at "account=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Modify\$class-AccountsActions", offset = -2)
    fun `String$1$str$fun_toString$class_Modify$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            modifyToStringLabelValue
        } else {
            var cache = modifyToStringLabelState
            if (cache == null) {
                cache = liveLiteral("String\$1\$str\$fun-toString\$class-Modify\$class-AccountsActions", modifyToStringLabelValue)
                modifyToStringLabelState = cache
            }
            cache.value
        }
    }

    // String$1$str$fun-toString$class-Remove$class-AccountsActions
    private var removeToStringLabelValue = "id="
    /**
     * Cache for Remove's piece 1.
     */
    private var removeToStringLabelState: State<String>? = null
    /**
     * Remove's piece 1 defaults to "id=", not the "account=" used by Insert and Modify.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Remove\$class-AccountsActions", offset = -2)
    fun `String$1$str$fun_toString$class_Remove$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            removeToStringLabelValue
        } else {
            var cache = removeToStringLabelState
            if (cache == null) {
                cache = liveLiteral("String\$1\$str\$fun-toString\$class-Remove\$class-AccountsActions", removeToStringLabelValue)
                removeToStringLabelState = cache
            }
            cache.value
        }
    }

    // String$3$str$fun-toString$class-Insert$class-AccountsActions
    private var insertToStringSuffixValue = ")"
    /**
     * Cache for Insert's piece 3.
     */
    private var insertToStringSuffixState: State<String>? = null
    /**
     * Piece 3 for Insert defaults to ")"; Modify and Remove each have their own piece 3 key with
     * the same default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Insert\$class-AccountsActions", offset = -2)
    fun `String$3$str$fun_toString$class_Insert$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            insertToStringSuffixValue
        } else {
            var cache = insertToStringSuffixState
            if (cache == null) {
                cache = liveLiteral("String\$3\$str\$fun-toString\$class-Insert\$class-AccountsActions", insertToStringSuffixValue)
                insertToStringSuffixState = cache
            }
            cache.value
        }
    }

    // String$3$str$fun-toString$class-Modify$class-AccountsActions
    private var modifyToStringSuffixValue = ")"
    /**
     * Cache for Modify's piece 3, independent of Insert's and Remove's.
     */
    private var modifyToStringSuffixState: State<String>? = null
    /**
     * Default ")"; with literals off, this is the exact string returned on every call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Modify\$class-AccountsActions", offset = -2)
    fun `String$3$str$fun_toString$class_Modify$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            modifyToStringSuffixValue
        } else {
            var cache = modifyToStringSuffixState
            if (cache == null) {
                cache = liveLiteral("String\$3\$str\$fun-toString\$class-Modify\$class-AccountsActions", modifyToStringSuffixValue)
                modifyToStringSuffixState = cache
            }
            cache.value
        }
    }

    // String$3$str$fun-toString$class-Remove$class-AccountsActions
    private var removeToStringSuffixValue = ")"
    /**
     * Cache for Remove's piece 3, the last of the toString piece keys.
     */
    private var removeToStringSuffixState: State<String>? = null
    /**
     * Default ")". Like every accessor here, once its State exists, only that State's value is
     * returned while literals stay on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Remove\$class-AccountsActions", offset = -2)
    fun `String$3$str$fun_toString$class_Remove$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            removeToStringSuffixValue
        } else {
            var cache = removeToStringSuffixState
            if (cache == null) {
                cache = liveLiteral("String\$3\$str\$fun-toString\$class-Remove\$class-AccountsActions", removeToStringSuffixValue)
                removeToStringSuffixState = cache
            }
            cache.value
        }
    }

    // String$arg-0$call-getParcelable$val-account$branch-6$when$fun-handleEvent$class-SipAccountsViewModel
    private var accountKeyValue = "account"
    /**
     * String cache for the getParcelable argument key in handleEvent.
     */
    private var accountKeyState: State<String>? = null
    /**
     * Default "account". With literals off, this exact string is returned. Its positive offset
     * sets it apart from the class-level and member-level keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$val-account\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", offset = 7004)
    fun `String$arg_0$call_getParcelable$val_account$branch_6$when$fun_handleEvent$class_SipAccountsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            accountKeyValue
        } else {
            var cache = accountKeyState
            if (cache == null) {
                cache = liveLiteral("String\$arg-0\$call-getParcelable\$val-account\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", accountKeyValue)
                accountKeyState = cache
            }
            cache.value
        }
    }

    // String$arg-0$call-getString$val-type$branch-6$when$fun-handleEvent$class-SipAccountsViewModel
    private var accountTypeKeyValue = "account_type"
    /**
     * String cache for the getString argument key in handleEvent.
     */
    private var accountTypeKeyState: State<String>? = null
    /**
     * Default "account_type", a separate key from the "account" one above, each with its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-type\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", offset = 6917)
    fun `String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_SipAccountsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            accountTypeKeyValue
        } else {
            var cache = accountTypeKeyState
            if (cache == null) {
                cache = liveLiteral("String\$arg-0\$call-getString\$val-type\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", accountTypeKeyValue)
                accountTypeKeyState = cache
            }
            cache.value
        }
    }

    // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-handleEvent$class-SipAccountsViewModel
    private var accountTypeEditValueValue = "account_type_edit"
    /**
     * String cache for the first of two comparison values inside the let block of handleEvent.
     */
    private var accountTypeEditValueState: State<String>? = null
    /**
     * Default "account_type_edit". It and the "account_type_add" key below differ only in cond
     * versus cond-1, and each keeps its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", offset = 7109)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_SipAccountsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            accountTypeEditValueValue
        } else {
            var cache = accountTypeEditValueState
            if (cache == null) {
                // Seeds the State with "account_type_edit". A later value held for this key is
                // what subsequent enabled reads return.
                cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", accountTypeEditValueValue)
                accountTypeEditValueState = cache
            }
            cache.value
        }
    }

    // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-6$when$fun-handleEvent$class-SipAccountsViewModel
    private var accountTypeAddValueValue = "account_type_add"
    /**
     * Cache for the cond-1 comparison value.
     */
    private var accountTypeAddValueState: State<String>? = null
    /**
     * Default "account_type_add". With literals off, every call returns this string unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", offset = 7192)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_SipAccountsViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            accountTypeAddValueValue
        } else {
            var cache = accountTypeAddValueState
            if (cache == null) {
                cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-SipAccountsViewModel", accountTypeAddValueValue)
                accountTypeAddValueState = cache
            }
            cache.value
        }
    }

    // String$fun-toString$class-EmptyAction$class-AccountsActions
    private var emptyActionNameValue = "EmptyAction"
    /**
     * String cache for EmptyAction's toString key, the last cache field in the object.
     */
    private var emptyActionNameState: State<String>? = null
    /**
     * Default "EmptyAction". This key has no numbered pieces, unlike the Insert, Modify and Remove
     * toString keys.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-EmptyAction\$class-AccountsActions", offset = -2)
    fun `String$fun_toString$class_EmptyAction$class_AccountsActions`(): String {
        return if (!isLiveLiteralsEnabled) {
            emptyActionNameValue
        } else {
            var cache = emptyActionNameState
            if (cache == null) {
                cache = liveLiteral("String\$fun-toString\$class-EmptyAction\$class-AccountsActions", emptyActionNameValue)
                emptyActionNameState = cache
            }
            // Returns the State's value. If isLiveLiteralsEnabled later reads false, the accessor
            // goes back to returning the default without looking at this cached State.
            cache.value
        }
    }
}
