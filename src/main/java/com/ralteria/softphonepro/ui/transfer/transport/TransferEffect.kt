/*
 * Sealed base type for transfer-screen effects under the shared UiEffect contract.
 */
package com.ralteria.softphonepro.ui.transfer.transport

import com.ralteria.softphonepro.common.UiEffect

sealed class TransferEffect : UiEffect
