/*
 * Declares UiEffect, an empty marker interface; implementers gain only the shared type.
 */
package com.ralteria.softphonepro.common

interface UiEffect
