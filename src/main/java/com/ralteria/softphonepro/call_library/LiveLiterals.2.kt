package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// One slice of the live-literal store for the PJSIP call library. It keeps the literal values
// used by the account, call, codec and debug code, plus the cached state wrappers for them.
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
object `LiveLiterals$PjsipCallLibraryImplKt` {

    // Literal values
    private var selectAccountSelectedWhenElse: Boolean = false
    /**
     * The two ICE flags, one for account creation and one for registration, are separate fields.
     * Each keeps its own value and neither follows the other.
     */
    private var createAccountIceEnabledIf: Boolean = false
    private var registerAccountIceEnabledTry: Boolean = false
    private var changeSpeakerphoneElseIf: Boolean = false
    private var createAccountAccountArg: Boolean = false
    private var selectAccountEditAccountArg: Boolean = false
    private var isLocalIpCatch: Boolean = false
    private var setHoldCatch: Boolean = false
    /**
     * Int values used as equality operands in make-call and message handling. All of them start at
     * zero.
     */
    private var makeCallEqBranchIf: Int = 0
    private var makeCallEqCondIf: Int = 0
    private var handleMessageEqIfArg: Int = 0
    private var createAccountCredInfoArg: Int = 0
    private var registerAccountCredInfoArg: Int = 0
    private var makeCallInputDeviceCount: Int = 0
    private var makeCallOutputDeviceCount: Int = 0
    /**
     * This count is a Long, while the input and output device counts are Int. A comparison across
     * the two needs an explicit conversion.
     */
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

    /**
     * Char wrappers hold the start and end characters around a number in a title. Each start
     * character pairs with its own end character, one pair for the local title and one for the
     * remote.
     */
    private lateinit var localTitleNumberEndState: State<Char>
    private lateinit var remoteTitleNumberEndState: State<Char>
    private lateinit var localTitleNumberStartState: State<Char>
    private lateinit var remoteTitleNumberStartState: State<Char>

    private lateinit var changeVolumeGreaterState: State<Float>

    /**
     * Int wrappers hold ports, substring offsets, comparison operands and list indexes. An index
     * wrapper needs a value from zero up to the list size minus one.
     */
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

    /**
     * Audio count, video count and hold flag are kept as Long. They share one type so they line up
     * with makeCallVideoCount.
     */
    private lateinit var makeCallAudioCountState: State<Long>
    private lateinit var setHoldFlagState: State<Long>
    private lateinit var makeCallVideoCountState: State<Long>

    /**
     * These four wrappers back codec priority values. They are typed Short so they match the Short
     * literals above, with no conversion.
     */
    private lateinit var initCodecPriorityBranchState: State<Short>
    private lateinit var initCodecPriorityBranch1State: State<Short>
    private lateinit var initCodecPriorityElseState: State<Short>
    private lateinit var initVideoCodecPriorityState: State<Short>

    /**
     * Error and debug strings are split into numbered parts, such as Part0, Part1, Part2, Part4
     * and Part6. Each part is cached separately, so a change to one part leaves the others as they
     * are.
     */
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

    /**
     * Debug text for a repeated init. The library is already running at that point, so the message
     * reports that case and nothing else.
     */
    private var initAlreadyStartedDebug: String = "Init: pjsua2 already initialized"

    /**
     * This is the only Boolean here with a default of true. All the other Boolean literals start
     * as false.
     */
    private var isInited: Boolean = true

    private var pjsuaUserAgent: String = "SoftphonePro"

    /**
     * Written as name/clock rate/channel count: PCMA sampled at 8000 Hz, one channel. A change to
     * the sample rate or channel count produces a different codec id.
     */
    private var initCodecDescriptor: String = "PCMA/8000/1"

    /**
     * PJSIP codec priorities range from 0 to 255, with 0 disabling the codec. The value 127 falls
     * inside that range, which is also within Short.
     */
    private var initCodecPriorityValue: Short = 127

    /**
     * Same name/clock-rate/channels form as the first descriptor: PCMU at 8000 Hz, mono. The name
     * must match the codec id PJSIP reports, or any priority set on it finds no codec.
     */
    private var initSecondCodecDescriptor: String = "PCMU/8000/1"

    /**
     * This value fits in Short, whose range runs from -32768 to 32767, so no narrowing happens. It
     * is higher than the 127 given to PCMA. In PJSIP a higher codec priority is offered first, so
     * if both values reach the endpoint, PCMU is preferred over PCMA.
     */
    private var initSecondCodecPriorityValue: Short = 134
}
