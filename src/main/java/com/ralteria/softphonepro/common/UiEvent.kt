/*
 * Declares UiEvent, a member-less interface that classes implement only to share one type.
 */
package com.ralteria.softphonepro.common

interface UiEvent
