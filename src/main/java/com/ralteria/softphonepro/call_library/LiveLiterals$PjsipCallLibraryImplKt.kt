/*
 * Supplies the literal values of PjsipCallLibraryImpl through accessors that return a plain
 * default or, when Compose live literals are enabled, the value of a State registered under the
 * literal's key. Each accessor checks isLiveLiteralsEnabled and returns its private default when
 * the flag is off. Otherwise it reads its own nullable State field, creates the State once with
 * liveLiteral(key, default), stores it, and returns its value. The only shared data are that
 * global flag and liveLiteral's registry, which is indexed by key alone. No call order is needed,
 * because the first enabled call to any accessor creates its State, which then stays cached.
 */
package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live-literal accessors for the string constants used when building SIP account, registrar,
// call and transfer URIs in the PJSIP call library. Each accessor returns its constant, or the
// live value when live literals are enabled, and caches the state holder.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
internal object `LiveLiterals$PjsipCallLibraryImplKt` {
    // String literals
    private var `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = ":"
    /**
     * Starts null and is filled by the first call to the accessor below made while live literals
     * are enabled. After that the accessor returns this State's value without another registry
     * lookup, even if the default field beside it were reassigned.
     */
    private var `State$String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * The key in this annotation is the same text the accessor hands to liveLiteral, and that
     * string alone selects the State. The offset is not part of the lookup; it only records where
     * the literal sits in the source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setRegistrarUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14299)
    fun `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, no State is created or read, so the cache field stays null and the
        // result is exactly the private default ':'.
        if (!isLiveLiteralsEnabled) {
            // The bare backtick name, used without parentheses, refers to the private property
            // that shares this function's identifier. Kotlin keeps properties and functions apart
            // by how they are used, so this reads a field and is not a recursive call.
            return `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        // Copying the mutable cache field into a local val gives the elvis below one stable value
        // to test, since a var property cannot be smart-cast.
        val cached = `State$String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // On a cache miss, liveLiteral returns the State for this key and also stores it in the
        // cache field; the State starts at the current default ':' unless a value was already set
        // for the key. On a hit the cached State is used and the default is not read again.
        val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-setRegistrarUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$1$str$arg_0$call_setRegistrarUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        // Reads the State's current value on every call, so a value pushed for this key after the
        // first call shows up on the next call without the cache field changing.
        return state.value
    }

    /**
     * Same ':' default as the createPjsipAccount registrar piece, but kept under its own key, so a
     * live edit to one of them leaves the other at ':'.
     */
    private var `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = ":"
    /**
     * Cache for the registerAccount copy only; filling it does not touch the createPjsipAccount
     * cache above it, and the reverse also holds.
     */
    private var `State$String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * The try segment in this key marks the literal as sitting inside a try block of
     * registerAccount. That segment is what tells this key apart from the otherwise matching
     * createPjsipAccount key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setRegistrarUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20659)
    fun `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, the call is a single field read that returns ':'.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        // The elvis with also both fetches and caches the State in one expression on the first
        // enabled call. Later enabled calls take the left operand and never reach liveLiteral.
        val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-setRegistrarUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$1$str$arg_0$call_setRegistrarUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        // The result is ':' unless a live value has been set for this exact key.
        return state.value
    }

    /**
     * In the makeCall key family, the numbered pieces 0, 1, 2, 4 and 6 read '<', 'sip', ':', '@'
     * and ';user=phone>' in key order. This field is piece 2, ':'.
     */
    private var `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: String = ":"
    /**
     * Cache for piece 2 only. Pieces 4 and 6 have their own caches, so each piece gets its own
     * State on its own first enabled call.
     */
    private var `State$String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * The offsets of this family rise with the piece number (23061 for piece 2, 23069 for piece 4,
     * 23091 for piece 6), which matches the key order of the pieces.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23061)
    fun `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        // The flag is read on every call rather than once, so switching live literals off makes
        // this return the plain ':' again even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        // This is the only place that calls liveLiteral for this key. When the cache is set, the
        // right side of ?: is skipped entirely, including the also block.
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl` = it }
        // Returns ':' for a fresh key, or whatever value is now held by the State registered under
        // it.
        return state.value
    }

    /**
     * Piece 2 of the createPjsipAccount setIdUri family, whose pieces 0, 1, 2, 4 and 6 read '<',
     * 'sip', ':', '@' and '>' in key order.
     */
    private var `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = ":"
    /**
     * Separate from the makeCall piece-2 cache even though both defaults are ':'. The keys differ,
     * so liveLiteral gives each its own State.
     */
    private var `State$String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * The offsets 14229, 14236 and 14244 for pieces 2, 4 and 6 follow key order, as in the
     * makeCall family.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14229)
    fun `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns the stored ':' directly and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // Creates and caches on first enabled use, otherwise reuses the cached State; the default
        // is passed only when the State is first made.
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        // With no live edit for this key, the value stays ':'.
        return state.value
    }

    /**
     * registerAccount's setIdUri pieces repeat the createPjsipAccount values '<', 'sip', ':', '@'
     * and '>', each under a key that adds the try segment. This one is piece 2, ':'.
     */
    private var `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = ":"
    /**
     * Independent of the createPjsipAccount setIdUri cache, so editing one call site's ':' live
     * does not change the other's.
     */
    private var `State$String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Key and offset pair for piece 2 inside registerAccount's try block; its offset 20585 sits
     * just before pieces 4 (20592) and 6 (20600).
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20585)
    fun `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        // When live literals are off, the default ':' comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        // Same single-expression create-or-reuse as the other accessors, keyed by the
        // registerAccount piece-2 string.
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * The transferActiveCall xfer family has pieces 0 '<sip:', 2 '@' and 4 '>'. Piece 0 already
     * holds the scheme and colon, so this family has fewer pieces than the makeCall one. This is
     * piece 2, '@'.
     */
    private var `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: String = "@"
    /**
     * Null until the first enabled call, then holds the State for the xfer '@' key for the life of
     * this object.
     */
    private var `State$String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 24186 for piece 2, with piece 4 at 24217, again in key order.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", offset = 24186)
    fun `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, the result is the literal '@'.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        // On the first enabled call the State is created from '@' and cached; after that only the
        // cached State is consulted.
        val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", `String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`).also { `State$String$2$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Piece 4 of the makeCall family: '@', following piece 2 ':' in key order.
     */
    private var `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: String = "@"
    /**
     * Cache for the makeCall '@' key; separate from the '@' caches of the setIdUri and xfer
     * families.
     */
    private var `State$String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 23069 is 8 past piece 2's 23061, matching piece 4's place after piece 2 in the key
     * order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23069)
    fun `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        // Flag off: returns '@' without any State work.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        // First enabled call creates and caches the State for this key; every later enabled call
        // returns the cached one.
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl` = it }
        // The result is '@' until a value is pushed for this key.
        return state.value
    }

    /**
     * Piece 4 of createPjsipAccount's setIdUri family, '@'.
     */
    private var `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = "@"
    /**
     * Holds the State for this piece once created; it is never reset to null by this object.
     */
    private var `State$String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 14236 lies between piece 2 (14229) and piece 6 (14244).
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14236)
    fun `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, returns '@'.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // Elvis fallback calls liveLiteral only while the cache field is null.
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Piece 4 of registerAccount's setIdUri family, '@', under the try-segment key.
     */
    private var `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = "@"
    /**
     * Independent cache for the registerAccount '@' piece.
     */
    private var `State$String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 20592 is between this family's piece 2 at 20585 and piece 6 at 20600.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20592)
    fun `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        // Flag off gives the default '@'.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        // Creates the State from '@' on first enabled use and caches it through also.
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Piece 4 of the xfer family, '>'. It closes the piece list that starts with '<sip:' and has
     * '@' at piece 2.
     */
    private var `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: String = ">"
    /**
     * Cache for the xfer '>' key, distinct from the setIdUri '>' caches.
     */
    private var `State$String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 24217 follows piece 2's 24186.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", offset = 24217)
    fun `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, the result is '>'.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`
        // Creates or reuses the State for the xfer closing piece.
        val state = cached ?: liveLiteral("String\$4\$str\$arg-0\$call-xfer\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", `String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl`).also { `State$String$4$str$arg_0$call_xfer$fun_transferActiveCall$class_PjsipCallLibraryImpl` = it }
        // Returns '>' unless the key has a live value.
        return state.value
    }

    /**
     * Piece 6 of the makeCall family. Unlike the single '>' that closes the setIdUri and xfer
     * families, this closing piece also carries ';user=phone' before the '>', 12 characters in
     * all.
     */
    private var `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: String = ";user=phone>"
    /**
     * Cache for the ';user=phone>' piece; it starts null like every other State field here.
     */
    private var `State$String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 23091 is the last of the makeCall family's offsets, so piece 6 comes last in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23091)
    fun `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns the full 12-character default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`
        // The first enabled call stores the State, so a live edit to this piece is read on every
        // later call.
        val state = cached ?: liveLiteral("String\$6\$str\$arg-0\$call-makeCall\$else\$when\$try\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl`).also { `State$String$6$str$arg_0$call_makeCall$else$when$try$fun_makeCall$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Piece 6 of createPjsipAccount's setIdUri family, '>'; the pieces in key order read '<',
     * 'sip', ':', '@', '>'.
     */
    private var `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = ">"
    /**
     * Cache for that closing piece.
     */
    private var `State$String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 14244 is the largest of this family's offsets, matching piece 6's last place.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14244)
    fun `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, returns '>'.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // Same create-once, reuse-after path as the other setIdUri pieces.
        val state = cached ?: liveLiteral("String\$6\$str\$arg-0\$call-setIdUri\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also { `State$String$6$str$arg_0$call_setIdUri$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Piece 6 of registerAccount's setIdUri family, '>', kept apart from the createPjsipAccount
     * copy by the try segment in its key.
     */
    private var `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = ">"
    /**
     * Cache for the registerAccount closing piece.
     */
    private var `State$String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Offset 20600 completes this family's order of 20585, 20592, 20600.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20600)
    fun `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        // Flag off gives '>'.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        // Caches the State on first enabled use; later calls skip liveLiteral.
        val state = cached ?: liveLiteral("String\$6\$str\$arg-0\$call-setIdUri\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also { `State$String$6$str$arg_0$call_setIdUri$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Empty-string default, used by the onAccountRegState accessor below that reads this
     * underscore-spelled field.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: String = ""
    /**
     * Cache for the onAccountRegState empty-string literal.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Its key ties the literal to an else branch of onAccountRegState, so it has its own State
     * apart from the shutdownAccount empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$else\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12626)
    fun `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, returns the stored default as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        // Creates and caches the State for this key on first enabled use.
        val state = cached ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$else\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", `String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`).also { `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$else$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl` = it }
        return state.value
    }

    /**
     * Empty-string default for the shutdownAccount key, read by the accessor below.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`: String = ""
    /**
     * Cache for that literal; it is separate from the onAccountRegState cache despite the equal
     * defaults.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Key and offset for the shutdownAccount occurrence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$fun-shutdownAccount\$class-PjsipCallLibraryImpl", offset = 18981)
    fun `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`(): String {
        // With the flag off, returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`
        }
        val cached = `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`
        // Only a null cache leads to liveLiteral; afterwards the cached State is returned.
        val state = cached ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-registerState\$\$fun-shutdownAccount\$class-PjsipCallLibraryImpl", `String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl`).also { `State$String$arg_0$call_$init$$arg_0$call_$set_registerState$$fun_shutdownAccount$class_PjsipCallLibraryImpl` = it }
        return state.value
    }


    // Literal values
    private var selectAccountSelectedWhenElse: Boolean = false
    private var createAccountIceEnabledIf: Boolean = false
    private var registerAccountIceEnabledTry: Boolean = false
    private var changeSpeakerphoneElseIf: Boolean = false
    private var createAccountAccountArg: Boolean = false
    private var selectAccountEditAccountArg: Boolean = false
    private var isLocalIpCatch: Boolean = false
    private var setHoldCatch: Boolean = false
    private var makeCallEqBranchIf: Int = 0
    private var makeCallEqCondIf: Int = 0
    private var handleMessageEqIfArg: Int = 0
    private var createAccountCredInfoArg: Int = 0
    private var registerAccountCredInfoArg: Int = 0
    private var makeCallInputDeviceCount: Int = 0
    private var makeCallOutputDeviceCount: Int = 0
    private var makeCallVideoCount: Long = 0
    private var initCodecPriorityElse: Short = 0
    private var initVideoCodecPriority: Short = 0

    // Cached state wrappers
    private lateinit var answerActiveCallAnsPrmState: State<Boolean>
    private lateinit var onIncomingCallAnsPrmState: State<Boolean>
    private lateinit var makeCallPrmState: State<Boolean>
    private lateinit var setHoldPrmState: State<Boolean>
    private lateinit var stopActiveCallPrmState: State<Boolean>
    private lateinit var transferActiveCallPrmState: State<Boolean>
    private lateinit var initInitedState: State<Boolean>
    private lateinit var removeAccountSelectedState: State<Boolean>
    private lateinit var selectAccountSelectedState: State<Boolean>
    private lateinit var createAccountSelectedState: State<Boolean>
    private lateinit var selectAccountSelectedWhenElseState: State<Boolean>
    private lateinit var createAccountIceEnabledState: State<Boolean>
    private lateinit var registerAccountIceEnabledState: State<Boolean>
    private lateinit var changeSpeakerphoneElseIfState: State<Boolean>
    private lateinit var changeSpeakerphoneElseElseIfState: State<Boolean>
    private lateinit var createAccountCreateState: State<Boolean>
    private lateinit var makeCallOutputState: State<Boolean>
    private lateinit var onIncomingCallOutputState: State<Boolean>
    private lateinit var createAccountAccountState: State<Boolean>
    private lateinit var selectAccountEditedWhenElseState: State<Boolean>
    private lateinit var selectAccountEditedState: State<Boolean>
    private lateinit var isLocalIpCatchState: State<Boolean>
    private lateinit var setHoldCatchState: State<Boolean>
    private lateinit var handleMessageState: State<Boolean>
    private lateinit var isRegisteredState: State<Boolean>
    private lateinit var setMuteState: State<Boolean>
    private lateinit var setVolumeState: State<Boolean>
    private lateinit var setHoldTryState: State<Boolean>

    private lateinit var localTitleNumberEndState: State<Char>
    private lateinit var remoteTitleNumberEndState: State<Char>
    private lateinit var localTitleNumberStartState: State<Char>
    private lateinit var remoteTitleNumberStartState: State<Char>

    private lateinit var changeVolumeGreaterState: State<Float>

    private lateinit var initSetPortState: State<Int>
    private lateinit var onAccountRegStateDivState: State<Int>
    private lateinit var localTitlePlusSubstringState: State<Int>
    private lateinit var remoteTitlePlusSubstringState: State<Int>
    private lateinit var handleMessageTimesState: State<Int>
    private lateinit var removeAccountByIdINotEqState: State<Int>
    private lateinit var removeCallByIdINotEqState: State<Int>
    private lateinit var makeCallCallIdEqBranchState: State<Int>
    private lateinit var makeCallWhenEqCondState: State<Int>
    private lateinit var handleMessageSaveCallEqState: State<Int>
    private lateinit var handleMessageEqCondState: State<Int>
    private lateinit var onAccountRegStateAccInfoWhenEqCondState: State<Int>
    private lateinit var createAccountAuthCredInfoState: State<Int>
    private lateinit var registerAccountAuthCredInfoState: State<Int>
    private lateinit var classIntState: State<Int>
    private lateinit var makeCallInputDeviceCountState: State<Int>
    private lateinit var makeCallOutputDeviceCountState: State<Int>
    private lateinit var removeAccountByIdRemoveIndexState: State<Int>
    private lateinit var removeCallByIdRemoveIndexState: State<Int>

    private lateinit var makeCallAudioCountState: State<Long>
    private lateinit var setHoldFlagState: State<Long>
    private lateinit var makeCallVideoCountState: State<Long>

    private lateinit var initCodecPriorityBranchState: State<Short>
    private lateinit var initCodecPriorityBranch1State: State<Short>
    private lateinit var initCodecPriorityElseState: State<Short>
    private lateinit var initVideoCodecPriorityState: State<Short>

    private lateinit var initCatchBodyState: State<String>
    private lateinit var getCallInfoErrorState: State<String>
    private lateinit var initErrorState: State<String>
    private lateinit var isLocalIpErrorState: State<String>
    private lateinit var initCatch1ErrorState: State<String>
    private lateinit var initCatch2ErrorState: State<String>
    private lateinit var makeCallTargetPart0State: State<String>
    private lateinit var getCallInfoPrintlnState: State<String>
    private lateinit var isLocalIpPrintlnState: State<String>
    private lateinit var setHoldPrintlnState: State<String>
    private lateinit var createAccountIdUriPart0State: State<String>
    private lateinit var registerAccountIdUriPart0State: State<String>
    private lateinit var createAccountRegistrarPart0State: State<String>
    private lateinit var registerAccountRegistrarPart0State: State<String>
    private lateinit var transferActiveCallXferPart0State: State<String>
    private lateinit var makeCallTargetPart1State: State<String>
    private lateinit var createAccountIdUriPart1State: State<String>
    private lateinit var registerAccountIdUriPart1State: State<String>
    private lateinit var createAccountRegistrarPart1State: State<String>
    private lateinit var registerAccountRegistrarPart1State: State<String>
    private lateinit var makeCallTargetPart2State: State<String>
    private lateinit var createAccountIdUriPart2State: State<String>
    private lateinit var registerAccountIdUriPart2State: State<String>
    private lateinit var transferActiveCallXferPart2State: State<String>
    private lateinit var makeCallTargetPart4State: State<String>
    private lateinit var createAccountIdUriPart4State: State<String>
    private lateinit var registerAccountIdUriPart4State: State<String>
    private lateinit var transferActiveCallXferPart4State: State<String>
    private lateinit var makeCallTargetPart6State: State<String>
    private lateinit var createAccountIdUriPart6State: State<String>
    private lateinit var registerAccountIdUriPart6State: State<String>
    private lateinit var onAccountRegStateRegisterStateState: State<String>
    private lateinit var shutdownAccountStatusTextState: State<String>
    private lateinit var removeAccountFailureState: State<String>
    private lateinit var createAccountAccountNameState: State<String>
    private lateinit var createAccountCredInfoState: State<String>
    private lateinit var registerAccountCredInfoState: State<String>
    private lateinit var isEmulatorContainsState: State<String>
    private lateinit var initDebugBranchState: State<String>
    private lateinit var initDebugTryState: State<String>
    private lateinit var initDebugTry1State: State<String>
    private lateinit var initDebugTry2State: State<String>
    private lateinit var initDebug1Try1State: State<String>
    private lateinit var onAccountRegStateEmitIfState: State<String>
    private lateinit var onAccountRegStateEmitElseState: State<String>
    private lateinit var initUserAgentState: State<String>
    private lateinit var isLocalIpSubstringBeforeState: State<String>
    private lateinit var createAccountCredInfoArg1State: State<String>
    private lateinit var registerAccountCredInfoArg1State: State<String>
    private lateinit var makeCallNotEqState: State<String>
    private lateinit var handleMessageSaveCallArg1State: State<String>
    private lateinit var handleMessageSaveCallArg2State: State<String>
    private lateinit var initCodecNameEqState: State<String>
    private lateinit var initCodecNameEq1State: State<String>
    private lateinit var makeCallActiveCallState: State<String>
    private lateinit var onIncomingCallCallState: State<String>
    private lateinit var handleMessageSaveCallIfState: State<String>
    private lateinit var handleMessageSaveCallElseState: State<String>

    // Literal values with their defaults
    private var isEmulatedAvdValue: String = "simulator"

    private var initAlreadyStartedDebug: String = "Init: pjsua2 already initialized"

    private var isInited: Boolean = true

    private var pjsuaUserAgent: String = "SoftphonePro"

    private var initCodecDescriptor: String = "PCMA/8000/1"

    private var initCodecPriorityValue: Short = 127

    private var initSecondCodecDescriptor: String = "PCMU/8000/1"

    private var initSecondCodecPriorityValue: Short = 134

  // PjsipCallLibraryImpl.kt

  // Default values of the other literals in PjsipCallLibraryImpl
  private var `String$arg-0$call-debug$try$fun-init$class-PjsipCallLibraryImpl`: String = "Init: pjsua2 init is success"
  private var `String$0$str$arg-0$call-error$catch$fun-init$class-PjsipCallLibraryImpl`: String = "Init: exception in init - "
  private var `String$arg-0$call-debug$try-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: create transport and account"
  private var `Int$$this$call-toLong$arg-0$call-setPort$try-1$fun-init$class-PjsipCallLibraryImpl`: Int = 6000
  private var `String$0$str$arg-0$call-error$catch$body$loop$try-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: get exception in create account - "
  private var `String$arg-0$call-debug-1$try-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: create transport and account are successful"
  private var `String$0$str$arg-0$call-error$catch-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: get exception in create transport - "
  private var `String$arg-0$call-debug$try-2$fun-init$class-PjsipCallLibraryImpl`: String = "Init: pjsua2 started"
  private var `String$0$str$arg-0$call-error$catch-2$fun-init$class-PjsipCallLibraryImpl`: String = "Init: lib start failure - "
  private var `String$0$str$arg-0$call-error$catch$fun-getCallInfo$class-PjsipCallLibraryImpl`: String = "GetCallInfo: failed getting call info: "
  private var `String$0$str$arg-0$call-println$catch$fun-getCallInfo$class-PjsipCallLibraryImpl`: String = "Failed getting call info: "
  private var `String$arg-0$call-substringBefore$arg-0$call-getByName$val-inetAddress$try$fun-isLocalIp$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$0$str$arg-0$call-error$catch$fun-isLocalIp$class-PjsipCallLibraryImpl`: String = "IsLocalIp: failed for argument: "
  private var `String$0$str$arg-0$call-println$catch$fun-isLocalIp$class-PjsipCallLibraryImpl`: String = "isLocalIp failed for argument: "
  private var `Char$arg-0$call-indexOf$val-numberStart$fun-getRemoteTitle$class-PjsipCallLibraryImpl`: Char = ':'
  private var `Char$arg-0$call-indexOf$val-numberEnd$fun-getRemoteTitle$class-PjsipCallLibraryImpl`: Char = '@'
  private var `Int$arg-0$call-plus$arg-0$call-substring$fun-getRemoteTitle$class-PjsipCallLibraryImpl`: Int = 1
  private var `Boolean$fun-isRegistered$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Char$arg-0$call-indexOf$val-numberStart$fun-getLocalTitle$class-PjsipCallLibraryImpl`: Char = ':'
  private var `Char$arg-0$call-indexOf$val-numberEnd$fun-getLocalTitle$class-PjsipCallLibraryImpl`: Char = '@'
  private var `Int$arg-0$call-plus$arg-0$call-substring$fun-getLocalTitle$class-PjsipCallLibraryImpl`: Int = 1
  private var `Int$val-removeIndex$fun-removeCallById$class-PjsipCallLibraryImpl`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-removeCallById$class-PjsipCallLibraryImpl`: Int = -1
  private var `Int$val-removeIndex$fun-removeAccountById$class-PjsipCallLibraryImpl`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-removeAccountById$class-PjsipCallLibraryImpl`: Int = -1
  /**
   * Default true, read by the onIncomingCallToAccount setOutputRoute accessor further down.
   */
  private var `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-2$call-$init$$val-call$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: String = "incoming"
  private var `Int$arg-0$call-div$arg-0$call-EQEQ$cond$if-1$fun-onAccountRegState$class-PjsipCallLibraryImpl`: Int = 100
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-onAccountRegState$class-PjsipCallLibraryImpl`: Int = 2
  private var `String$arg-0$call-$init$$arg-0$call-$set-registerState$$else$if-1$fun-onAccountRegState$class-PjsipCallLibraryImpl`: String = ""
  private var `String$arg-0$call-emit$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAccountRegState$class-PjsipCallLibraryImpl`: String = "Register"
  private var `String$arg-0$call-emit$else$if$fun-$anonymous$$arg-2$call-launch$fun-onAccountRegState$class-PjsipCallLibraryImpl`: String = "NotRegister"
  private var `String$arg-0$call-$init$$arg-3$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = " "
  private var `String$0$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "<"
  private var `String$1$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$2$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$4$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$6$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = ">"
  private var `String$0$str$arg-0$call-setRegistrarUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$1$str$arg-0$call-setRegistrarUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$arg-0$call-$init$$val-credInfo$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "digest"
  private var `String$arg-1$call-$init$$val-credInfo$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "*"
  /**
   * Default true for the create call in createPjsipAccount. Its accessor reads this hyphen-spelled
   * field, since the function's own name uses underscores.
   */
  private var `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = true
  /**
   * Default true for the selected setter in createPjsipAccount's second if-branch, returned by its
   * accessor when live literals are off.
   */
  private var `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-0$call-$init$$arg-0$call-failure$branch$when$val-account$fun-removeAccount$class-PjsipCallLibraryImpl`: String = "getAccountById returned null"
  /**
   * Default true for the selected setter in removeAccount; read by the matching accessor.
   */
  private var `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`: Boolean = true
  /**
   * Default true for selectAccount's branch$if-1 key. The else$when branch of the same function
   * defaults to false.
   */
  private var `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Boolean$arg-3$call-$init$$arg-0$call-editAccount$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-0$call-$init$$arg-0$call-$set-registerState$$fun-shutdownAccount$class-PjsipCallLibraryImpl`: String = ""
  private var `String$0$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "<"
  private var `String$1$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$2$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$4$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$6$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = ">"
  private var `String$0$str$arg-0$call-setRegistrarUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$1$str$arg-0$call-setRegistrarUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$arg-0$call-$init$$val-credInfo$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "digest"
  private var `String$arg-1$call-$init$$val-credInfo$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "*"
  /**
   * Default true for the makeCall setOutputRoute key, kept apart from the onIncomingCallToAccount
   * copy that is also true.
   */
  private var `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-makeCall$class-PjsipCallLibraryImpl`: String = "-1"
  private var `String$arg-2$call-$init$$arg-0$call-$set-activeCall$$fun-makeCall$class-PjsipCallLibraryImpl`: String = "outgoing"
  private var `Long$arg-0$call-setAudioCount$fun-makeCall$class-PjsipCallLibraryImpl`: Long = 1L
  private var `String$0$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = "<"
  private var `String$1$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$2$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$4$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$6$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = ";user=phone>"
  private var `String$0$str$arg-0$call-xfer$fun-transferActiveCall$class-PjsipCallLibraryImpl`: String = "<sip:"
  private var `String$2$str$arg-0$call-xfer$fun-transferActiveCall$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$4$str$arg-0$call-xfer$fun-transferActiveCall$class-PjsipCallLibraryImpl`: String = ">"
  private var `Float$arg-1$call-greater$else$cond$if-1$fun-changeVolumeState$class-PjsipCallLibraryImpl`: Float = 1.0001f
  /**
   * Default true for changeSpeakerphone's else$if else$if key. The branch$if key in the same
   * function defaults to false, so the two call sites start with opposite values.
   */
  private var `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-PjsipCallLibraryImpl`: Int = 1
  private var `String$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "incoming"
  private var `String$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "incoming"
  private var `String$branch$if$arg-4$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "notAnswered"
  private var `String$else$if$arg-4$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "answered"
  private var `Int$arg-0$call-times$arg-6$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: Int = 10
  private var `Boolean$fun-handleMessage$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Boolean$fun-setMute$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Long$arg-0$call-setFlag$branch$if$fun-setHold$class-PjsipCallLibraryImpl`: Long = 1L
  private var `Boolean$try$fun-setHold$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$0$str$arg-0$call-println$catch$fun-setHold$class-PjsipCallLibraryImpl`: String = "CallLibrary setHold get exception: "
  private var `Boolean$fun-setVolume$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Int$class-PjsipCallLibraryImpl`: Int = 8

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `ansPrm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`: State<Boolean>? = null

  /**
   * Boolean true for an ansPrm constructor argument in answerActiveCall, per its key. The
   * onIncomingCallToAccount ansPrm literal is kept under a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-answerActiveCall\$class-PjsipCallLibraryImpl", offset = 23888)
  fun `Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`(): Boolean {
    // Checked on every call, so flipping live literals takes effect at once: off returns the
    // field, on returns the State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true.
      return`Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`
    }

    // Same cache-or-create path as the string accessors, written as one parenthesised elvis;
    // .value applies to whichever State the elvis produced.
    return (`State$Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-answerActiveCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`
        ).also { `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl` = it }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `ansPrm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key for the ansPrm literal in onIncomingCallToAccount, at offset 11277, well before the
   * answerActiveCall one at 23888.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", offset = 11277)
  fun `Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`():
      Boolean {
    // Flag off returns true immediately.
    if (!isLiveLiteralsEnabled) {
      return`Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
    }

    // The parentheses around the elvis make .value apply to both the cached State and the freshly
    // created one.
    return (`State$Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        ).also {
        // Assigned inside also, so the State is cached before .value is read.
        `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl` =
            it
      }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key for the prm Boolean in makeCall, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22939)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`(): Boolean {
    // With the flag off, returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return`Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`
    }

    // Returns the cached State's value, or creates it from true and caches it when the field is
    // null.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-makeCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`
        ).also { `State$Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl` = it }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key for the prm Boolean in setHold, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 29881)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`(): Boolean {
    // Flag off: plain true.
    if (!isLiveLiteralsEnabled) {
      return`Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`
    }

    // The ?: sits at the end of the first line here, but the expression is the same: cached State
    // if present, otherwise liveLiteral plus caching.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl` ?:
        liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-setHold\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`
        ).also { `State$Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl` =
        it }).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key for the prm Boolean in stopActiveCall, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-stopActiveCall\$class-PjsipCallLibraryImpl", offset = 23582)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return`Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`
    }

    // Creates the State only while the cache field is null.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-stopActiveCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`
        ).also {
        // Stores the new State so the next enabled call takes the cached path.
        `State$Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl` = it
      }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key for the prm Boolean in transferActiveCall, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", offset = 24141)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`():
      Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return`Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`
    }

    // Elvis picks the cached State, or creates and caches one under the transferActiveCall key.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-transferActiveCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`
        ).also {
        // Assignment inside also, which then passes the same State on to .value.
        `State$Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl` =
            it
      }
    ).value
  }


    // Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`: Boolean = true



    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: Boolean = false



    // Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`: Boolean = false




    // Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = false

    // State object for Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    private var `State$Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inited\$\$fun-init\$class-PjsipCallLibraryImpl", offset = 4503)
    fun `Boolean$arg_0$call_$set_inited$$fun_init$class_PjsipCallLibraryImpl`(): Boolean {
        // With the flag off, the inited literal's default true is returned directly.
        if (!isLiveLiteralsEnabled) {
            // Returns the hyphen-spelled default, while this function's name uses underscores, so
            // the two identifiers differ and cannot be confused.
            return `Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`
        }
        // A local snapshot of the cache, so the null test and the else branch act on the same
        // State.
        val tmp0 = `State$Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`
        // Explicit if/else form of the cache check: null means create and store, otherwise read
        // the cached State.
        return if (tmp0 == null) {
            // tmp1 holds the State that liveLiteral returns for this key, seeded with true when no
            // State exists yet.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inited\$\$fun-init\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl`)
            // Storing it sends every later enabled call down the else branch.
            `State$Boolean$arg-0$call-$set-inited$$fun-init$class-PjsipCallLibraryImpl` = tmp1
            // Value of the State just created, which is true unless a value was already set for
            // the key.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-2\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14796)
    fun `Boolean$arg_0$call_$set_selected$$branch$if_2$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for the createPjsipAccount selected setter literal.
        if (!isLiveLiteralsEnabled) {
            // Default true when live literals are off.
            return `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        // Snapshot of the cache for the second-if-branch key.
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        // A null cache leads to creation; otherwise the cached State's value is returned.
        return if (tmp0 == null) {
            // Registry lookup seeded with true for this key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-2\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            // Caches the State so liveLiteral runs at most once per key from this accessor.
            `State$Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            // Returns the new State's value.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 16468)
    fun `Boolean$arg_0$call_$set_selected$$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for selectAccount's branch$if-1 selected literal.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off, the opposite of the else$when key in the same
            // function.
            return `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the selectAccount branch$if-1 key.
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // Creates the State seeded with true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`)
            // Stores it for reuse.
            `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$branch\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", offset = 25796)
    fun `Boolean$arg_0$call_setSpeakerphoneOn$else$if$branch$if$fun_changeSpeakerphone$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for the changeSpeakerphone branch$if literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off. Its else$if sibling below returns true, so the two
            // setSpeakerphoneOn call sites pass opposite values.
            return `Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the false-valued speakerphone key.
        val tmp0 = `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with false on first enabled use.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$branch\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`)
            // Caches it.
            `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$branch$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$else\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", offset = 26056)
    fun `Boolean$arg_0$call_setSpeakerphoneOn$else$if$else$if$fun_changeSpeakerphone$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for the changeSpeakerphone else$if else$if literal.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the true-valued speakerphone key.
        val tmp0 = `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with true on first enabled use.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSpeakerphoneOn\$else\$if\$else\$if\$fun-changeSpeakerphone\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`)
            // Caches it so the registry is consulted only once.
            `State$Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-create\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14725)
    fun `Boolean$arg_1$call_create$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for the createPjsipAccount create-argument literal.
        if (!isLiveLiteralsEnabled) {
            // Default true, declared with the other hyphen-spelled defaults.
            return `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the create key.
        val tmp0 = `State$Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // First enabled use creates the State from true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-create\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            // Stored for later calls.
            `State$Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIceEnabled\$branch\$if-1\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14670)
    fun `Boolean$arg_0$call_setIceEnabled$branch$if_1$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for the createPjsipAccount setIceEnabled literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for that setIceEnabled key.
        val tmp0 = `State$Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setIceEnabled\$branch\$if-1\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            // Caches it; the registerAccount setIceEnabled literal has its own separate cache.
            `State$Boolean$arg-0$call-setIceEnabled$branch$if-1$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIceEnabled\$branch\$if-2\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20915)
    fun `Boolean$arg_0$call_setIceEnabled$branch$if_2$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for registerAccount's setIceEnabled literal inside its try block.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the same default as the createPjsipAccount copy but under a different
            // key.
            return `Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the registerAccount setIceEnabled key.
        val tmp0 = `State$Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setIceEnabled\$branch\$if-2\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl`)
            // Cached for reuse.
            `State$Boolean$arg-0$call-setIceEnabled$branch$if-2$try$fun-registerAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-removeAccount\$class-PjsipCallLibraryImpl", offset = 15420)
    fun `Boolean$arg_0$call_$set_selected$$branch$if_1$fun_removeAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for removeAccount's selected literal.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the removeAccount key.
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch\$if-1\$fun-removeAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`)
            // Stores it.
            `State$Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOutputRoute\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", offset = 11237)
    fun `Boolean$arg_1$call_setOutputRoute$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for onIncomingCallToAccount's setOutputRoute literal.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for that key.
        val tmp0 = `State$Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with true for the incoming-call key.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-setOutputRoute\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`)
            // Caches it apart from the makeCall setOutputRoute State.
            `State$Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOutputRoute\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 21635)
    fun `Boolean$arg_1$call_setOutputRoute$fun_makeCall$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for makeCall's setOutputRoute literal.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the makeCall key.
        val tmp0 = `State$Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-setOutputRoute\$fun-makeCall\$class-PjsipCallLibraryImpl", `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`)
            // Stored, so the two setOutputRoute keys each keep one State.
            `State$Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 16420)
    fun `Boolean$arg_0$call_$set_selected$$else$when$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for selectAccount's else$when selected literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off, opposite to the branch$if-1 key in the same
            // function.
            return `Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for the else$when key.
        val tmp0 = `State$Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`)
            // Caches it.
            `State$Boolean$arg-0$call-$set-selected$$else$when$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14078)
    fun `Boolean$arg_2$call_$init$$val_account$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Flag check for the third constructor argument in createPjsipAccount's account value, per
        // the key.
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        }
        // Cache snapshot for that key.
        val tmp0 = `State$Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`
        return if (tmp0 == null) {
            // State seeded with false.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`)
            // Stored for reuse.
            `State$Boolean$arg-2$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: Boolean =
        false
    /**
     * Cache for the editAccount literal whose default just above is false. Its sibling below,
     * keyed without the branch$if segment, defaults to true.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    private var `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Cache for the other editAccount literal, whose default is true.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$catch$fun-isLocalIp$class-PjsipCallLibraryImpl
    private var `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`: Boolean =
        false
    /**
     * Cache for the isLocalIp catch-block Boolean, whose default is false.
     */
    private var `State$Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$catch$fun-setHold$class-PjsipCallLibraryImpl
    private var `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`: Boolean =
        false
    /**
     * Cache for the setHold catch-block Boolean, default false. The setHold try-block literal
     * further down defaults to true.
     */
    private var `State$Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-handleMessage$class-PjsipCallLibraryImpl
    private var `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Cache for the handleMessage Boolean, whose default is true.
     */
    private var `State$Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-isRegistered$class-PjsipCallLibraryImpl
    private var `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Cache for the isRegistered Boolean, whose default is true.
     */
    private var `State$Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-setMute$class-PjsipCallLibraryImpl
    private var `Boolean$fun_setMute$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Cache for the setMute Boolean, whose default is true.
     */
    private var `State$Boolean$fun_setMute$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$fun-setVolume$class-PjsipCallLibraryImpl
    private var `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Cache for the setVolume Boolean, whose default is true.
     */
    private var `State$Boolean$fun_setVolume$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Boolean$try$fun-setHold$class-PjsipCallLibraryImpl
    private var `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`: Boolean =
        true
    /**
     * Cache for setHold's try-block Boolean, default true, paired with the false catch-block
     * literal.
     */
    private var `State$Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`: State<Boolean>? =
        null

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getLocalTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`: Char =
        '@'
    /**
     * Cache for the '@' used by an indexOf for numberEnd in getLocalTitle, per its key.
     */
    private var `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: Char =
        '@'
    /**
     * Cache for the getRemoteTitle numberEnd '@'.
     */
    private var `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Char$arg-0$call-indexOf$val-numberStart$fun-getLocalTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`: Char =
        ':'
    /**
     * Cache for the getLocalTitle numberStart ':'. With indexOf, "sip:1001@host" gives 3 for ':'
     * and 8 for '@'.
     */
    private var `State$Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Char$arg-0$call-indexOf$val-numberStart$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    private var `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: Char =
        ':'
    /**
     * Cache for the getRemoteTitle numberStart ':'.
     */
    private var `State$Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: State<Char>? =
        null

    // Float$arg-1$call-greater$else$cond$if-1$fun-changeVolumeState$class-PjsipCallLibraryImpl
    private var `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`: Float =
        1.0001f
    /**
     * Cache for a Float the key places as the right operand of a greater comparison. With 1.0001f,
     * a value of 1.0f or exactly 1.0001f is not greater, while 1.001f is.
     */
    private var `State$Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`: State<Float>? =
        null

    // Int$$this$call-toLong$arg-0$call-setPort$try-1$fun-init$class-PjsipCallLibraryImpl
    private var `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`: Int =
        6000
    /**
     * Cache for the Int 6000. The key shows it converted with toLong before being passed to
     * setPort, so it reaches that call as 6000L.
     */
    private var `State$Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`: State<Int>? =
        null

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 16953)
    fun `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Expression body: the whole if/else is the return value, with no early return.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns the editAccount branch$if default false.
            `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
        } else {
            // Cached State if present; otherwise liveLiteral creates one from false and also
            // stores it.
            val state = `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl",
                    `Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl` = it }
            // Value of whichever State the elvis chose.
            state.value
        }
    }

    // Boolean$arg-3$call-$init$$arg-0$call-editAccount$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl", offset = 17578)
    fun `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`(): Boolean {
        // Same expression-bodied form for the editAccount literal that defaults to true.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns true.
            `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for this key's State.
            val state = `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-editAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-selectAccount\$class-PjsipCallLibraryImpl",
                    `Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$arg_3$call_$init$$arg_0$call_editAccount$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_selectAccount$class_PjsipCallLibraryImpl` = it }
            // Returns that State's current value.
            state.value
        }
    }

    // Boolean$catch$fun-isLocalIp$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-isLocalIp\$class-PjsipCallLibraryImpl", offset = 8880)
    fun `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`(): Boolean {
        // isLocalIp catch literal: the if/else yields the result directly.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns false.
            `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`
        } else {
            // Creates the State from false on first enabled use and caches it.
            val state = `State$Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$catch\$fun-isLocalIp\$class-PjsipCallLibraryImpl",
                    `Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$catch$fun_isLocalIp$class_PjsipCallLibraryImpl` = it }
            // Current value, false unless a value was set for the key.
            state.value
        }
    }

    // Boolean$catch$fun-setHold$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 30261)
    fun `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`(): Boolean {
        // setHold catch literal.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns false.
            `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse under the setHold catch key.
            val state = `State$Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$catch\$fun-setHold\$class-PjsipCallLibraryImpl",
                    `Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$catch$fun_setHold$class_PjsipCallLibraryImpl` = it }
            // Returns the value.
            state.value
        }
    }

    // Boolean$fun-handleMessage$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 29554)
    fun `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`(): Boolean {
        // handleMessage literal.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns the underscore-spelled default true, not the hyphen-spelled field
            // that also holds true.
            `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for the handleMessage key.
            val state = `State$Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_handleMessage$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_handleMessage$class_PjsipCallLibraryImpl` = it }
            // Returns the value.
            state.value
        }
    }

    // Boolean$fun-isRegistered$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-isRegistered\$class-PjsipCallLibraryImpl", offset = 9298)
    fun `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`(): Boolean {
        // isRegistered literal.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns true from the underscore-spelled field.
            `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for the isRegistered key.
            val state = `State$Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-isRegistered\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_isRegistered$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_isRegistered$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$fun-setMute$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-setMute\$class-PjsipCallLibraryImpl", offset = 29789)
    fun `Boolean$fun_setMute$class_PjsipCallLibraryImpl`(): Boolean {
        // setMute literal.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns true from the underscore-spelled field.
            `Boolean$fun_setMute$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for the setMute key.
            val state = `State$Boolean$fun_setMute$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-setMute\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_setMute$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_setMute$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$fun-setVolume$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$fun-setVolume\$class-PjsipCallLibraryImpl", offset = 30737)
    fun `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`(): Boolean {
        // setVolume literal.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns true.
            `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for the setVolume key.
            val state = `State$Boolean$fun_setVolume$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$fun-setVolume\$class-PjsipCallLibraryImpl",
                    `Boolean$fun_setVolume$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$fun_setVolume$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Boolean$try$fun-setHold$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Boolean\$try\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 30129)
    fun `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`(): Boolean {
        // setHold try literal.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns true, opposite to the setHold catch literal.
            `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for the try key.
            val state = `State$Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Boolean\$try\$fun-setHold\$class-PjsipCallLibraryImpl",
                    `Boolean$try$fun_setHold$class_PjsipCallLibraryImpl`
                ).also { `State$Boolean$try$fun_setHold$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getLocalTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getLocalTitle\$class-PjsipCallLibraryImpl", offset = 9504)
    fun `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`(): Char {
        // getLocalTitle numberEnd Char.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns '@'.
            `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        } else {
            // Creates a State<Char> from '@' on first enabled use and caches it.
            val state = `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getLocalTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getLocalTitle$class_PjsipCallLibraryImpl` = it }
            // Returns the Char.
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberEnd$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl", offset = 9099)
    fun `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`(): Char {
        // getRemoteTitle numberEnd Char.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns '@'.
            `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for this Char key.
            val state = `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberEnd\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberEnd$fun_getRemoteTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberStart$fun-getLocalTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getLocalTitle\$class-PjsipCallLibraryImpl", offset = 9457)
    fun `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`(): Char {
        // getLocalTitle numberStart Char.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns ':'.
            `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for this Char key.
            val state = `State$Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getLocalTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberStart$fun_getLocalTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Char$arg-0$call-indexOf$val-numberStart$fun-getRemoteTitle$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl", offset = 9052)
    fun `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`(): Char {
        // getRemoteTitle numberStart Char.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns ':'.
            `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for this Char key.
            val state = `State$Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Char\$arg-0\$call-indexOf\$val-numberStart\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl",
                    `Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
                ).also { `State$Char$arg_0$call_indexOf$val_numberStart$fun_getRemoteTitle$class_PjsipCallLibraryImpl` = it }
            state.value
        }
    }

    // Float$arg-1$call-greater$else$cond$if-1$fun-changeVolumeState$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$else\$cond\$if-1\$fun-changeVolumeState\$class-PjsipCallLibraryImpl", offset = 25238)
    fun `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`(): Float {
        // changeVolumeState Float.
        return if (!isLiveLiteralsEnabled) {
            // Flag off returns 1.0001f.
            `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`
        } else {
            // Creates a State<Float> from 1.0001f and caches it on first enabled use.
            val state = `State$Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Float\$arg-1\$call-greater\$else\$cond\$if-1\$fun-changeVolumeState\$class-PjsipCallLibraryImpl",
                    `Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl`
                ).also { `State$Float$arg_1$call_greater$else$cond$if_1$fun_changeVolumeState$class_PjsipCallLibraryImpl` = it }
            // Returns the Float.
            state.value
        }
    }

    // Int$$this$call-toLong$arg-0$call-setPort$try-1$fun-init$class-PjsipCallLibraryImpl
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-0\$call-setPort\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 6342)
    fun `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`(): Int {
        // setPort Int.
        return if (!isLiveLiteralsEnabled) {
            // Returns the underscore-spelled 6000. The hyphen-spelled field with the same value is
            // not the one read, so changing only that field would not alter the result.
            `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`
        } else {
            // Create-or-reuse for the setPort key, seeded with 6000.
            val state = `State$Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-0\$call-setPort\$try-1\$fun-init\$class-PjsipCallLibraryImpl",
                    `Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl`
                ).also { `State$Int$$this$call_toLong$arg_0$call_setPort$try_1$fun_init$class_PjsipCallLibraryImpl` = it }
            // Returns the Int, 6000 unless a value was set for the key.
            state.value
        }
    }

    /**
     * Default 0 for the branch side of an equality test in makeCall, per the key. An operand of 0
     * matches and 1 does not.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0
    /**
     * Default 0 for the cond side of the same makeCall equality; it has a separate key and State
     * from the branch-side value.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0
    /**
     * Default 0 for an equality inside handleMessage's saveCall construction, per the key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: Int = 0
    /**
     * Default 0 for credInfo's fourth constructor argument in createPjsipAccount.
     */
    private var `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: Int = 0
    /**
     * Cache for the onAccountRegState divisor 100.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the getLocalTitle plus operand 1.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the getRemoteTitle plus operand 1.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the handleMessage times factor 10.
     */
    private var `State$Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the removeAccountById comparison value -1.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the removeCallById comparison value -1.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the makeCall branch-side 0.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the makeCall cond-side 0.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the handleMessage saveCall equality 0.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the handleMessage equality 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the onAccountRegState comparison value 2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Cache for the createPjsipAccount credInfo 0.
     */
    private var `State$Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<Int>? = null
    /**
     * Default 1, which the key places as the operand of a plus inside substring's first argument.
     * For example, an index of 3 plus 1 gives 4.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`: Int = 1
    /**
     * getLocalTitle copy of the same 1. With "sip:1001@host", 3 + 1 = 4 and substring(4, 8) gives
     * "1001".
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`: Int = 1
    /**
     * Default -1, which the key places as the right side of an == that is negated, so the test
     * reads as != -1. An index of 0 passes and -1 does not.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`: Int = -1
    /**
     * removeAccountById copy of the same -1 comparison value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`: Int = -1
    /**
     * Default 100, which the key places as the divisor of a division whose result is compared with
     * the 2 below. Under integer division, 250 / 100 = 2 and passes, while 404 / 100 = 4 does not.
     */
    private var `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: Int = 100
    /**
     * Default 2, the value that division is compared with; any dividend from 200 to 299 gives
     * exactly 2.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`: Int = 2
    /**
     * Default 1, the right side of an equality in handleMessage.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`: Int = 1
    /**
     * Default 10, the multiplier of a times call feeding saveCall's seventh argument; 3 times 10
     * gives 30.
     */
    private var `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: Int = 10

    /**
     * Key for the credInfo Int in createPjsipAccount.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14370)
    fun `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default.
            return `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        // A local var rather than a val, so it can be reassigned with the created State in the
        // branch below.
        var state = `State$Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // A null cache means this is the first enabled call.
        if (state == null) {
            // Fetches or creates the registry State for this key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl",
                `Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
            )
            // Caches it for the next call.
            `State$Int$arg_3$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = state
        }
        // After the if, Kotlin knows the local cannot be null, because it was either non-null
        // already or just assigned liveLiteral's non-null result, so .value needs no null check.
        return state.value
    }

    /**
     * Key for getLocalTitle's plus operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getLocalTitle\$class-PjsipCallLibraryImpl", offset = 9558)
    fun `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        }
        // Local copy of the getLocalTitle cache.
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 1 when none is cached.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getLocalTitle\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl`
            )
            // Stores it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getLocalTitle$class_PjsipCallLibraryImpl` = state
        }
        // Returns 1 unless a live value changed it.
        return state.value
    }

    /**
     * Key for getRemoteTitle's plus operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl", offset = 9153)
    fun `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        }
        // Local copy of the getRemoteTitle cache.
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$fun-getRemoteTitle\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_0$call_plus$arg_0$call_substring$fun_getRemoteTitle$class_PjsipCallLibraryImpl` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for removeCallById's != -1 comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeCallById\$class-PjsipCallLibraryImpl", offset = 10037)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeCallById\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeCallById$class_PjsipCallLibraryImpl` = state
        }
        // Returns -1 unless edited live.
        return state.value
    }

    /**
     * Key for removeAccountById's != -1 comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeAccountById\$class-PjsipCallLibraryImpl", offset = 10418)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-removeAccountById\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_removeAccountById$class_PjsipCallLibraryImpl` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the onAccountRegState divisor; its offset 12476 is 7 before the comparison value's
     * 12483.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12476)
    fun `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        }
        // Local copy of the divisor cache.
        var state = `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 100.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_0$call_div$arg_0$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl` = state
        }
        // Returns the divisor. A live value of 0 here would make an integer division throw
        // ArithmeticException wherever it is used.
        return state.value
    }

    /**
     * Key for the value the division result is compared with.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12483)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 2.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onAccountRegState\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onAccountRegState$class_PjsipCallLibraryImpl` = state
        }
        // Returns the comparison value.
        return state.value
    }

    /**
     * Key for handleMessage's equality with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 27093)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_handleMessage$class_PjsipCallLibraryImpl` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the equality feeding saveCall's fifth argument inside handleMessage's launched
     * block.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28504)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the times factor in handleMessage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-6\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28732)
    fun `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 10.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-6\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl",
                `Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_0$call_times$arg_6$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = state
        }
        // Returns 10 unless edited live.
        return state.value
    }

    /**
     * Key for makeCall's branch-side 0; its offset 22411 comes after the cond-side's 22386.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22411)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for makeCall's cond-side 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22386)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        // Local copy of this cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if-2\$fun-makeCall\$class-PjsipCallLibraryImpl",
                `Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if_2$fun_makeCall$class_PjsipCallLibraryImpl` = state
        }
        // Returns the value.
        return state.value
    }

  // Int$arg-3$call-$init$$val-credInfo$try$fun-registerAccount$class-PjsipCallLibraryImpl
  private var `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`: Int = 0

  // Int$class-PjsipCallLibraryImpl
  private var `Int$class_PjsipCallLibraryImpl`: Int = 8

  // Int$val-countInputDevice$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0

  // Int$val-countOutputDevice$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0

  // Int$val-removeIndex$fun-removeAccountById$class-PjsipCallLibraryImpl
  private var `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`: Int = -1

  // Int$val-removeIndex$fun-removeCallById$class-PjsipCallLibraryImpl
  private var `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`: Int = -1

  // Long$arg-0$call-setAudioCount$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`: Long = 1L

  // Long$arg-0$call-setFlag$branch$if$fun-setHold$class-PjsipCallLibraryImpl
  private var `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`: Long = 1L

  // Long$arg-0$call-setVideoCount$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`: Long = 0L

  // Short$arg-1$call-codecSetPriority$branch$when$body$loop$branch$if$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      127.toShort()

  // Short$arg-1$call-codecSetPriority$branch-1$when$body$loop$branch$if$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      134.toShort()

  // Short$arg-1$call-codecSetPriority$else$when$body$loop$branch$if$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      0.toShort()

  // Short$arg-1$call-videoCodecSetPriority$body$loop$branch$if-1$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      0.toShort()

  // String$0$str$arg-0$call-error$catch$body$loop$try-1$fun-init$class-PjsipCallLibraryImpl
  private var `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`:
      String =
      "Init: get exception in create account - "

  // String$0$str$arg-0$call-error$catch$fun-getCallInfo$class-PjsipCallLibraryImpl
  private var `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`:
      String =
      "GetCallInfo: failed getting call info: "

  // String$0$str$arg-0$call-error$catch$fun-init$class-PjsipCallLibraryImpl
  private var `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`: String =
      "Init: exception in init - "

  // State<Int>
  private var `State$Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$class_PjsipCallLibraryImpl`: State<Int>? = null

  // State<Int>
  private var `State$Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? =
      null

  // State<Int>
  private var `State$Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? =
      null

  // State<Int>
  private var `State$Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`: State<Int>? =
      null

  // State<Long>
  private var `State$Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`:
      State<Long>? =
      null

  // State<Long>
  private var `State$Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`:
      State<Long>? =
      null

  // State<Long>
  private var `State$Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`:
      State<Long>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<String>
  private var `State$String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`:
      State<String>? =
      null

  // State<String>
  private var `State$String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`:
      State<String>? =
      null

  // State<String>
  private var `State$String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`:
      State<String>? =
      null

  /**
   * Key for the credInfo Int inside registerAccount's try block.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 21000)
  fun `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): Int {
    // Flag off returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
    }
    // Snapshot of the cache.
    val tmp0_cached = `State$Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
    // The whole if/else is the returned expression.
    return if (tmp0_cached == null) {
      // Creates the State from 0 on a miss.
      val tmp1_group = liveLiteral("Int\$arg-3\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl",
        `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl` = tmp1_group
      // Value of the fresh State.
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for the class-level Int; it is the only key here with no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PjsipCallLibraryImpl", offset = -1)
  fun `Int$class_PjsipCallLibraryImpl`(): Int {
    // Flag off returns the class-level default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PjsipCallLibraryImpl`
    }
    // Snapshot of the class-level cache.
    val tmp0_cached = `State$Int$class_PjsipCallLibraryImpl`
    // A null cache leads to creation, otherwise the else branch is taken.
    return if (tmp0_cached == null) {
      // Creates the State from 8.
      val tmp1_group = liveLiteral("Int\$class-PjsipCallLibraryImpl",
        `Int$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Int$class_PjsipCallLibraryImpl` = tmp1_group
      // Returns the new value.
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for makeCall's countInputDevice value.
   */
  @LiveLiteralInfo(key = "Int\$val-countInputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 21771)
  fun `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 0.
      val tmp1_group = liveLiteral("Int\$val-countInputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      // The else branch continues onto the next line: a line starting with '.' still belongs to
      // the expression, so it reads tmp0_cached.value.
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for makeCall's countOutputDevice value; its offset 21738 is before the input-device one at
   * 21771.
   */
  @LiveLiteralInfo(key = "Int\$val-countOutputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 21738)
  fun `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 0.
      val tmp1_group = liveLiteral("Int\$val-countOutputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for removeAccountById's removeIndex.
   */
  @LiveLiteralInfo(key = "Int\$val-removeIndex\$fun-removeAccountById\$class-PjsipCallLibraryImpl", offset = 10235)
  fun `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from -1.
      val tmp1_group = liveLiteral("Int\$val-removeIndex\$fun-removeAccountById\$class-PjsipCallLibraryImpl",
        `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for removeCallById's removeIndex.
   */
  @LiveLiteralInfo(key = "Int\$val-removeIndex\$fun-removeCallById\$class-PjsipCallLibraryImpl", offset = 9856)
  fun `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from -1.
      val tmp1_group = liveLiteral("Int\$val-removeIndex\$fun-removeCallById\$class-PjsipCallLibraryImpl",
        `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for makeCall's setAudioCount argument, a Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAudioCount\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22974)
  fun `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`(): Long {
    // Flag off returns 1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates a State<Long> from 1L.
      val tmp1_group = liveLiteral("Long\$arg-0\$call-setAudioCount\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for setHold's setFlag argument.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setFlag\$branch\$if\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 29940)
  fun `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`(): Long {
    // Flag off returns 1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 1L.
      val tmp1_group = liveLiteral("Long\$arg-0\$call-setFlag\$branch\$if\$fun-setHold\$class-PjsipCallLibraryImpl",
        `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for makeCall's setVideoCount argument.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setVideoCount\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23005)
  fun `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`(): Long {
    // Flag off returns 0L, while the audio count defaults to 1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 0L.
      val tmp1_group = liveLiteral("Long\$arg-0\$call-setVideoCount\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for the Short priority in the first branch of a when inside init's codec loop.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-codecSetPriority\$branch\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5471)
  fun `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    // Flag off returns 127, which fits the Short range of -32768 to 32767.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates a State<Short> from 127.
      val tmp1_group = liveLiteral("Short\$arg-1\$call-codecSetPriority\$branch\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      // Returns the Short.
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for the second when branch's priority.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-codecSetPriority\$branch-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5558)
  fun `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    // Flag off returns 134.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 134.
      val tmp1_group = liveLiteral("Short\$arg-1\$call-codecSetPriority\$branch-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for the else branch's priority.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-codecSetPriority\$else\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5636)
  fun `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    // Flag off returns 0, the value for entries that match neither named branch.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 0.
      val tmp1_group = liveLiteral("Short\$arg-1\$call-codecSetPriority\$else\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for the video codec priority in init's loop.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-videoCodecSetPriority\$body\$loop\$branch\$if-1\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5903)
  fun `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from 0.
      val tmp1_group = liveLiteral("Short\$arg-1\$call-videoCodecSetPriority\$body\$loop\$branch\$if-1\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for the error-message prefix in init's account-creation catch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$body\$loop\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 7392)
  fun `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`():
      String {
    // Flag off returns the prefix text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from the prefix.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$body\$loop\$try-1\$fun-init\$class-PjsipCallLibraryImpl",
        `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for getCallInfo's error prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallInfo\$class-PjsipCallLibraryImpl", offset = 8290)
  fun `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`():
      String {
    // Flag off returns the prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from the prefix.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallInfo\$class-PjsipCallLibraryImpl",
        `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Key for init's general error prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-init\$class-PjsipCallLibraryImpl", offset = 6079)
  fun `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`(): String {
    // Flag off returns the prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`
    }
    // Snapshot of this cache.
    val tmp0_cached = `State$String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      // Creates the State from the prefix.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-init\$class-PjsipCallLibraryImpl",
        `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`)
      // Caches it.
      `State$String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Cache for the removeAccount not-found message, read by its accessor further down.
   */
  private var removeAccountNotFoundMessageState: State<String>? = null
  /**
   * Cache for the single-space separator in createPjsipAccount.
   */
  private var createAccountSeparatorState: State<String>? = null
  /**
   * Cache for createPjsipAccount's "digest" scheme.
   */
  private var createAccountAuthSchemeState: State<String>? = null
  /**
   * Cache for registerAccount's "digest" scheme; it is a separate State from the
   * createPjsipAccount one.
   */
  private var registerAccountAuthSchemeState: State<String>? = null
  /**
   * Cache for the "simulator" marker checked with contains.
   */
  private var emulatorMarkerState: State<String>? = null
  /**
   * Cache for init's already-initialized log text.
   */
  private var initAlreadyInitializedLogState: State<String>? = null
  /**
   * Cache for init's success log text.
   */
  private var initSuccessLogState: State<String>? = null
  /**
   * Cache for init's transport-creation log text.
   */
  private var initCreateTransportLogState: State<String>? = null
  /**
   * Cache for init's started log text.
   */
  private var initStartedLogState: State<String>? = null
  /**
   * Cache for init's transport-success log text.
   */
  private var initTransportSuccessLogState: State<String>? = null
  /**
   * Cache for the "Register" label.
   */
  private var registerStateLabelState: State<String>? = null
  /**
   * Cache for the "NotRegister" label.
   */
  private var notRegisterStateLabelState: State<String>? = null
  /**
   * Cache for the user-agent default.
   */
  private var userAgentNameState: State<String>? = null
  /**
   * Cache for the ':' passed to substringBefore in isLocalIp.
   */
  private var ipPortSeparatorState: State<String>? = null
  /**
   * Marker for a contains check, per its key. Kotlin's contains is case-sensitive by default, so
   * "x simulator" matches and "Simulator" does not.
   */
  private var emulatorMarker: String = "simulator"
  /**
   * Log text returned by the init already-initialized accessor.
   */
  private var initAlreadyInitializedLog: String = "Init: pjsua2 already initialized"
  /**
   * User-agent default passed to setUserAgent, per its key.
   */
  private var userAgentName: String = "SoftphonePro"
  /**
   * Log text for init's success branch.
   */
  private var initSuccessLog: String = "Init: pjsua2 init is success"
  /**
   * Log text for the transport and account creation step.
   */
  private var initCreateTransportLog: String = "Init: create transport and account"
  /**
   * Log text for that step's success.
   */
  private var initTransportSuccessLog: String = "Init: create transport and account are successful"
  /**
   * Log text once the library has started.
   */
  private var initStartedLog: String = "Init: pjsua2 started"
  private var ipPortSeparator: String = ":"
  /**
   * Label for the emit in onAccountRegState's if branch.
   */
  private var registerStateLabel: String = "Register"
  /**
   * Label for the emit in the else branch.
   */
  private var notRegisterStateLabel: String = "NotRegister"
  /**
   * Single space used in createPjsipAccount's account construction.
   */
  private var createAccountSeparator: String = " "
  /**
   * Scheme text for createPjsipAccount's credInfo.
   */
  private var createAccountAuthScheme: String = "digest"
  /**
   * Failure message for removeAccount when no account is found.
   */
  private var removeAccountNotFoundMessage: String = "getAccountById returned null"
  /**
   * Scheme text for registerAccount's credInfo.
   */
  private var registerAccountAuthScheme: String = "digest"
  /**
   * Key for the contains marker in the isEmulator getter's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-\$get-isEmulator\$\$get\$val-isEmulator\$class-PjsipCallLibraryImpl", offset = 4239)
  fun `String$arg_0$call_contains$else$fun_$get_isEmulator$$get$val_isEmulator$class_PjsipCallLibraryImpl`(): String {
    // This group tests the enabled case first; the plain default comes last.
    return if (isLiveLiteralsEnabled) {
      // A local var holding the marker cache.
      var tmp0 = emulatorMarkerState
      // A null cache means first enabled use.
      if (tmp0 == null) {
        // Creates the State from "simulator".
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$else\$fun-\$get-isEmulator\$\$get\$val-isEmulator\$class-PjsipCallLibraryImpl", emulatorMarker)
        // Caches it.
        emulatorMarkerState = tmp0
      }
      // A non-null smart cast lets the value be read directly.
      tmp0.value
    } else {
      // Flag off returns the plain marker.
      emulatorMarker
    }
  }
  /**
   * Key for init's already-initialized debug text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$if\$fun-init\$class-PjsipCallLibraryImpl", offset = 4420)
  fun `String$arg_0$call_debug$branch$if$fun_init$class_PjsipCallLibraryImpl`(): String {
    // Enabled branch first.
    return if (isLiveLiteralsEnabled) {
      // Local copy of this cache.
      var tmp0 = initAlreadyInitializedLogState
      if (tmp0 == null) {
        // Creates the State from the log text.
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$fun-init\$class-PjsipCallLibraryImpl", initAlreadyInitializedLog)
        // Caches it.
        initAlreadyInitializedLogState = tmp0
      }
      tmp0.value
    } else {
      // Flag off returns the plain text.
      initAlreadyInitializedLog
    }
  }
  /**
   * Key for setUserAgent's argument in init.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgent\$fun-init\$class-PjsipCallLibraryImpl", offset = 4807)
  fun `String$arg_0$call_setUserAgent$fun_init$class_PjsipCallLibraryImpl`(): String {
    // Enabled branch first.
    return if (isLiveLiteralsEnabled) {
      var tmp0 = userAgentNameState
      if (tmp0 == null) {
        // Creates the State from the user-agent default.
        tmp0 = liveLiteral("String\$arg-0\$call-setUserAgent\$fun-init\$class-PjsipCallLibraryImpl", userAgentName)
        // Caches it.
        userAgentNameState = tmp0
      }
      tmp0.value
    } else {
      // Flag off returns the default name.
      userAgentName
    }
  }
  /**
   * Key for init's success debug text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5961)
  fun `String$arg_0$call_debug$try$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initSuccessLogState
      if (tmp0 == null) {
        // Creates the State from that text.
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$try\$fun-init\$class-PjsipCallLibraryImpl", initSuccessLog)
        // Caches it.
        initSuccessLogState = tmp0
      }
      tmp0.value
    } else {
      // Flag off returns the text.
      initSuccessLog
    }
  }
  /**
   * Key for the first debug call in init's try-1 block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 6225)
  fun `String$arg_0$call_debug$try_1$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initCreateTransportLogState
      if (tmp0 == null) {
        // Creates the State from the transport log text.
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$try-1\$fun-init\$class-PjsipCallLibraryImpl", initCreateTransportLog)
        // Caches it.
        initCreateTransportLogState = tmp0
      }
      tmp0.value
    } else {
      initCreateTransportLog
    }
  }
  /**
   * Key for the second debug call in that block, shown by the debug-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug-1\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 7645)
  fun `String$arg_0$call_debug_1$try_1$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initTransportSuccessLogState
      if (tmp0 == null) {
        // Creates the State from the success text.
        tmp0 = liveLiteral("String\$arg-0\$call-debug-1\$try-1\$fun-init\$class-PjsipCallLibraryImpl", initTransportSuccessLog)
        // Caches it.
        initTransportSuccessLogState = tmp0
      }
      tmp0.value
    } else {
      initTransportSuccessLog
    }
  }
  /**
   * Key for the debug call in init's try-2 block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try-2\$fun-init\$class-PjsipCallLibraryImpl", offset = 7930)
  fun `String$arg_0$call_debug$try_2$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initStartedLogState
      if (tmp0 == null) {
        // Creates the State from the started text.
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$try-2\$fun-init\$class-PjsipCallLibraryImpl", initStartedLog)
        // Caches it.
        initStartedLogState = tmp0
      }
      tmp0.value
    } else {
      initStartedLog
    }
  }
  /**
   * Key for the substringBefore delimiter inside isLocalIp's getByName argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-getByName\$val-inetAddress\$try\$fun-isLocalIp\$class-PjsipCallLibraryImpl", offset = 8555)
  fun `String$arg_0$call_substringBefore$arg_0$call_getByName$val_inetAddress$try$fun_isLocalIp$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = ipPortSeparatorState
      if (tmp0 == null) {
        // Creates the State from ':'.
        tmp0 = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-getByName\$val-inetAddress\$try\$fun-isLocalIp\$class-PjsipCallLibraryImpl", ipPortSeparator)
        // Caches it.
        ipPortSeparatorState = tmp0
      }
      tmp0.value
    } else {
      // Flag off returns ':'.
      ipPortSeparator
    }
  }
  /**
   * Key for the "Register" emit inside the launched block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12764)
  fun `String$arg_0$call_emit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = registerStateLabelState
      if (tmp0 == null) {
        // Creates the State from "Register".
        tmp0 = liveLiteral("String\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", registerStateLabel)
        // Caches it.
        registerStateLabelState = tmp0
      }
      tmp0.value
    } else {
      registerStateLabel
    }
  }
  /**
   * Key for the "NotRegister" emit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12831)
  fun `String$arg_0$call_emit$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = notRegisterStateLabelState
      if (tmp0 == null) {
        // Creates the State from "NotRegister".
        tmp0 = liveLiteral("String\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", notRegisterStateLabel)
        // Caches it.
        notRegisterStateLabelState = tmp0
      }
      tmp0.value
    } else {
      notRegisterStateLabel
    }
  }
  /**
   * Key for createPjsipAccount's credInfo scheme.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14345)
  fun `String$arg_0$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = createAccountAuthSchemeState
      if (tmp0 == null) {
        // Creates the State from "digest".
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", createAccountAuthScheme)
        // Caches it.
        createAccountAuthSchemeState = tmp0
      }
      tmp0.value
    } else {
      createAccountAuthScheme
    }
  }
  /**
   * Key for registerAccount's credInfo scheme.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20975)
  fun `String$arg_0$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = registerAccountAuthSchemeState
      if (tmp0 == null) {
        // Creates the State from "digest".
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", registerAccountAuthScheme)
        // Caches it.
        registerAccountAuthSchemeState = tmp0
      }
      tmp0.value
    } else {
      registerAccountAuthScheme
    }
  }
  /**
   * Key for the space inside createPjsipAccount's account argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14111)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$val_account$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = createAccountSeparatorState
      if (tmp0 == null) {
        // Creates the State from " ".
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", createAccountSeparator)
        // Caches it.
        createAccountSeparatorState = tmp0
      }
      tmp0.value
    } else {
      createAccountSeparator
    }
  }
  /**
   * Key for removeAccount's failure message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-account\$fun-removeAccount\$class-PjsipCallLibraryImpl", offset = 15222)
  fun `String$arg_0$call_$init$$arg_0$call_failure$branch$when$val_account$fun_removeAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = removeAccountNotFoundMessageState
      if (tmp0 == null) {
        // Creates the State from the message.
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-account\$fun-removeAccount\$class-PjsipCallLibraryImpl", removeAccountNotFoundMessage)
        // Caches it.
        removeAccountNotFoundMessageState = tmp0
      }
      tmp0.value
    } else {
      // Flag off returns the plain message.
      removeAccountNotFoundMessage
    }
  }

    // val credInfo
    private var `State$String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "*" for credInfo's second argument in createPjsipAccount.
     */
    private var `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`: String = "*"

    /**
     * Key for that "*".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14353)
    fun `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "*".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        }
        // Snapshot of this cache.
        val state = `State$String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`
        // A null cache leads to creation.
        return if (state == null) {
            // liveLiteral plus also caches the State; the trailing .value reads the State just
            // made.
            liveLiteral("String\$arg-1\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", `String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    // val credInfo
    private var `State$String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "*" for registerAccount's credInfo, under its own key.
     */
    private var `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`: String = "*"

    /**
     * Key for that "*".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20983)
    fun `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "*".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State, then reads its value.
            liveLiteral("String\$arg-1\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", `String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * String "-1" compared with a negated ==. Kotlin string == compares content, so "-1" fails the
     * test and "-1 " with a space passes.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`: String = "-1"

    /**
     * Key for makeCall's "-1" comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22568)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "-1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State from "-1".
            liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_makeCall$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "incoming" for saveCall's second argument, per the key.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "incoming"

    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 27897)
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "incoming".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State for this key.
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "incoming" for saveCall's third argument; it has a separate key from the one above.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "incoming"

    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28205)
    fun `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "incoming".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State for this key.
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Codec text compared with == in a when inside init's loop. The comparison is exact and
     * case-sensitive, so "pcma/8000/1" would not match.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: String = "PCMA/8000/1"

    /**
     * Key for the first codec comparison; its offset 5413 comes before the second codec's 5500.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5413)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns the first codec text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State from that text.
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Second codec text, matched by the when's cond-1 branch.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: String = "PCMU/8000/1"

    /**
     * Key for the second codec comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5500)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns the second codec text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State for this key.
            liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", `String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "outgoing" for the activeCall value built in makeCall.
     */
    private var `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`: String = "outgoing"

    /**
     * Key for "outgoing".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-activeCall\$\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22889)
    fun `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "outgoing".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State for this key.
            liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$set-activeCall\$\$fun-makeCall\$class-PjsipCallLibraryImpl", `String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_2$call_$init$$arg_0$call_$set_activeCall$$fun_makeCall$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "incoming" for the call built in onIncomingCallToAccount.
     */
    private var `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`: String = "incoming"

    /**
     * Key for that "incoming".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-call\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", offset = 11458)
    fun `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "incoming".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State for this key.
            liveLiteral("String\$arg-2\$call-\$init\$\$val-call\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", `String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl`).also {
                `State$String$arg_2$call_$init$$val_call$fun_onIncomingCallToAccount$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "notAnswered" for the if branch of saveCall's fifth argument.
     */
    private var `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "notAnswered"

    /**
     * Key for "notAnswered".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28521)
    fun `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "notAnswered".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State for this key.
            liveLiteral("String\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                `State$String$branch$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }

    private var `State$String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: State<String>? = null
    /**
     * Default "answered" for the else branch, the counterpart of "notAnswered".
     */
    private var `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`: String = "answered"

    /**
     * Key for "answered".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", offset = 28560)
    fun `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`(): String {
        // Flag off returns "answered".
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        }
        val state = `State$String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`
        return if (state == null) {
            // Creates and caches the State, then returns its value.
            liveLiteral("String\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-saveCall\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$branch\$when\$branch\$if\$fun-handleMessage\$class-PjsipCallLibraryImpl", `String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl`).also {
                // Caches the new State, so the next enabled call takes the else branch.
                `State$String$else$if$arg_4$call_$init$$arg_0$call_saveCall$fun_$anonymous$$arg_2$call_launch$branch$if_1$branch$when$branch$if$fun_handleMessage$class_PjsipCallLibraryImpl` = it
            }.value
        } else state.value
    }
}
