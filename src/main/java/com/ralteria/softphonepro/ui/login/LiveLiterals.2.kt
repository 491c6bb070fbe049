/*
 * Keeps default values for eleven literals (three Boolean, one Int, one Long and six String) and
 * serves each through an accessor that returns either the plain default or a Compose State
 * registered under a string key, so tooling can change the value while the app runs. Every
 * accessor takes the same path: it checks the global isLiveLiteralsEnabled flag and returns its
 * backing field when the flag is off. Otherwise it reads a cached State, which it creates and
 * stores through liveLiteral on its first enabled call. Each literal owns two private fields, a
 * default and a nullable State cache, and only its own accessor touches them. The file-level
 * opt-in is required because these runtime APIs are marked internal to Compose.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this singleton to a source file, so tooling can match the keys below to
 * literals in that file; the object is created once per process, and so are all its caches.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
    // Boolean$arg-0$call-setAppLogin$branch$when$fun-doLogin$class-LoginViewModel
    private var setAppLoginFlag: Boolean = true

    /**
     * Returns the Boolean given to setAppLogin, default true. The key string must match the
     * LiveLiteralInfo key exactly, because it is the name under which liveLiteral registers and
     * later updates the value; offset locates the literal in the linked file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppLogin\$branch\$when\$fun-doLogin\$class-LoginViewModel", offset = 4249)
    fun `Boolean$arg_0$call_setAppLogin$branch$when$fun_doLogin$class_LoginViewModel`(): Boolean {
            // When the switch is off, the accessor returns the field directly and never allocates
            // a State.
            if (!isLiveLiteralsEnabled) {
                return setAppLoginFlag
            }
			// On the first enabled call the cache is null, so liveLiteral receives the key and the
			// default, and also stores the resulting State. Its value is then returned, which is
			// true unless tooling has already changed it. Later calls read the cached State, so
			// any update under the same key shows up here.
			return stateSetAppLoginFlag?.value ?: liveLiteral("Boolean\$arg-0\$call-setAppLogin\$branch\$when\$fun-doLogin\$class-LoginViewModel", setAppLoginFlag).also { stateSetAppLoginFlag = it }.value
        }

    // Boolean$arg-5$call-navigateTo$branch$if$fun-$anonymous$$arg-2$call-launch$init$class-LoginViewModel
    private var navigateIfFlag: Boolean = true

    /**
     * Boolean given to navigateTo in the if branch, default true; it has its own key and cache, so
     * changing it leaves the when-branch flag below unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-navigateTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-LoginViewModel", offset = 2529)
    fun `Boolean$arg_5$call_navigateTo$branch$if$fun_$anonymous$$arg_2$call_launch$init$class_LoginViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return navigateIfFlag
            }

            // The value type is non-null, so the elvis branch runs only while the cache field is
            // still null, never because the State holds null.
            return stateNavigateIfFlag?.value
                ?: liveLiteral(
                    "Boolean\$arg-5\$call-navigateTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-LoginViewModel",
                    navigateIfFlag
                ).also { stateNavigateIfFlag = it }.value
        }

    // Boolean$arg-5$call-navigateTo$branch$when$fun-doLogin$class-LoginViewModel
    private var navigateWhenFlag: Boolean = true

    /**
     * Boolean given to navigateTo in the when branch, default true, with its own key, so it is set
     * separately from the if-branch flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-navigateTo\$branch\$when\$fun-doLogin\$class-LoginViewModel", offset = 4384)
    fun `Boolean$arg_5$call_navigateTo$branch$when$fun_doLogin$class_LoginViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return navigateWhenFlag
            }

            // Once cached, the State keeps being used even if isLiveLiteralsEnabled later turns
            // off, because the flag is checked before the cache.
            return stateNavigateWhenFlag?.value
                ?: liveLiteral(
                    "Boolean\$arg-5\$call-navigateTo\$branch\$when\$fun-doLogin\$class-LoginViewModel",
                    navigateWhenFlag
                ).also { stateNavigateWhenFlag = it }.value
        }

    // Int$class-LoginViewModel
    private var defaultInt: Int = 8

    /**
     * Int literal, default 8; unlike the other accessors, it is registered with offset -1 and a
     * key that names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return defaultInt
            }

            // Same lazy pattern: the Int goes through liveLiteral only once, and later reads come
            // from stateDefaultInt.
            return stateDefaultInt?.value
                ?: liveLiteral(
                    "Int\$class-LoginViewModel",
                    defaultInt
                ).also { stateDefaultInt = it }.value
        }

    // Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-2$call-launch$init$class-LoginViewModel
    private var delayMillis: Long = 2000L

    /**
     * Long literal passed to delay, default 2000L. A value changed by tooling affects only calls
     * made after the change, since each call reads State.value anew.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-LoginViewModel", offset = 2395)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$init$class_LoginViewModel`(): Long {
            if (!isLiveLiteralsEnabled) {
                return delayMillis
            }

            // Each read returns the current value of the cached State.
            return stateDelayMillis?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-LoginViewModel",
                    delayMillis
                ).also { stateDelayMillis = it }.value
        }

    // String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-md5$class-LoginViewModel
    private var hexFormat: String = "%02x"

    /**
     * Format pattern, default "%02x". Applied to a Byte, Java's formatter gives two lowercase hex
     * digits, padding with zero and treating negatives as unsigned: 10 becomes 0a and -1 becomes
     * ff.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-md5\$class-LoginViewModel", offset = 5954)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_md5$class_LoginViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return hexFormat
            }

            // A changed pattern takes effect on the next read; a pattern the formatter rejects
            // would fail where it is used, not here.
            return stateHexFormat?.value
                ?: liveLiteral(
                    "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-md5\$class-LoginViewModel",
                    hexFormat
                ).also { stateHexFormat = it }.value
        }

    // String$arg-0$call-getInstance$val-digest$fun-md5$class-LoginViewModel
    private var digestAlgorithm: String = "MD5"

    /**
     * Algorithm name for getInstance, default "MD5", a standard name that
     * java.security.MessageDigest accepts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-digest\$fun-md5\$class-LoginViewModel", offset = 5845)
    fun `String$arg_0$call_getInstance$val_digest$fun_md5$class_LoginViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return digestAlgorithm
            }

            // The State is created lazily on the first enabled read and reused afterwards.
            return stateDigestAlgorithm?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-getInstance\$val-digest\$fun-md5\$class-LoginViewModel",
                    digestAlgorithm
                ).also { stateDigestAlgorithm = it }.value
        }

    // String$arg-0$call-joinToString$fun-md5$class-LoginViewModel
    private var md5Separator: String = ""

    /**
     * String passed as joinToString's first argument, the separator placed between joined
     * elements.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-md5\$class-LoginViewModel", offset = 5948)
    fun `String$arg_0$call_joinToString$fun_md5$class_LoginViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return md5Separator
            }
			// The same cache-or-register step as the other accessors, written on one line.
			return stateMd5Separator?.value ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-md5\$class-LoginViewModel", md5Separator).also { stateMd5Separator = it }.value
        }

    // String$arg-3$call-$init$$val-body$fun-doLogin$class-LoginViewModel
    private var platformName: String = "android"

    /**
     * String given as the fourth constructor argument of a body value, default "android".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-body\$fun-doLogin\$class-LoginViewModel", offset = 3623)
    fun `String$arg_3$call_$init$$val_body$fun_doLogin$class_LoginViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return platformName
            }

            // Reads statePlatformName after the first enabled call; updates made under this key
            // show up on the next read.
            return statePlatformName?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$val-body\$fun-doLogin\$class-LoginViewModel",
                    platformName
                ).also { statePlatformName = it }.value
        }

    // String$branch$when$arg-0$call-setLogoUrl$fun-setupAccounts$class-LoginViewModel
    private var logoUrl: String = ""

    /**
     * String given to setLogoUrl in a when branch; it has its own key and cache, separate from the
     * other String literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setLogoUrl\$fun-setupAccounts\$class-LoginViewModel", offset = 5039)
    fun `String$branch$when$arg_0$call_setLogoUrl$fun_setupAccounts$class_LoginViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return logoUrl
            }

            // The State is registered on the first enabled read and cached in stateLogoUrl.
            return stateLogoUrl?.value
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setLogoUrl\$fun-setupAccounts\$class-LoginViewModel",
                    logoUrl
                ).also { stateLogoUrl = it }.value
        }

    // String$branch$when$arg-1$call-$init$$val-body$fun-doLogin$class-LoginViewModel
    private var emptyBody: String = ""

    /**
     * String given as the second constructor argument of a body value in a when branch; it is
     * keyed separately from platformName, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-body\$fun-doLogin\$class-LoginViewModel", offset = 3579)
    fun `String$branch$when$arg_1$call_$init$$val_body$fun_doLogin$class_LoginViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return emptyBody
            }

            // This is the last accessor; like the others, it writes only its own cache field,
            // stateEmptyBody.
            return stateEmptyBody?.value
                ?: liveLiteral(
                    "String\$branch\$when\$arg-1\$call-\$init\$\$val-body\$fun-doLogin\$class-LoginViewModel",
                    emptyBody
                ).also { stateEmptyBody = it }.value
        }

    // Boolean$arg-0$call-setAppLogin$branch$when$fun-doLogin$class-LoginViewModel
    private var stateSetAppLoginFlag: State<Boolean>? = null

    // Boolean$arg-5$call-navigateTo$branch$if$fun-$anonymous$$arg-2$call-launch$init$class-LoginViewModel
    private var stateNavigateIfFlag: State<Boolean>? = null

    // Boolean$arg-5$call-navigateTo$branch$when$fun-doLogin$class-LoginViewModel
    private var stateNavigateWhenFlag: State<Boolean>? = null

    // Int$class-LoginViewModel
    private var stateDefaultInt: State<Int>? = null

    // Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-2$call-launch$init$class-LoginViewModel
    private var stateDelayMillis: State<Long>? = null

    // String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-md5$class-LoginViewModel
    private var stateHexFormat: State<String>? = null

    // String$arg-0$call-getInstance$val-digest$fun-md5$class-LoginViewModel
    private var stateDigestAlgorithm: State<String>? = null

    // String$arg-0$call-joinToString$fun-md5$class-LoginViewModel
    private var stateMd5Separator: State<String>? = null

    // String$arg-3$call-$init$$val-body$fun-doLogin$class-LoginViewModel
    private var statePlatformName: State<String>? = null

    // String$branch$when$arg-0$call-setLogoUrl$fun-setupAccounts$class-LoginViewModel
    private var stateLogoUrl: State<String>? = null

    // String$branch$when$arg-1$call-$init$$val-body$fun-doLogin$class-LoginViewModel
    private var stateEmptyBody: State<String>? = null
}
