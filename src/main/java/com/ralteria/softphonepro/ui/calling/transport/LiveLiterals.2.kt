/*
 * Supplies the Boolean, Int and String constants whose keys tie them to the equals, hashCode and
 * toString of Calling, Hold, IdleState and WaitAnswer inside CallingState, with one public
 * accessor per constant. Each of the 93 constants has three parts: a private field holding the
 * written value, a nullable State field that starts as null, and an accessor that reads one or the
 * other. When isLiveLiteralsEnabled is false, the accessor returns the plain field and allocates
 * nothing. When it is true, the first call asks the Compose runtime's liveLiteral for a State
 * seeded with that field and caches it, and every later call returns that State's current value.
 * The only state shared across calls is these cached State references, which are assigned only
 * while still null and are never set back to null in this object.
 */
package com.ralteria.softphonepro.ui.calling.transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/calling/transport/CallingState.kt")
object `LiveLiterals$CallingStateKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Calling$class_CallingState` = true
    /**
     * Each private var in these three groups holds the value an accessor returns while live
     * literals are off. Nothing in this object assigns these fields after initialisation, so they
     * always keep the values written here, and the seed each accessor passes to liveLiteral is
     * that same value.
     */
    private var `Boolean$branch$when$fun_equals$class_Hold$class_CallingState` = true
    private var `Boolean$branch$when$fun_equals$class_IdleState$class_CallingState` = true
    private var `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState` = true
    /**
     * From when_1 on, every branch field starts as false, for all four classes. The four plain
     * when fields above are the only branch fields that start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState` = false
    private var `Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState` = false
    private var `Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState` = false
    private var `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState` = false
    /**
     * The when_2 to when_5 fields come as sets of four, one per class (Calling, Hold, IdleState,
     * WaitAnswer), and every one of them is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState` = false
    private var `Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState` = false
    private var `Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState` = false
    private var `Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState` = false
    private var `Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState` = false
    private var `Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState` = false
    private var `Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState` = false
    private var `Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState` = false
    private var `Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState` = false
    private var `Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState` = false
    private var `Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState` = false
    private var `Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState` = false
    private var `Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState` = false
    private var `Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState` = false
    private var `Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState` = false
    private var `Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState` = false
    /**
     * Only Calling and Hold have a when_6 field, so IdleState and WaitAnswer stop at when_5, with
     * six branch fields each.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState` = false
    private var `Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState` = false
    /**
     * when_7 exists only for Hold. That gives Hold eight branch fields, more than any other class
     * here.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState` = false
    /**
     * The four fun_equals fields have no branch segment in their names, and all of them hold true.
     */
    private var `Boolean$fun_equals$class_Calling$class_CallingState` = true
    private var `Boolean$fun_equals$class_Hold$class_CallingState` = true
    private var `Boolean$fun_equals$class_IdleState$class_CallingState` = true
    private var `Boolean$fun_equals$class_WaitAnswer$class_CallingState` = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState` = 31
    /**
     * All fifteen set_result fields, from set_result through set_result_4, hold 31; only the class
     * segment and the suffix number differ between them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState` = 31
    /**
     * set_result_2 is the last suffix shared by all four classes. IdleState and WaitAnswer end
     * here with three set_result fields each.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState` = 31
    /**
     * set_result_3 exists only for Calling and Hold, and it is Calling's last, giving Calling four
     * in all.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState` = 31
    /**
     * set_result_4 exists only for Hold, giving Hold five set_result fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState` = 31
    /**
     * These five class-level Int fields have no function segment. They hold 8 for Calling and Hold
     * and 0 for CallingState, IdleState and WaitAnswer.
     */
    private var `Int$class_Calling$class_CallingState` = 8
    /**
     * This is the only field whose name carries CallingState alone, with no inner class before it.
     */
    private var `Int$class_CallingState` = 0
    private var `Int$class_Hold$class_CallingState` = 8
    private var `Int$class_IdleState$class_CallingState` = 0
    private var `Int$class_WaitAnswer$class_CallingState` = 0

    // String literals
    private var `String$0$str$fun_toString$class_Calling$class_CallingState` = "Calling("
    /**
     * The number after String$ is a piece index. Ordered by it, each class's pieces form a
     * labelled text that opens with the class name and a parenthesis. The fields are listed in
     * string order, though, so indexes 10 to 18 come before 3.
     */
    private var `String$0$str$fun_toString$class_Hold$class_CallingState` = "Hold("
    private var `String$0$str$fun_toString$class_IdleState$class_CallingState` = "IdleState("
    private var `String$0$str$fun_toString$class_WaitAnswer$class_CallingState` = "WaitAnswer("
    /**
     * Index 1 is phoneNumber= in all four classes, the only label that every class has at the same
     * place.
     */
    private var `String$1$str$fun_toString$class_Calling$class_CallingState` = "phoneNumber="
    private var `String$1$str$fun_toString$class_Hold$class_CallingState` = "phoneNumber="
    private var `String$1$str$fun_toString$class_IdleState$class_CallingState` = "phoneNumber="
    private var `String$1$str$fun_toString$class_WaitAnswer$class_CallingState` = "phoneNumber="
    /**
     * Index 10 holds a different label in each class: holdImageId= for Calling, micImageId= for
     * Hold, and speakerphoneValue= for IdleState and WaitAnswer.
     */
    private var `String$10$str$fun_toString$class_Calling$class_CallingState` = "holdImageId="
    private var `String$10$str$fun_toString$class_Hold$class_CallingState` = "micImageId="
    private var `String$10$str$fun_toString$class_IdleState$class_CallingState` = "speakerphoneValue="
    private var `String$10$str$fun_toString$class_WaitAnswer$class_CallingState` = "speakerphoneValue="
    private var `String$12$str$fun_toString$class_Calling$class_CallingState` = ", "
    private var `String$12$str$fun_toString$class_Hold$class_CallingState` = ", "
    /**
     * IdleState and WaitAnswer close with ) at index 12, Calling closes at 15 and Hold at 18; at
     * index 12 Calling and Hold have the separator instead.
     */
    private var `String$12$str$fun_toString$class_IdleState$class_CallingState` = ")"
    private var `String$12$str$fun_toString$class_WaitAnswer$class_CallingState` = ")"
    private var `String$13$str$fun_toString$class_Calling$class_CallingState` = "speakerphoneValue="
    private var `String$13$str$fun_toString$class_Hold$class_CallingState` = "holdImageId="
    private var `String$15$str$fun_toString$class_Calling$class_CallingState` = ")"
    private var `String$15$str$fun_toString$class_Hold$class_CallingState` = ", "
    /**
     * Index 16 exists only for Hold. Its two extra labels before this one push speakerphoneValue=
     * three places later than in Calling.
     */
    private var `String$16$str$fun_toString$class_Hold$class_CallingState` = "speakerphoneValue="
    private var `String$18$str$fun_toString$class_Hold$class_CallingState` = ")"
    /**
     * Separators ", " sit at indexes 3, 6 and 9 in every class, and a label follows each one at
     * the next index.
     */
    private var `String$3$str$fun_toString$class_Calling$class_CallingState` = ", "
    private var `String$3$str$fun_toString$class_Hold$class_CallingState` = ", "
    private var `String$3$str$fun_toString$class_IdleState$class_CallingState` = ", "
    private var `String$3$str$fun_toString$class_WaitAnswer$class_CallingState` = ", "
    private var `String$4$str$fun_toString$class_Calling$class_CallingState` = "timer="
    /**
     * Hold's index-4 label is timerCall= where Calling's is timer=, and IdleState and WaitAnswer
     * already reach micImageId= at this index.
     */
    private var `String$4$str$fun_toString$class_Hold$class_CallingState` = "timerCall="
    private var `String$4$str$fun_toString$class_IdleState$class_CallingState` = "micImageId="
    private var `String$4$str$fun_toString$class_WaitAnswer$class_CallingState` = "micImageId="
    private var `String$6$str$fun_toString$class_Calling$class_CallingState` = ", "
    private var `String$6$str$fun_toString$class_Hold$class_CallingState` = ", "
    private var `String$6$str$fun_toString$class_IdleState$class_CallingState` = ", "
    private var `String$6$str$fun_toString$class_WaitAnswer$class_CallingState` = ", "
    private var `String$7$str$fun_toString$class_Calling$class_CallingState` = "micImageId="
    /**
     * Hold inserts timerHold= at index 7, so its micImageId= moves to index 10, three places after
     * Calling's at 7.
     */
    private var `String$7$str$fun_toString$class_Hold$class_CallingState` = "timerHold="
    private var `String$7$str$fun_toString$class_IdleState$class_CallingState` = "holdImageId="
    private var `String$7$str$fun_toString$class_WaitAnswer$class_CallingState` = "holdImageId="
    private var `String$9$str$fun_toString$class_Calling$class_CallingState` = ", "
    private var `String$9$str$fun_toString$class_Hold$class_CallingState` = ", "
    private var `String$9$str$fun_toString$class_IdleState$class_CallingState` = ", "
    private var `String$9$str$fun_toString$class_WaitAnswer$class_CallingState` = ", "

    // State objects
    // Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    /**
     * Each State field starts as null and is set by its own accessor on the first call made with
     * live literals on. There is exactly one State field per literal field, 93 in all, and no
     * accessor writes another accessor's field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    /**
     * Hold's when_7 State field is the only Boolean State field with no counterpart for the other
     * classes.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Calling$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Hold$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_IdleState$class_CallingState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WaitAnswer$class_CallingState`: State<Boolean>? = null

    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState`: State<Int>? = null
    /**
     * State<Int> holds its value as a boxed object. Only the enabled path reads through it, while
     * the disabled path returns the plain Int field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState`: State<Int>? = null
    /**
     * The five class-level Int State fields follow the same rule as the rest: null until their
     * accessor's first enabled call.
     */
    private var `State$Int$class_Calling$class_CallingState`: State<Int>? = null
    private var `State$Int$class_CallingState`: State<Int>? = null
    private var `State$Int$class_Hold$class_CallingState`: State<Int>? = null
    private var `State$Int$class_IdleState$class_CallingState`: State<Int>? = null
    private var `State$Int$class_WaitAnswer$class_CallingState`: State<Int>? = null

    // String literals
    private var `State$String$0$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    /**
     * The String State fields are filled the same way, and the seed each one receives is the text
     * in the matching String field above.
     */
    private var `State$String$0$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Calling$class_CallingState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Hold$class_CallingState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_IdleState$class_CallingState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WaitAnswer$class_CallingState`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Calling$class_CallingState`(): Boolean {
        // The flag is checked on every call rather than once. Turning live literals on or off
        // therefore takes effect at the next read. With it off, this returns true from the field
        // and never touches the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Calling$class_CallingState`
        }
        // The field is copied into a local first, so the null check and the return below work on
        // one reference and Kotlin's smart cast applies, which it would not for a mutable
        // property.
        var state = `State$Boolean$branch$when$fun_equals$class_Calling$class_CallingState`
        // Null means this key has not yet been looked up through this accessor. After the first
        // enabled call the field stays non-null, so later calls skip liveLiteral.
        if (state == null) {
            // The string here matches the annotation key character for character. The \$ escapes
            // put literal dollar signs into it, and hyphens stand where the function name has
            // underscores (fun-equals for fun_equals). The field's value, true, is passed as the
            // starting value for the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when$fun_equals$class_Calling$class_CallingState`)
            // The State reference is kept, not its value. A later change pushed into that State
            // through the runtime is therefore seen on the next call without another lookup.
            `State$Boolean$branch$when$fun_equals$class_Calling$class_CallingState` = state
        }
        // Returns the State's current value. For a freshly created State that is the seed, true.
        // Read inside composition, it is tracked like any other State read.
        return state.value
    }

    /**
     * This is Hold's counterpart of the plain when entry: true while disabled. The State it caches
     * goes into a Hold-only field, and since the keys differ, a change to the Calling entry does
     * not affect this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's plain when value, true. Its key differs from Hold's only in the class segment,
     * so the annotation key and the string passed to liveLiteral must both carry class-IdleState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$branch$when$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$branch$when$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's entry closes the group of four plain when keys that all start as true. The next
     * group, when-1, starts every class at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * First of the when-1 keys, returning false with the flag off. The key spells the branch as
     * when-1 while the function and field names use when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$branch$when_1$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's when-1 entry, false by default. Hold is the only class whose branch keys continue to
     * when-7, eight in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_1$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's when-1 value, false. IdleState's branch keys stop at when-5, six in all, the
     * same count as WaitAnswer's.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$branch$when_1$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's when-1 value, false. It is cached in WaitAnswer's own when_1 State field after
     * the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's when-2 entry, false. From when-1 on, every branch key in this object starts as
     * false, whatever the class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$branch$when_2$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's when-2 entry, false. Because the flag is read on each call, this accessor can return
     * the State's value on one call and the plain field on the next if the flag changes in
     * between.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_2$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's when-2 value, false. Its State reference lives in a field of its own, so this
     * null check guards only this one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$branch$when_2$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's when-2 entry, false. A first enabled call here creates a State for this key
     * alone; the other keys stay null until their own accessors run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$branch$when_2$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's when-3 entry, false. All four classes have a when-3 key, each with a separate
     * field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$branch$when_3$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's when-3 value, false. The field and a fresh State agree on false until the State is
     * changed through the runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_3$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's when-3 entry, false both from the field and as the seed given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$branch$when_3$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's when-3 value, false. Once its State field is set it is never reset here, so
     * turning the flag off later only bypasses the cached State and does not clear it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$branch$when_3$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's when-4 entry, false. The key keeps the segment order of every Boolean key: type,
     * branch, function, inner class, outer class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$branch$when_4$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's when-4 value, false. It has its own key, so Hold's branch entries can be changed one
     * at a time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_4$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's when-4 value, false. The next one, when-5, is IdleState's last branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$branch$when_4$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's when-4 entry, false. Like every accessor here, it returns the plain field
     * without allocating while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$branch$when_4$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's when-5 entry, false. Calling has one more after this, when-6, which is its last.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$branch$when_5$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's when-5 value, false. Hold still has when-6 and when-7 after this.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_5$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's last branch key, when-5, false. No when-6 entry exists for IdleState in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$branch$when_5$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's last branch key, when-5, false. It matches IdleState's count of six branch
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$branch$when_5$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's last branch key, when-6, false. Only Calling and Hold reach this number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Calling\$class-CallingState", `Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$branch$when_6$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's when-6 value, false. Hold has one branch key beyond this, when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_6$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * when-7 exists only for Hold. It starts as false and is the last of Hold's eight branch keys
     * and the last branch key in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState`(): Boolean {
        // With the flag off this gives Hold's when_7 field, false, without creating a State for
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Hold\$class-CallingState", `Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$branch$when_7$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * The fun-equals keys carry no branch segment. All four start as true, unlike every branch key
     * from when-1 on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Calling\$class-CallingState", offset = -2)
    fun `Boolean$fun_equals$class_Calling$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Calling$class_CallingState`
        }
        var state = `State$Boolean$fun_equals$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Calling\$class-CallingState", `Boolean$fun_equals$class_Calling$class_CallingState`)
            `State$Boolean$fun_equals$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's fun-equals value, true, cached in a Hold-only State field once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Hold\$class-CallingState", offset = -2)
    fun `Boolean$fun_equals$class_Hold$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Hold$class_CallingState`
        }
        var state = `State$Boolean$fun_equals$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Hold\$class-CallingState", `Boolean$fun_equals$class_Hold$class_CallingState`)
            `State$Boolean$fun_equals$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's fun-equals value, true. The key string and the function name differ only in
     * hyphens versus underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdleState\$class-CallingState", offset = -2)
    fun `Boolean$fun_equals$class_IdleState$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IdleState$class_CallingState`
        }
        var state = `State$Boolean$fun_equals$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IdleState\$class-CallingState", `Boolean$fun_equals$class_IdleState$class_CallingState`)
            `State$Boolean$fun_equals$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's fun-equals value, true, and the last Boolean accessor. The Int accessors below
     * follow the same steps with State<Int>.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Boolean$fun_equals$class_WaitAnswer$class_CallingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Boolean$fun_equals$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WaitAnswer\$class-CallingState", `Boolean$fun_equals$class_WaitAnswer$class_CallingState`)
            `State$Boolean$fun_equals$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calling\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState`(): Int {
        // The disabled path returns 31 from the field. The key places this value as argument 0 of
        // a times call inside set-result of hashCode for Calling.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState`
        }
        // This local holds a boxed State<Int>. Only this enabled path reads through it; the
        // disabled branch above returns the plain Int.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState`
        if (state == null) {
            // The key contains a doubled dollar before this (\$\$this\$), so the function and
            // field names also carry $$this$. Renaming one without the other would make the key
            // and the names disagree.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calling\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calling$class_CallingState` = state
        }
        // Returns the State's current Int. If that State has been given a new value through the
        // runtime, that value comes back here rather than 31.
        return state.value
    }

    /**
     * Hold's set-result value, 31 by default. Its key matches the Calling one apart from the class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Hold\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Hold\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's set-result entry, 31. IdleState has three of these keys: set-result,
     * set-result-1 and set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdleState\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdleState\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's set-result entry, 31, also the first of three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitAnswer\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's set-result-1 entry. Every one of the fifteen set-result keys here starts at 31;
     * only the suffix and class segment tell them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calling\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calling\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's set-result-1 value, 31, with its own State field so it can differ from Calling's once
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Hold\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Hold\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's set-result-1 value, 31, the second of its three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdleState\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdleState\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's set-result-1 value, 31, the second of its three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitAnswer\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's set-result-2 entry, 31. set-result-2 is the last suffix that all four classes
     * share.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calling\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calling\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's set-result-2 value, 31. Hold continues to set-result-3 and set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Hold\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Hold\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's set-result-2 value, 31, the last of IdleState's hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdleState\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdleState\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's set-result-2 value, 31, the last of WaitAnswer's hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitAnswer\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's set-result-3 entry, 31, its last, giving Calling four hashCode keys in all.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calling\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calling\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's set-result-3 value, 31. One more, set-result-4, follows for Hold only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Hold\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Hold\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * set-result-4 exists only for Hold, giving it five hashCode keys. It starts at 31 like the
     * rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Hold\$class-CallingState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Hold\$class-CallingState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's class-level value, 8 by default. These five class keys have no function segment,
     * and their annotation offset is -1 rather than the -2 carried by every other entry.
     */
    @LiveLiteralInfo(key = "Int\$class-Calling\$class-CallingState", offset = -1)
    fun `Int$class_Calling$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Calling$class_CallingState`
        }
        var state = `State$Int$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$class-Calling\$class-CallingState", `Int$class_Calling$class_CallingState`)
            `State$Int$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * The only key naming CallingState by itself, starting at 0. It has its own State field,
     * separate from the inner classes' entries.
     */
    @LiveLiteralInfo(key = "Int\$class-CallingState", offset = -1)
    fun `Int$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CallingState`
        }
        var state = `State$Int$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$class-CallingState", `Int$class_CallingState`)
            `State$Int$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's class-level value, 8, the same starting value as Calling's, though each is looked up
     * under its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-Hold\$class-CallingState", offset = -1)
    fun `Int$class_Hold$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hold$class_CallingState`
        }
        var state = `State$Int$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$class-Hold\$class-CallingState", `Int$class_Hold$class_CallingState`)
            `State$Int$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's class-level value, 0 while the flag is off and as the seed of its State.
     */
    @LiveLiteralInfo(key = "Int\$class-IdleState\$class-CallingState", offset = -1)
    fun `Int$class_IdleState$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IdleState$class_CallingState`
        }
        var state = `State$Int$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$class-IdleState\$class-CallingState", `Int$class_IdleState$class_CallingState`)
            `State$Int$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's class-level value, 0, the last Int accessor. The String accessors follow with
     * State<String>.
     */
    @LiveLiteralInfo(key = "Int\$class-WaitAnswer\$class-CallingState", offset = -1)
    fun `Int$class_WaitAnswer$class_CallingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WaitAnswer$class_CallingState`
        }
        var state = `State$Int$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("Int\$class-WaitAnswer\$class-CallingState", `Int$class_WaitAnswer$class_CallingState`)
            `State$Int$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$0$str$fun_toString$class_Calling$class_CallingState`(): String {
        // With the flag off this returns Calling( straight from the field, index 0 and the first
        // piece of the Calling text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$0$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            // The seed passed here is the field's text. Since nothing in this object assigns the
            // String fields, that seed is always the text written above.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Calling\$class-CallingState", `String$0$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$0$str$fun_toString$class_Calling$class_CallingState` = state
        }
        // Returns the State's current text. A fresh State holds Calling(; a changed one returns
        // the new text instead.
        return state.value
    }

    /**
     * Hold's index-0 piece, Hold(. Every class's text begins with its own name and an open
     * parenthesis at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$0$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$0$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Hold\$class-CallingState", `String$0$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$0$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-0 piece, IdleState(. Its pieces run to index 12, the fewest of the four
     * classes together with WaitAnswer.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$0$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$0$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$0$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$0$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-0 piece, WaitAnswer(. Apart from this name, its pieces are the same texts
     * at the same indexes as IdleState's.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$0$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$0$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$0$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$0$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-1 piece, phoneNumber=. All four classes carry this same text at index 1,
     * each under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$1$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$1$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Calling\$class-CallingState", `String$1$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$1$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-1 piece, phoneNumber=. It is looked up under a Hold key, so changing it leaves
     * the other classes' index-1 text alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$1$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$1$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Hold\$class-CallingState", `String$1$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$1$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-1 piece, phoneNumber=, the first label after IdleState(.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$1$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$1$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$1$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$1$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-1 piece, phoneNumber=, the first label after WaitAnswer(.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$1$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$1$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$1$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$1$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-10 piece, holdImageId=. The same index carries micImageId= for Hold and
     * speakerphoneValue= for IdleState and WaitAnswer.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$10$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$10$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Calling\$class-CallingState", `String$10$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$10$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-10 piece, micImageId=. Hold's two timer labels at 4 and 7 push this label three
     * places later than Calling's at 7.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$10$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$10$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Hold\$class-CallingState", `String$10$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$10$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-10 piece, speakerphoneValue=, its last label before the closing piece at
     * 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$10$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$10$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$10$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$10$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-10 piece, speakerphoneValue=, also its last label before index 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$10$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$10$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$10$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$10$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-12 piece is a separator, not a closing parenthesis, because Calling has one
     * more label at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$12$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$12$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Calling\$class-CallingState", `String$12$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$12$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-12 piece, a separator. Hold still has labels at 13 and 16 after it.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$12$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$12$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Hold\$class-CallingState", `String$12$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$12$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's closing piece at index 12. Joined in index order, its pieces read IdleState(
     * phoneNumber= , micImageId= , holdImageId= , speakerphoneValue= ), with no pieces at 2, 5, 8
     * and 11.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$12$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$12$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$12$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$12$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's closing piece at index 12. In index order its pieces read WaitAnswer(
     * phoneNumber= , micImageId= , holdImageId= , speakerphoneValue= ).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$12$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$12$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$12$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$12$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-13 piece, speakerphoneValue=, its last label before the closing piece at 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$13$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$13$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Calling\$class-CallingState", `String$13$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$13$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-13 piece, holdImageId=, followed by a separator at 15 and speakerphoneValue= at
     * 16.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$13$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$13$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Hold\$class-CallingState", `String$13$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$13$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's closing piece at index 15. In index order its pieces read Calling( phoneNumber= ,
     * timer= , micImageId= , holdImageId= , speakerphoneValue= ), with indexes 2, 5, 8, 11 and 14
     * having no entry here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$15$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$15$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Calling\$class-CallingState", `String$15$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$15$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-15 piece, a separator. Only Hold has a piece at this index that is not a
     * closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$15$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$15$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Hold\$class-CallingState", `String$15$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$15$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-16 piece, speakerphoneValue=. Index 16 exists for no other class.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$16$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$16$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Hold\$class-CallingState", `String$16$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$16$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's closing piece at index 18. In index order its pieces read Hold( phoneNumber= ,
     * timerCall= , timerHold= , micImageId= , holdImageId= , speakerphoneValue= ), with no entries
     * at 2, 5, 8, 11, 14 and 17.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$18$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$18$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Hold\$class-CallingState", `String$18$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$18$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * The index-3 accessors come after index 18 because the accessors are ordered by key text, so
     * 10 sorts before 3. Read the number in the key, not the position in the object, to find a
     * piece's place.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$3$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$3$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Calling\$class-CallingState", `String$3$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$3$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-3 separator, the same text as Calling's but reached through a Hold key and
     * State field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$3$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$3$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Hold\$class-CallingState", `String$3$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$3$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-3 separator, between phoneNumber= and micImageId= in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$3$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$3$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$3$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$3$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-3 separator, between phoneNumber= and micImageId= in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$3$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$3$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$3$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$3$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-4 label, timer=. Hold uses timerCall= at this index, and the other two
     * classes already reach micImageId= here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$4$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$4$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Calling\$class-CallingState", `String$4$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$4$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-4 label, timerCall=. Hold has a second timer label, timerHold=, at index 7.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$4$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$4$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Hold\$class-CallingState", `String$4$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$4$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-4 label, micImageId=. IdleState has no timer label, so its labels sit
     * three places earlier than Calling's.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$4$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$4$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$4$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$4$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-4 label, micImageId=, the same text and place as IdleState's.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$4$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$4$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$4$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$4$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-6 separator. In every class the separators at 3, 6 and 9 share the same
     * text, and each has its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$6$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$6$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Calling\$class-CallingState", `String$6$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$6$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-6 separator, between timerCall= and timerHold= in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$6$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$6$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Hold\$class-CallingState", `String$6$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$6$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-6 separator, between micImageId= and holdImageId= in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$6$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$6$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$6$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$6$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-6 separator, between micImageId= and holdImageId= in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$6$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$6$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$6$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$6$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-7 label, micImageId=. Hold has timerHold= at this index, and IdleState and
     * WaitAnswer have holdImageId=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$7$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$7$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Calling\$class-CallingState", `String$7$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$7$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-7 label, timerHold=, the one label that exists only for Hold.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$7$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$7$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Hold\$class-CallingState", `String$7$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$7$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-7 label, holdImageId=, followed by a separator at 9 and speakerphoneValue=
     * at 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$7$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$7$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$7$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$7$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-7 label, holdImageId=, the same text and place as IdleState's.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$7$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$7$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$7$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$7$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Calling's index-9 separator, between micImageId= and holdImageId= in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Calling\$class-CallingState", offset = -2)
    fun `String$9$str$fun_toString$class_Calling$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Calling$class_CallingState`
        }
        var state = `State$String$9$str$fun_toString$class_Calling$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Calling\$class-CallingState", `String$9$str$fun_toString$class_Calling$class_CallingState`)
            `State$String$9$str$fun_toString$class_Calling$class_CallingState` = state
        }
        return state.value
    }

    /**
     * Hold's index-9 separator, between timerHold= and micImageId= in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Hold\$class-CallingState", offset = -2)
    fun `String$9$str$fun_toString$class_Hold$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Hold$class_CallingState`
        }
        var state = `State$String$9$str$fun_toString$class_Hold$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Hold\$class-CallingState", `String$9$str$fun_toString$class_Hold$class_CallingState`)
            `State$String$9$str$fun_toString$class_Hold$class_CallingState` = state
        }
        return state.value
    }

    /**
     * IdleState's index-9 separator, between holdImageId= and speakerphoneValue= in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdleState\$class-CallingState", offset = -2)
    fun `String$9$str$fun_toString$class_IdleState$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IdleState$class_CallingState`
        }
        var state = `State$String$9$str$fun_toString$class_IdleState$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-IdleState\$class-CallingState", `String$9$str$fun_toString$class_IdleState$class_CallingState`)
            `State$String$9$str$fun_toString$class_IdleState$class_CallingState` = state
        }
        return state.value
    }

    /**
     * WaitAnswer's index-9 separator, the last accessor in the object. A new literal needs all
     * three parts added together, a field, a State field and an accessor whose key matches its
     * annotation, because each accessor names its own two fields directly.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", offset = -2)
    fun `String$9$str$fun_toString$class_WaitAnswer$class_CallingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WaitAnswer$class_CallingState`
        }
        var state = `State$String$9$str$fun_toString$class_WaitAnswer$class_CallingState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WaitAnswer\$class-CallingState", `String$9$str$fun_toString$class_WaitAnswer$class_CallingState`)
            `State$String$9$str$fun_toString$class_WaitAnswer$class_CallingState` = state
        }
        return state.value
    }
}
