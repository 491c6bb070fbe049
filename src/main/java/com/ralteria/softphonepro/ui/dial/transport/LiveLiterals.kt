/*
 * Supplies the Int, String and Boolean literals that the DialEvent types use in their class
 * bodies, toString, hashCode and equals. Each literal sits behind an accessor that returns a
 * private default, or reads a Compose runtime State so the literal can change while the app runs.
 * Every literal has two fields: a Value field holding the default, and a nullable State cache. The
 * cache starts null and is filled by the first accessor call made while live literals are enabled.
 * The accessors read the enabled flag on every call and never call one another, so they need no
 * order.
 */
package com.ralteria.softphonepro.ui.dial.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal, or, when live literals are enabled,
// the value of a State created once for the literal's key and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/dial/transport/DialEvent.kt")
object `LiveLiterals$DialEventKt` {

  // Int

  private var intDialEventValue: Int = 0
  /**
   * Stays null until the first call made with live literals on. It is assigned only inside that
   * call's also block and never cleared, so once stored it holds the same State for the rest of
   * the object's life.
   */
  private var intDialEventState: State<Int>? = null
  /**
   * Keys read from the innermost segment outward: an Int literal directly in class DialEvent. The
   * annotation key and the liveLiteral key are the same text; changing only one of them would
   * leave the annotation describing a key the accessor never looks up.
   */
  @LiveLiteralInfo(key = "Int\$class-DialEvent", offset = -1)
  fun `Int$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intDialEventValue else
    (intDialEventState ?: liveLiteral("Int\$class-DialEvent", intDialEventValue).also { intDialEventState = it }).value

  // AccountEvent

  private var intAccountEventValue: Int = 0

  /**
   * Filled only from this accessor's own enabled path. The default 0 in the Value field seeds it
   * once; the Value field is only read in this object, never reassigned.
   */
  private var intAccountEventState: State<Int>? = null
  /**
   * Int literal of class AccountEvent nested in DialEvent. It uses the same offset -1 as every
   * other class-level Int key here, while the hashCode, toString and equals keys all use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountEvent\$class-DialEvent", offset = -1)
  fun `Int$class_AccountEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intAccountEventValue else
    (intAccountEventState ?: liveLiteral("Int\$class-AccountEvent\$class-DialEvent", intAccountEventValue).also { intAccountEventState = it }).value

  // StartCallEvent

  private var intStartCallEventValue: Int = 0

  /**
   * Never touched while live literals are off, so the State object is only created in sessions
   * that turn the flag on.
   */
  private var intStartCallEventState: State<Int>? = null
  /**
   * With the flag off this returns 0 straight from the Value field. With it on, the first call
   * creates and stores the State, and each later call only reads that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-StartCallEvent\$class-DialEvent", offset = -1)
  fun `Int$class_StartCallEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intStartCallEventValue else
    (intStartCallEventState ?: liveLiteral("Int\$class-StartCallEvent\$class-DialEvent", intStartCallEventValue).also { intStartCallEventState = it }).value

  // StartAddContactEvent

  private var intStartAddContactEventValue: Int = 0

  /**
   * Has no reset path. A cached State outlives any toggling of the enabled flag and is reused
   * whenever the flag is on again.
   */
  private var intStartAddContactEventState: State<Int>? = null
  /**
   * If the flag goes from on to off after the State exists, the accessor returns the stored 0
   * again, ignoring whatever value the State holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-StartAddContactEvent\$class-DialEvent", offset = -1)
  fun `Int$class_StartAddContactEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intStartAddContactEventValue else
    (intStartAddContactEventState ?: liveLiteral("Int\$class-StartAddContactEvent\$class-DialEvent", intStartAddContactEventValue).also { intStartAddContactEventState = it }).value

  // StartSelectServer

  private var intStartSelectServerValue: Int = 0

  /**
   * Like every State field in this object, it is private and written in exactly one place, the
   * also block of the matching accessor.
   */
  private var intStartSelectServerState: State<Int>? = null
  /**
   * Key path: Int literal, class StartSelectServer, class DialEvent. It follows the same rule as
   * its siblings: with the flag off it returns 0; with it on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-StartSelectServer\$class-DialEvent", offset = -1)
  fun `Int$class_StartSelectServer$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intStartSelectServerValue else
    (intStartSelectServerState ?: liveLiteral("Int\$class-StartSelectServer\$class-DialEvent", intStartSelectServerValue).also { intStartSelectServerState = it }).value

  // StatusOnlineEvent

  private var intStatusOnlineEventValue: Int = 0

  /**
   * Seeded with 0 on first enabled use; later reads see only the State, even if the State's value
   * has changed since.
   */
  private var intStatusOnlineEventState: State<Int>? = null
  /**
   * Class-level Int for StatusOnlineEvent, one of seven class-level Int keys in this object, each
   * ending in class-DialEvent.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusOnlineEvent\$class-DialEvent", offset = -1)
  fun `Int$class_StatusOnlineEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intStatusOnlineEventValue else
    (intStatusOnlineEventState ?: liveLiteral("Int\$class-StatusOnlineEvent\$class-DialEvent", intStatusOnlineEventValue).also { intStatusOnlineEventState = it }).value

  // StatusOfflineEvent

  private var intStatusOfflineEventValue: Int = 0

  /**
   * Cached separately from the StatusOnlineEvent State, so a live change to one class-level Int
   * leaves the other unchanged.
   */
  private var intStatusOfflineEventState: State<Int>? = null
  /**
   * Last of the seven class-level Int accessors, each defaulting to 0 and each offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusOfflineEvent\$class-DialEvent", offset = -1)
  fun `Int$class_StatusOfflineEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intStatusOfflineEventValue else
    (intStatusOfflineEventState ?: liveLiteral("Int\$class-StatusOfflineEvent\$class-DialEvent", intStatusOfflineEventValue).also { intStatusOfflineEventState = it }).value

  // call times

  private var intArg0HashCodeStartCallEventValue: Int = 31

  /**
   * Seeded from the default 31 the first time the accessor runs with live literals enabled.
   */
  private var intArg0HashCodeStartCallEventState: State<Int>? = null
  /**
   * The key marks this as argument 0 of a times call that is the receiver of a plus call whose
   * result is assigned to result in StartCallEvent.hashCode, so it is the multiplier in result *
   * 31 + next. Example: result 3 and next 4 give 3 * 31 + 4 = 97. Int multiplication wraps on
   * overflow without error, so large results simply go negative or wrap around.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartCallEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intArg0HashCodeStartCallEventValue else
    (intArg0HashCodeStartCallEventState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartCallEvent\$class-DialEvent", intArg0HashCodeStartCallEventValue).also { intArg0HashCodeStartCallEventState = it }).value

  // hashCode

  private var intHashCodeStartSelectServerValue: Int = 663157490

  /**
   * Seeded from 663157490; the number is used only as the literal's default and is not derived
   * from anything in this object.
   */
  private var intHashCodeStartSelectServerState: State<Int>? = null
  /**
   * Unlike the StartCallEvent multiplier, this key has no call or set-result segment, only
   * fun-hashCode. It is one literal taken as it stands, with no arithmetic around it in the key.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-StartSelectServer\$class-DialEvent", offset = -2)
  fun `Int$fun_hashCode$class_StartSelectServer$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intHashCodeStartSelectServerValue else
    (intHashCodeStartSelectServerState ?: liveLiteral("Int\$fun-hashCode\$class-StartSelectServer\$class-DialEvent", intHashCodeStartSelectServerValue).also { intHashCodeStartSelectServerState = it }).value

  // StatusOnlineEvent

  private var intHashCodeStatusOnlineEventValue: Int = 1234982598

  /**
   * Holds its own State, independent of the other two fixed hash literals.
   */
  private var intHashCodeStatusOnlineEventState: State<Int>? = null
  /**
   * Same single-literal shape as the StartSelectServer hash key. The defaults 663157490,
   * 1234982598 and 1317008280 are all different, so the three accessors return different values
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-StatusOnlineEvent\$class-DialEvent", offset = -2)
  fun `Int$fun_hashCode$class_StatusOnlineEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intHashCodeStatusOnlineEventValue else
    (intHashCodeStatusOnlineEventState ?: liveLiteral("Int\$fun-hashCode\$class-StatusOnlineEvent\$class-DialEvent", intHashCodeStatusOnlineEventValue).also { intHashCodeStatusOnlineEventState = it }).value

  // StatusOfflineEvent

  private var intHashCodeStatusOfflineEventValue: Int = 1317008280

  /**
   * Cached on the first enabled call, like the others. A live edit changes only the
   * StatusOfflineEvent literal.
   */
  private var intHashCodeStatusOfflineEventState: State<Int>? = null
  /**
   * Returns 1317008280 from the Value field whenever the flag is off, whether or not a State was
   * cached earlier.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-StatusOfflineEvent\$class-DialEvent", offset = -2)
  fun `Int$fun_hashCode$class_StatusOfflineEvent$class_DialEvent`(): Int = if (!isLiveLiteralsEnabled) intHashCodeStatusOfflineEventValue else
    (intHashCodeStatusOfflineEventState ?: liveLiteral("Int\$fun-hashCode\$class-StatusOfflineEvent\$class-DialEvent", intHashCodeStatusOfflineEventValue).also { intHashCodeStatusOfflineEventState = it }).value

  // String

  // StartCallEvent

  private var string0ToStringStartCallEventValue: String = "StartCallEvent("

  /**
   * Text literals get their own State<String> caches, separate from the Int ones, even where the
   * class is the same.
   */
  private var string0ToStringStartCallEventState: State<String>? = null
  /**
   * Index 0 in the StartCallEvent toString key series. The series is 0, 1, 3, 4, 6, so 2 and 5
   * have no accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `String$0$str$fun_toString$class_StartCallEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string0ToStringStartCallEventValue else
    (string0ToStringStartCallEventState ?: liveLiteral("String\$0\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", string0ToStringStartCallEventValue).also { string0ToStringStartCallEventState = it }).value

  // accountId=

  private var string1ToStringStartCallEventValue: String = "accountId="

  /**
   * Holds the label that follows the opening piece at index 0.
   */
  private var string1ToStringStartCallEventState: State<String>? = null
  /**
   * Read in index order with 7 at index 2 and 555 at index 5, the pieces would spell
   * StartCallEvent(accountId=7, phoneNumber=555); the numbers are only an example.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `String$1$str$fun_toString$class_StartCallEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string1ToStringStartCallEventValue else
    (string1ToStringStartCallEventState ?: liveLiteral("String\$1\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", string1ToStringStartCallEventValue).also { string1ToStringStartCallEventState = it }).value

  // separator

  private var string3ToStringStartCallEventValue: String = ", "

  /**
   * The separator is two characters, a comma and a space. A live edit to it changes only
   * StartCallEvent text, not the other classes.
   */
  private var string3ToStringStartCallEventState: State<String>? = null
  /**
   * Index 3, between the two gaps at 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `String$3$str$fun_toString$class_StartCallEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string3ToStringStartCallEventValue else
    (string3ToStringStartCallEventState ?: liveLiteral("String\$3\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", string3ToStringStartCallEventValue).also { string3ToStringStartCallEventState = it }).value

  // phoneNumber=

  private var string4ToStringStartCallEventValue: String = "phoneNumber="

  /**
   * StartCallEvent and StartAddContactEvent both have a phoneNumber= literal, but each has its own
   * key and cache, so editing one leaves the other as it was.
   */
  private var string4ToStringStartCallEventState: State<String>? = null
  /**
   * Index 4 in the same key series as indices 0, 1, 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `String$4$str$fun_toString$class_StartCallEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string4ToStringStartCallEventValue else
    (string4ToStringStartCallEventState ?: liveLiteral("String\$4\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", string4ToStringStartCallEventValue).also { string4ToStringStartCallEventState = it }).value

  // )

  private var string6ToStringStartCallEventValue: String = ")"

  /**
   * Closing piece of the StartCallEvent series.
   */
  private var string6ToStringStartCallEventState: State<String>? = null
  /**
   * Index 6, the highest index in this series. Nothing in this object reads index 6 before index
   * 0; each accessor is called on its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `String$6$str$fun_toString$class_StartCallEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string6ToStringStartCallEventValue else
    (string6ToStringStartCallEventState ?: liveLiteral("String\$6\$str\$fun-toString\$class-StartCallEvent\$class-DialEvent", string6ToStringStartCallEventValue).also { string6ToStringStartCallEventState = it }).value

  // StartAddContactEvent

  private var string0ToStringStartAddContactEventValue: String = "StartAddContactEvent("

  /**
   * The StartAddContactEvent series has three literals, with indices 0, 1 and 3.
   */
  private var string0ToStringStartAddContactEventState: State<String>? = null
  /**
   * Index 0; the class name is followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `String$0$str$fun_toString$class_StartAddContactEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string0ToStringStartAddContactEventValue else
    (string0ToStringStartAddContactEventState ?: liveLiteral("String\$0\$str\$fun-toString\$class-StartAddContactEvent\$class-DialEvent", string0ToStringStartAddContactEventValue).also { string0ToStringStartAddContactEventState = it }).value

  // phoneNumber=

  private var string1ToStringStartAddContactEventValue: String = "phoneNumber="

  /**
   * Independent of the StartCallEvent phoneNumber= cache, even though both default to the same
   * text.
   */
  private var string1ToStringStartAddContactEventState: State<String>? = null
  /**
   * Index 1. Read in index order with 555 at index 2, the series would give
   * StartAddContactEvent(phoneNumber=555).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `String$1$str$fun_toString$class_StartAddContactEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string1ToStringStartAddContactEventValue else
    (string1ToStringStartAddContactEventState ?: liveLiteral("String\$1\$str\$fun-toString\$class-StartAddContactEvent\$class-DialEvent", string1ToStringStartAddContactEventValue).also { string1ToStringStartAddContactEventState = it }).value

  // )

  private var string3ToStringStartAddContactEventValue: String = ")"

  /**
   * Holds the closing parenthesis for this class only.
   */
  private var string3ToStringStartAddContactEventState: State<String>? = null
  /**
   * Index 3; index 2 is the only gap in this series.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `String$3$str$fun_toString$class_StartAddContactEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string3ToStringStartAddContactEventValue else
    (string3ToStringStartAddContactEventState ?: liveLiteral("String\$3\$str\$fun-toString\$class-StartAddContactEvent\$class-DialEvent", string3ToStringStartAddContactEventValue).also { string3ToStringStartAddContactEventState = it }).value

  // StartSelectServer

  private var stringToStringStartSelectServerValue: String = "StartSelectServer"

  /**
   * The whole default is just the class name, with no parenthesis.
   */
  private var stringToStringStartSelectServerState: State<String>? = null
  /**
   * This key has no index or str segment, only fun-toString, so StartSelectServer has exactly one
   * toString literal and nothing to join.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-StartSelectServer\$class-DialEvent", offset = -2)
  fun `String$fun_toString$class_StartSelectServer$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) stringToStringStartSelectServerValue else
    (stringToStringStartSelectServerState ?: liveLiteral("String\$fun-toString\$class-StartSelectServer\$class-DialEvent", stringToStringStartSelectServerValue).also { stringToStringStartSelectServerState = it }).value

  // AccountEvent

  private var string0ToStringAccountEventValue: String = "AccountEvent("

  /**
   * The AccountEvent series is 0, 1, 3, the same shape as StartAddContactEvent but with a
   * different label.
   */
  private var string0ToStringAccountEventState: State<String>? = null
  /**
   * Index 0, the class name and opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `String$0$str$fun_toString$class_AccountEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string0ToStringAccountEventValue else
    (string0ToStringAccountEventState ?: liveLiteral("String\$0\$str\$fun-toString\$class-AccountEvent\$class-DialEvent", string0ToStringAccountEventValue).also { string0ToStringAccountEventState = it }).value

  // accountId=

  private var string1ToStringAccountEventValue: String = "accountId="

  /**
   * Uses the same accountId= text as StartCallEvent index 1 but is cached under its own key.
   */
  private var string1ToStringAccountEventState: State<String>? = null
  /**
   * Index 1. Read in index order with 7 at index 2, the series would give
   * AccountEvent(accountId=7).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `String$1$str$fun_toString$class_AccountEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string1ToStringAccountEventValue else
    (string1ToStringAccountEventState ?: liveLiteral("String\$1\$str\$fun-toString\$class-AccountEvent\$class-DialEvent", string1ToStringAccountEventValue).also { string1ToStringAccountEventState = it }).value

  // )

  private var string3ToStringAccountEventValue: String = ")"

  /**
   * Closing parenthesis for AccountEvent.
   */
  private var string3ToStringAccountEventState: State<String>? = null
  /**
   * Index 3; its default is the same text as StartCallEvent index 6 and StartAddContactEvent index
   * 3, but each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `String$3$str$fun_toString$class_AccountEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) string3ToStringAccountEventValue else
    (string3ToStringAccountEventState ?: liveLiteral("String\$3\$str\$fun-toString\$class-AccountEvent\$class-DialEvent", string3ToStringAccountEventValue).also { string3ToStringAccountEventState = it }).value

  // StatusOfflineEvent

  private var stringToStringStatusOfflineEventValue: String = "StatusOfflineEvent"

  /**
   * Like StartSelectServer, this is a single class-name literal.
   */
  private var stringToStringStatusOfflineEventState: State<String>? = null
  /**
   * There is no index segment, so this one accessor supplies the whole StatusOfflineEvent toString
   * literal.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-StatusOfflineEvent\$class-DialEvent", offset = -2)
  fun `String$fun_toString$class_StatusOfflineEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) stringToStringStatusOfflineEventValue else
    (stringToStringStatusOfflineEventState ?: liveLiteral("String\$fun-toString\$class-StatusOfflineEvent\$class-DialEvent", stringToStringStatusOfflineEventValue).also { stringToStringStatusOfflineEventState = it }).value

  // StatusOnlineEvent

  private var stringToStringStatusOnlineEventValue: String = "StatusOnlineEvent"

  /**
   * Cached apart from the StatusOfflineEvent string.
   */
  private var stringToStringStatusOnlineEventState: State<String>? = null
  /**
   * Single literal with no index, like the other two objects without fields.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-StatusOnlineEvent\$class-DialEvent", offset = -2)
  fun `String$fun_toString$class_StatusOnlineEvent$class_DialEvent`(): String = if (!isLiveLiteralsEnabled) stringToStringStatusOnlineEventValue else
    (stringToStringStatusOnlineEventState ?: liveLiteral("String\$fun-toString\$class-StatusOnlineEvent\$class-DialEvent", stringToStringStatusOnlineEventValue).also { stringToStringStatusOnlineEventState = it }).value

  // Boolean

  // equals

  private var booleanEqualsAccountEventValue: Boolean = true

  /**
   * Boolean literals fall into two groups per class. One group has keys ending in fun-equals. The
   * other has branch keys (when, when-1, when-2, when-3) inside equals.
   */
  private var booleanEqualsAccountEventState: State<Boolean>? = null
  /**
   * fun-equals literal for AccountEvent, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `Boolean$fun_equals$class_AccountEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanEqualsAccountEventValue else
    (booleanEqualsAccountEventState ?: liveLiteral("Boolean\$fun-equals\$class-AccountEvent\$class-DialEvent", booleanEqualsAccountEventValue).also { booleanEqualsAccountEventState = it }).value

  /**
   * Each of the six equals keys for the nested classes defaults to true.
   */
  private var booleanEqualsStartCallEventValue: Boolean = true

  /**
   * A live edit here changes the StartCallEvent literal only; the AccountEvent one keeps its own
   * State.
   */
  private var booleanEqualsStartCallEventState: State<Boolean>? = null
  /**
   * With the flag off this returns true from the Value field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `Boolean$fun_equals$class_StartCallEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanEqualsStartCallEventValue else
    (booleanEqualsStartCallEventState ?: liveLiteral("Boolean\$fun-equals\$class-StartCallEvent\$class-DialEvent", booleanEqualsStartCallEventValue).also { booleanEqualsStartCallEventState = it }).value

  /**
   * The default true is the same as the other fun-equals literals.
   */
  private var booleanEqualsStartAddContactEventValue: Boolean = true

  /**
   * Filled once, on the first enabled call.
   */
  private var booleanEqualsStartAddContactEventState: State<Boolean>? = null
  /**
   * Key path: Boolean literal in equals of StartAddContactEvent in DialEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `Boolean$fun_equals$class_StartAddContactEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanEqualsStartAddContactEventValue else
    (booleanEqualsStartAddContactEventState ?: liveLiteral("Boolean\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", booleanEqualsStartAddContactEventValue).also { booleanEqualsStartAddContactEventState = it }).value

  /**
   * The StartSelectServer equals literal also defaults to true.
   */
  private var booleanEqualsStartSelectServerValue: Boolean = true

  /**
   * Stays null while the flag is off.
   */
  private var booleanEqualsStartSelectServerState: State<Boolean>? = null
  /**
   * Same pattern: it returns the Value field when the flag is off, or the cached State's value
   * when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartSelectServer\$class-DialEvent", offset = -2)
  fun `Boolean$fun_equals$class_StartSelectServer$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanEqualsStartSelectServerValue else
    (booleanEqualsStartSelectServerState ?: liveLiteral("Boolean\$fun-equals\$class-StartSelectServer\$class-DialEvent", booleanEqualsStartSelectServerValue).also { booleanEqualsStartSelectServerState = it }).value

  /**
   * The StatusOnlineEvent equals literal defaults to true.
   */
  private var booleanEqualsStatusOnlineEventValue: Boolean = true

  /**
   * Private, and written only by the accessor below.
   */
  private var booleanEqualsStatusOnlineEventState: State<Boolean>? = null
  /**
   * Independent of the StatusOfflineEvent equals literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatusOnlineEvent\$class-DialEvent", offset = -2)
  fun `Boolean$fun_equals$class_StatusOnlineEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanEqualsStatusOnlineEventValue else
    (booleanEqualsStatusOnlineEventState ?: liveLiteral("Boolean\$fun-equals\$class-StatusOnlineEvent\$class-DialEvent", booleanEqualsStatusOnlineEventValue).also { booleanEqualsStatusOnlineEventState = it }).value

  /**
   * Last of the six fun-equals defaults, all true.
   */
  private var booleanEqualsStatusOfflineEventValue: Boolean = true

  /**
   * Created at most once per object lifetime.
   */
  private var booleanEqualsStatusOfflineEventState: State<Boolean>? = null
  /**
   * No other accessor reads this cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatusOfflineEvent\$class-DialEvent", offset = -2)
  fun `Boolean$fun_equals$class_StatusOfflineEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanEqualsStatusOfflineEventValue else
    (booleanEqualsStatusOfflineEventState ?: liveLiteral("Boolean\$fun-equals\$class-StatusOfflineEvent\$class-DialEvent", booleanEqualsStatusOfflineEventValue).also { booleanEqualsStatusOfflineEventState = it }).value

  // branch when

  private var booleanBranchWhenEqualsAccountEventValue: Boolean = true

  /**
   * The plain when key is the first branch in the series.
   */
  private var booleanBranchWhenEqualsAccountEventState: State<Boolean>? = null
  /**
   * The first-branch literal for AccountEvent defaults to true. Every when-1, when-2 and when-3
   * default in this object is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsAccountEventValue else
    (booleanBranchWhenEqualsAccountEventState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountEvent\$class-DialEvent", booleanBranchWhenEqualsAccountEventValue).also { booleanBranchWhenEqualsAccountEventState = it }).value

  /**
   * Default true, matching the first-branch value of every class.
   */
  private var booleanBranchWhenEqualsStartCallEventValue: Boolean = true

  /**
   * Cached with its own key, separate from the fun-equals literal of the same class.
   */
  private var booleanBranchWhenEqualsStartCallEventState: State<Boolean>? = null
  /**
   * First branch of StartCallEvent, the only class that also has a when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StartCallEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsStartCallEventValue else
    (booleanBranchWhenEqualsStartCallEventState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartCallEvent\$class-DialEvent", booleanBranchWhenEqualsStartCallEventValue).also { booleanBranchWhenEqualsStartCallEventState = it }).value

  /**
   * Default true.
   */
  private var booleanBranchWhenEqualsStartAddContactEventValue: Boolean = true

  /**
   * Filled on the first enabled call.
   */
  private var booleanBranchWhenEqualsStartAddContactEventState: State<Boolean>? = null
  /**
   * First branch for StartAddContactEvent, which has when, when-1 and when-2 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StartAddContactEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsStartAddContactEventValue else
    (booleanBranchWhenEqualsStartAddContactEventState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", booleanBranchWhenEqualsStartAddContactEventValue).also { booleanBranchWhenEqualsStartAddContactEventState = it }).value

  /**
   * Default true.
   */
  private var booleanBranchWhenEqualsStartSelectServerValue: Boolean = true

  /**
   * Created lazily, like all the others.
   */
  private var booleanBranchWhenEqualsStartSelectServerState: State<Boolean>? = null
  /**
   * First branch for StartSelectServer, which has only when and when-1 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartSelectServer\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StartSelectServer$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsStartSelectServerValue else
    (booleanBranchWhenEqualsStartSelectServerState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartSelectServer\$class-DialEvent", booleanBranchWhenEqualsStartSelectServerValue).also { booleanBranchWhenEqualsStartSelectServerState = it }).value

  /**
   * Default true.
   */
  private var booleanBranchWhenEqualsStatusOnlineEventValue: Boolean = true

  /**
   * Null until the first enabled use.
   */
  private var booleanBranchWhenEqualsStatusOnlineEventState: State<Boolean>? = null
  /**
   * StatusOnlineEvent also has only when and when-1 branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatusOnlineEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StatusOnlineEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsStatusOnlineEventValue else
    (booleanBranchWhenEqualsStatusOnlineEventState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatusOnlineEvent\$class-DialEvent", booleanBranchWhenEqualsStatusOnlineEventValue).also { booleanBranchWhenEqualsStatusOnlineEventState = it }).value

  /**
   * Default true.
   */
  private var booleanBranchWhenEqualsStatusOfflineEventValue: Boolean = true

  /**
   * Assigned only inside this accessor.
   */
  private var booleanBranchWhenEqualsStatusOfflineEventState: State<Boolean>? = null
  /**
   * First branch for StatusOfflineEvent, the last class with a plain when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatusOfflineEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StatusOfflineEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsStatusOfflineEventValue else
    (booleanBranchWhenEqualsStatusOfflineEventState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatusOfflineEvent\$class-DialEvent", booleanBranchWhenEqualsStatusOfflineEventValue).also { booleanBranchWhenEqualsStatusOfflineEventState = it }).value

  /**
   * The when-1 literals all default to false, the opposite of the plain when branch.
   */
  private var booleanBranchWhen1EqualsAccountEventValue: Boolean = false

  /**
   * Separate State from the AccountEvent plain when literal, so the two can be edited apart.
   */
  private var booleanBranchWhen1EqualsAccountEventState: State<Boolean>? = null
  /**
   * Second branch key for AccountEvent. With the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsAccountEventValue else
    (booleanBranchWhen1EqualsAccountEventState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountEvent\$class-DialEvent", booleanBranchWhen1EqualsAccountEventValue).also { booleanBranchWhen1EqualsAccountEventState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen1EqualsStartCallEventValue: Boolean = false

  /**
   * Filled once.
   */
  private var booleanBranchWhen1EqualsStartCallEventState: State<Boolean>? = null
  /**
   * Second branch of StartCallEvent's four.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StartCallEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsStartCallEventValue else
    (booleanBranchWhen1EqualsStartCallEventState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartCallEvent\$class-DialEvent", booleanBranchWhen1EqualsStartCallEventValue).also { booleanBranchWhen1EqualsStartCallEventState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen1EqualsStartAddContactEventValue: Boolean = false

  /**
   * Null until the first enabled call.
   */
  private var booleanBranchWhen1EqualsStartAddContactEventState: State<Boolean>? = null
  /**
   * Second of three branch keys for StartAddContactEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StartAddContactEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsStartAddContactEventValue else
    (booleanBranchWhen1EqualsStartAddContactEventState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", booleanBranchWhen1EqualsStartAddContactEventValue).also { booleanBranchWhen1EqualsStartAddContactEventState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen1EqualsStartSelectServerValue: Boolean = false

  /**
   * Private cache written in one place.
   */
  private var booleanBranchWhen1EqualsStartSelectServerState: State<Boolean>? = null
  /**
   * The last branch key for StartSelectServer; there is no when-2 key for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartSelectServer\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StartSelectServer$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsStartSelectServerValue else
    (booleanBranchWhen1EqualsStartSelectServerState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartSelectServer\$class-DialEvent", booleanBranchWhen1EqualsStartSelectServerValue).also { booleanBranchWhen1EqualsStartSelectServerState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen1EqualsStatusOnlineEventValue: Boolean = false

  /**
   * Created lazily.
   */
  private var booleanBranchWhen1EqualsStatusOnlineEventState: State<Boolean>? = null
  /**
   * The last branch key for StatusOnlineEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatusOnlineEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StatusOnlineEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsStatusOnlineEventValue else
    (booleanBranchWhen1EqualsStatusOnlineEventState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatusOnlineEvent\$class-DialEvent", booleanBranchWhen1EqualsStatusOnlineEventValue).also { booleanBranchWhen1EqualsStatusOnlineEventState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen1EqualsStatusOfflineEventValue: Boolean = false

  /**
   * Cached on first enabled use.
   */
  private var booleanBranchWhen1EqualsStatusOfflineEventState: State<Boolean>? = null
  /**
   * The last branch key for StatusOfflineEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatusOfflineEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StatusOfflineEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsStatusOfflineEventValue else
    (booleanBranchWhen1EqualsStatusOfflineEventState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatusOfflineEvent\$class-DialEvent", booleanBranchWhen1EqualsStatusOfflineEventValue).also { booleanBranchWhen1EqualsStatusOfflineEventState = it }).value

  /**
   * The when-2 keys exist only for AccountEvent, StartCallEvent and StartAddContactEvent, all
   * defaulting to false.
   */
  private var booleanBranchWhen2EqualsAccountEventValue: Boolean = false

  /**
   * Independent State per key.
   */
  private var booleanBranchWhen2EqualsAccountEventState: State<Boolean>? = null
  /**
   * Third and last branch key for AccountEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen2EqualsAccountEventValue else
    (booleanBranchWhen2EqualsAccountEventState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountEvent\$class-DialEvent", booleanBranchWhen2EqualsAccountEventValue).also { booleanBranchWhen2EqualsAccountEventState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen2EqualsStartCallEventValue: Boolean = false

  /**
   * Filled once on first enabled call.
   */
  private var booleanBranchWhen2EqualsStartCallEventState: State<Boolean>? = null
  /**
   * Third of four branch keys for StartCallEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StartCallEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen2EqualsStartCallEventValue else
    (booleanBranchWhen2EqualsStartCallEventState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartCallEvent\$class-DialEvent", booleanBranchWhen2EqualsStartCallEventValue).also { booleanBranchWhen2EqualsStartCallEventState = it }).value

  /**
   * Default false.
   */
  private var booleanBranchWhen2EqualsStartAddContactEventValue: Boolean = false

  /**
   * Null until used with the flag on.
   */
  private var booleanBranchWhen2EqualsStartAddContactEventState: State<Boolean>? = null
  /**
   * Third and last branch key for StartAddContactEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StartAddContactEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen2EqualsStartAddContactEventValue else
    (booleanBranchWhen2EqualsStartAddContactEventState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartAddContactEvent\$class-DialEvent", booleanBranchWhen2EqualsStartAddContactEventValue).also { booleanBranchWhen2EqualsStartAddContactEventState = it }).value

  /**
   * when-3 appears only here, for StartCallEvent, and defaults to false.
   */
  private var booleanBranchWhen3EqualsStartCallEventValue: Boolean = false

  /**
   * Last State cache in the object; like the rest, it is never cleared.
   */
  private var booleanBranchWhen3EqualsStartCallEventState: State<Boolean>? = null
  /**
   * Fourth branch key for StartCallEvent, the most branch keys of any class in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartCallEvent\$class-DialEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StartCallEvent$class_DialEvent`(): Boolean = if (!isLiveLiteralsEnabled) booleanBranchWhen3EqualsStartCallEventValue else
    (booleanBranchWhen3EqualsStartCallEventState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartCallEvent\$class-DialEvent", booleanBranchWhen3EqualsStartCallEventValue).also { booleanBranchWhen3EqualsStartCallEventState = it }).value
}
