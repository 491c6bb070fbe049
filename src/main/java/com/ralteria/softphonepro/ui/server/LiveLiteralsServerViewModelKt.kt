/*
 * Exposes the fixed values whose keys name ServerViewModel: status strings, a navigation target
 * and flag, the setLogoUrl value and one Int. Each is read through a getter that returns a stored
 * default unless isLiveLiteralsEnabled is on. When the flag is on, the getter fetches a Compose
 * State from liveLiteral under its own key on first use, keeps it in a nullable field, and returns
 * its value on that and every later enabled call. The six String getters, one Boolean getter and
 * one Int getter share no state; each pairs one default field with one State cache.
 */
package com.ralteria.softphonepro.ui.server

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Ties each ServerViewModel literal to a key. Fields come in pairs of default and State cache, and
 * the opt-in allows the internal Compose calls that every getter makes.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/server/ServerViewModel.kt")
internal object `LiveLiterals$ServerViewModelKt` {
    // String$branch$when$arg-0$call-setLogoUrl$fun-setupAccounts$class-ServerViewModel
    private var State_String_branch_when_arg_0_call_setLogoUrl_fun_setupAccounts_class_ServerViewModel: androidx.compose.runtime.State<String>? = null
    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$when$fun-selectServer$class-ServerViewModel
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_setEffect_branch_when_fun_selectServer_class_ServerViewModel: androidx.compose.runtime.State<String>? = null
    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setState$branch$when$fun-selectServer$class-ServerViewModel
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_when_fun_selectServer_class_ServerViewModel: androidx.compose.runtime.State<String>? = null
    // String$arg-2$call-navigateTo$branch$when$fun-selectServer$class-ServerViewModel
    private var State_String_arg_2_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel: androidx.compose.runtime.State<String>? = null
    // Boolean$arg-3$call-navigateTo$branch$when$fun-selectServer$class-ServerViewModel
    private var State_Boolean_arg_3_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel: androidx.compose.runtime.State<Boolean>? = null
    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setState$branch-1$when$fun-selectServer$class-ServerViewModel
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_1_when_fun_selectServer_class_ServerViewModel: androidx.compose.runtime.State<String>? = null
    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setState$branch$if$fun-setupAccounts$class-ServerViewModel
    private var State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_if_fun_setupAccounts_class_ServerViewModel: androidx.compose.runtime.State<String>? = null
    // Int$class-ServerViewModel
    private var State_Int_class_ServerViewModel: androidx.compose.runtime.State<Int>? = null

    // String$branch$when$arg-0$call-setLogoUrl$fun-setupAccounts$class-ServerViewModel
    private var String_branch_when_arg_0_call_setLogoUrl_fun_setupAccounts_class_ServerViewModel: String = ""

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$when$fun-selectServer$class-ServerViewModel
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_setEffect_branch_when_fun_selectServer_class_ServerViewModel: String = "Success!"

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setState$branch$when$fun-selectServer$class-ServerViewModel
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_when_fun_selectServer_class_ServerViewModel: String = "Success!"

    // String$arg-2$call-navigateTo$branch$when$fun-selectServer$class-ServerViewModel
    private var String_arg_2_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel: String = "welcome"

    // Boolean$arg-3$call-navigateTo$branch$when$fun-selectServer$class-ServerViewModel
    private var Boolean_arg_3_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel: Boolean = true

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setState$branch-1$when$fun-selectServer$class-ServerViewModel
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_1_when_fun_selectServer_class_ServerViewModel: String = "Error!"

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-setState$branch$if$fun-setupAccounts$class-ServerViewModel
    private var String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_if_fun_setupAccounts_class_ServerViewModel: String = "Error!"

    // Int$class-ServerViewModel
    private var Int_class_ServerViewModel: Int = 0

    /**
     * String for setLogoUrl in a when branch of setupAccounts. The default is the private field,
     * which is handed to liveLiteral unchanged.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setLogoUrl\$fun-setupAccounts\$class-ServerViewModel", offset = 3333)
    fun `String$branch$when$arg_0$call_setLogoUrl$fun_setupAccounts$class_ServerViewModel`(): String {
      // Read on every call. Turning the flag off later makes the getter ignore any cached State.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return String_branch_when_arg_0_call_setLogoUrl_fun_setupAccounts_class_ServerViewModel
      }
      val tmp0 = State_String_branch_when_arg_0_call_setLogoUrl_fun_setupAccounts_class_ServerViewModel
      // The creation branch runs at most once per key while the flag is on.
      return (if (tmp0 == null) {
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-0\$call-setLogoUrl\$fun-setupAccounts\$class-ServerViewModel",
          String_branch_when_arg_0_call_setLogoUrl_fun_setupAccounts_class_ServerViewModel)
        // Caches the State so this literal is looked up only once.
        State_String_branch_when_arg_0_call_setLogoUrl_fun_setupAccounts_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Message for setEffect in the first when branch of selectServer, "Success!". The setState
     * getter below uses the same text under a different key, so changing one leaves the other at
     * "Success!".
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setEffect\$branch\$when\$fun-selectServer\$class-ServerViewModel", offset = 2537)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setEffect$branch$when$fun_selectServer$class_ServerViewModel`(): String {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns "Success!".
        return String_arg_0_call__init__fun__anonymous__arg_0_call_setEffect_branch_when_fun_selectServer_class_ServerViewModel
      }
      val tmp0 = State_String_arg_0_call__init__fun__anonymous__arg_0_call_setEffect_branch_when_fun_selectServer_class_ServerViewModel
      return (if (tmp0 == null) {
        // liveLiteral starts from "Success!".
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setEffect\$branch\$when\$fun-selectServer\$class-ServerViewModel",
          String_arg_0_call__init__fun__anonymous__arg_0_call_setEffect_branch_when_fun_selectServer_class_ServerViewModel)
        // Only this getter writes this cache.
        State_String_arg_0_call__init__fun__anonymous__arg_0_call_setEffect_branch_when_fun_selectServer_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * setState message for the same when branch, also "Success!" by default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$when\$fun-selectServer\$class-ServerViewModel", offset = 2468)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$branch$when$fun_selectServer$class_ServerViewModel`(): String {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_when_fun_selectServer_class_ServerViewModel
      }
      val tmp0 = State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_when_fun_selectServer_class_ServerViewModel
      // Separate null check from the setEffect literal; each keeps its own State.
      return (if (tmp0 == null) {
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$when\$fun-selectServer\$class-ServerViewModel",
          String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_when_fun_selectServer_class_ServerViewModel)
        // A separate cache from the setEffect literal.
        State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_when_fun_selectServer_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Third argument of navigateTo in selectServer, "welcome" by default. The Boolean that follows
     * is the fourth argument of the same call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-2\$call-navigateTo\$branch\$when\$fun-selectServer\$class-ServerViewModel", offset = 2678)
    fun `String$arg_2$call_navigateTo$branch$when$fun_selectServer$class_ServerViewModel`(): String {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns "welcome" when the flag is off.
        return String_arg_2_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel
      }
      val tmp0 = State_String_arg_2_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel
      return (if (tmp0 == null) {
        // The fallback is "welcome".
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-2\$call-navigateTo\$branch\$when\$fun-selectServer\$class-ServerViewModel",
          String_arg_2_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel)
        State_String_arg_2_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Fourth argument of that navigateTo call, true by default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-3\$call-navigateTo\$branch\$when\$fun-selectServer\$class-ServerViewModel", offset = 2725)
    fun `Boolean$arg_3$call_navigateTo$branch$when$fun_selectServer$class_ServerViewModel`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Flag off: returns true.
        return Boolean_arg_3_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel
      }
      val tmp0 = State_Boolean_arg_3_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel
      return (if (tmp0 == null) {
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-3\$call-navigateTo\$branch\$when\$fun-selectServer\$class-ServerViewModel",
          Boolean_arg_3_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel)
        // Stores the State for later enabled reads.
        State_Boolean_arg_3_call_navigateTo_branch_when_fun_selectServer_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * setState message in the second when branch of selectServer, "Error!". The setupAccounts
     * getter below holds the same "Error!" under its own key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$branch-1\$when\$fun-selectServer\$class-ServerViewModel", offset = 2829)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_selectServer$class_ServerViewModel`(): String {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns "Error!".
        return String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_1_when_fun_selectServer_class_ServerViewModel
      }
      val tmp0 = State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_1_when_fun_selectServer_class_ServerViewModel
      return (if (tmp0 == null) {
        // The fallback is "Error!".
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$branch-1\$when\$fun-selectServer\$class-ServerViewModel",
          String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_1_when_fun_selectServer_class_ServerViewModel)
        State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_1_when_fun_selectServer_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * setState message in the if branch of setupAccounts, "Error!" by default.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-setupAccounts\$class-ServerViewModel", offset = 3155)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$branch$if$fun_setupAccounts$class_ServerViewModel`(): String {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns "Error!" when the flag is off.
        return String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_if_fun_setupAccounts_class_ServerViewModel
      }
      val tmp0 = State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_if_fun_setupAccounts_class_ServerViewModel
      return (if (tmp0 == null) {
        // liveLiteral receives "Error!" and this key.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-setupAccounts\$class-ServerViewModel",
          String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_if_fun_setupAccounts_class_ServerViewModel)
        State_String_arg_0_call__init__fun__anonymous__arg_0_call_setState_branch_if_fun_setupAccounts_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Int keyed only by class ServerViewModel, with no function in its key; the default is 0.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ServerViewModel", offset = -1)
    fun `Int$class_ServerViewModel`(): Int {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 0 when disabled.
        return Int_class_ServerViewModel
      }
      val tmp0 = State_Int_class_ServerViewModel
      return (if (tmp0 == null) {
        // liveLiteral begins from 0.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$class-ServerViewModel",
          Int_class_ServerViewModel)
        // The last cache in this object, filled on the first enabled call and reused afterwards.
        State_Int_class_ServerViewModel = tmp1
        tmp1
      } else tmp0)
      .value
    }
}
