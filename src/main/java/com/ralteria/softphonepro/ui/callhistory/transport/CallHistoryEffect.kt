/*
 * An effect type with no data and no members.
 */
package com.ralteria.softphonepro.ui.callhistory.transport

import com.ralteria.softphonepro.common.UiEffect

class CallHistoryEffect : UiEffect
