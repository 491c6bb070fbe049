/*
 * Defines an effect type that implements UiEffect and has no members.
 */
package com.ralteria.softphonepro.ui.settings.transport

import com.ralteria.softphonepro.common.UiEffect

class SettingsEffect : UiEffect
