/*
 * Holds the fixed literals of the ServerEvent source for its Server and GoBack cases: equals
 * branch flags, class-level ints, GoBack's hashCode and toString text, and Server's toString
 * pieces. With isLiveLiteralsEnabled false, a getter returns its private backing field. With it
 * true, the first call obtains a State from liveLiteral under a string key seeded with that field,
 * keeps it in the paired State field, and returns its value on that call and every later one. No
 * getter depends on another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.server.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source path these keys refer to. Because the holder is an object, every
 * caller in the process sees one set of caches.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/server/transport/ServerEvent.kt")
internal object `LiveLiterals$ServerEventKt` {
    /**
     * Both GoBack and Server have a when_1 arm defaulting to false, but only Server has a when_2
     * arm.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent`: Boolean = false
    /**
     * The three class-level ints, for GoBack, Server and ServerEvent itself, are all 0.
     */
    private var `Int$class_GoBack$class_ServerEvent`: Int = 0
    private var `Int$class_Server$class_ServerEvent`: Int = 0
    private var `Int$class_ServerEvent`: Int = 0
    /**
     * Fifteen nullable State fields match the fifteen getters one to one. Each stays null until
     * its getter runs with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Server$class_ServerEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GoBack$class_ServerEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Server$class_ServerEvent`: State<Boolean>? = null
    private var `State$Int$class_GoBack$class_ServerEvent`: State<Int>? = null
    private var `State$Int$class_Server$class_ServerEvent`: State<Int>? = null
    private var `State$Int$class_ServerEvent`: State<Int>? = null
    /**
     * The only State cache of Int type that is not a class-level int; it belongs to GoBack's
     * hashCode getter.
     */
    private var `State$Int$fun_hashCode$class_GoBack$class_ServerEvent`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Server$class_ServerEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Server$class_ServerEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Server$class_ServerEvent`: State<String>? = null
    private var `State$String$fun_toString$class_GoBack$class_ServerEvent`: State<String>? = null
    /**
     * Server's toString pieces 0, 1 and 3 are "Server(", "server=" and ")". No piece 2 is held
     * here.
     */
    private var `String$0$str$fun_toString$class_Server$class_ServerEvent`: String = "Server("
    private var `String$1$str$fun_toString$class_Server$class_ServerEvent`: String = "server="
    private var `String$3$str$fun_toString$class_Server$class_ServerEvent`: String = ")"
    /**
     * Server's first when arm and its equals result default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_Server$class_ServerEvent`: Boolean = true
    private var `Boolean$fun_equals$class_Server$class_ServerEvent`: Boolean = true
    /**
     * GoBack's toString is a single whole string with no numbered pieces, unlike Server's.
     */
    private var `String$fun_toString$class_GoBack$class_ServerEvent`: String = "GoBack"
    /**
     * A fixed int served as GoBack's hashCode literal. The getter returns it unchanged when live
     * literals are off and seeds the State with it when they are on.
     */
    private var `Int$fun_hashCode$class_GoBack$class_ServerEvent`: Int = -1264744418
    /**
     * GoBack's first when arm and equals result default to true. Its when_1 default above is
     * false, and it has no when_2.
     */
    private var `Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent`: Boolean = true
    private var `Boolean$fun_equals$class_GoBack$class_ServerEvent`: Boolean = true

    /**
     * GoBack's first when arm. When off, it returns true from the field. When on, the first call
     * runs liveLiteral with the unescaped key
     * Boolean$branch$when$fun-equals$class-GoBack$class-ServerEvent and true, stores the State and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-ServerEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent`
        }
        // The local is checked, replaced if null and written back, so a later call finds the cache
        // filled and does not call liveLiteral again.
        var state = `State$Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-ServerEvent", `Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent`)
            `State$Boolean$branch$when$fun_equals$class_GoBack$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Server's first when arm. Its key differs from GoBack's only in the class segment, which
     * keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Server\$class-ServerEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Server$class_ServerEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Server$class_ServerEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Server\$class-ServerEvent", `Boolean$branch$when$fun_equals$class_Server$class_ServerEvent`)
            `State$Boolean$branch$when$fun_equals$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's when_1 arm, false by default in both modes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-ServerEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-ServerEvent", `Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent`)
            `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Server's when_1 arm, also seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Server\$class-ServerEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Server\$class-ServerEvent", `Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent`)
            `State$Boolean$branch$when_1$fun_equals$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Server's when_2 arm. GoBack has no counterpart, so there is no GoBack when_2 field, State or
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Server\$class-ServerEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Server\$class-ServerEvent", `Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent`)
            `State$Boolean$branch$when_2$fun_equals$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's overall equals result, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoBack\$class-ServerEvent", offset = -2)
    fun `Boolean$fun_equals$class_GoBack$class_ServerEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GoBack$class_ServerEvent`
        }
        var state = `State$Boolean$fun_equals$class_GoBack$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GoBack\$class-ServerEvent", `Boolean$fun_equals$class_GoBack$class_ServerEvent`)
            `State$Boolean$fun_equals$class_GoBack$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Server's overall equals result, seeded with true. After the State is cached, only its value
     * matters, not the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Server\$class-ServerEvent", offset = -2)
    fun `Boolean$fun_equals$class_Server$class_ServerEvent`(): Boolean {
        // If the flag is later switched off, this returns the field again while the cached State
        // is kept. The same State is reused if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Server$class_ServerEvent`
        }
        var state = `State$Boolean$fun_equals$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Server\$class-ServerEvent", `Boolean$fun_equals$class_Server$class_ServerEvent`)
            `State$Boolean$fun_equals$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's class-level int: 0 from the field, or 0 as the State's starting value.
     */
    @LiveLiteralInfo(key = "Int\$class-GoBack\$class-ServerEvent", offset = -1)
    fun `Int$class_GoBack$class_ServerEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoBack$class_ServerEvent`
        }
        var state = `State$Int$class_GoBack$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-GoBack\$class-ServerEvent", `Int$class_GoBack$class_ServerEvent`)
            `State$Int$class_GoBack$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Server's class-level int, also 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Server\$class-ServerEvent", offset = -1)
    fun `Int$class_Server$class_ServerEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Server$class_ServerEvent`
        }
        var state = `State$Int$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-Server\$class-ServerEvent", `Int$class_Server$class_ServerEvent`)
            `State$Int$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * ServerEvent's own class-level int. Its key, Int$class-ServerEvent, is the shortest here
     * because it has no nested class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ServerEvent", offset = -1)
    fun `Int$class_ServerEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerEvent`
        }
        var state = `State$Int$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-ServerEvent", `Int$class_ServerEvent`)
            `State$Int$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's hashCode literal. When off, the fixed int comes from the field. When on, the first
     * call passes that same int to liveLiteral, so both modes return it until the State's value is
     * changed under the key.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-GoBack\$class-ServerEvent", offset = -2)
    fun `Int$fun_hashCode$class_GoBack$class_ServerEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_GoBack$class_ServerEvent`
        }
        var state = `State$Int$fun_hashCode$class_GoBack$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-GoBack\$class-ServerEvent", `Int$fun_hashCode$class_GoBack$class_ServerEvent`)
            `State$Int$fun_hashCode$class_GoBack$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Server toString piece 0, "Server(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Server\$class-ServerEvent", offset = -2)
    fun `String$0$str$fun_toString$class_Server$class_ServerEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Server$class_ServerEvent`
        }
        var state = `State$String$0$str$fun_toString$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Server\$class-ServerEvent", `String$0$str$fun_toString$class_Server$class_ServerEvent`)
            `State$String$0$str$fun_toString$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Piece 1, "server=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Server\$class-ServerEvent", offset = -2)
    fun `String$1$str$fun_toString$class_Server$class_ServerEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Server$class_ServerEvent`
        }
        var state = `State$String$1$str$fun_toString$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Server\$class-ServerEvent", `String$1$str$fun_toString$class_Server$class_ServerEvent`)
            `State$String$1$str$fun_toString$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * Piece 3, ")". Together with pieces 0 and 1, it gives the fixed text of Server's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Server\$class-ServerEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Server$class_ServerEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Server$class_ServerEvent`
        }
        var state = `State$String$3$str$fun_toString$class_Server$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Server\$class-ServerEvent", `String$3$str$fun_toString$class_Server$class_ServerEvent`)
            `State$String$3$str$fun_toString$class_Server$class_ServerEvent` = state
        }
        return state.value
    }

    /**
     * GoBack's whole toString text, "GoBack", served through the same off/on switch as the other
     * getters.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-GoBack\$class-ServerEvent", offset = -2)
    fun `String$fun_toString$class_GoBack$class_ServerEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_GoBack$class_ServerEvent`
        }
        var state = `State$String$fun_toString$class_GoBack$class_ServerEvent`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-GoBack\$class-ServerEvent", `String$fun_toString$class_GoBack$class_ServerEvent`)
            `State$String$fun_toString$class_GoBack$class_ServerEvent` = state
        }
        return state.value
    }
}
