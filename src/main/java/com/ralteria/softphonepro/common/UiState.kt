/*
 * Declares UiState, an empty interface with no members to implement or override.
 */
package com.ralteria.softphonepro.common

interface UiState
