/*
 * A marker UiEffect with no fields, so it carries no data.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import com.ralteria.softphonepro.common.UiEffect

class ContactsEffect : UiEffect
