/*
 * Posts and removes the incoming-call notification for an account and caller number.
 */
package com.ralteria.softphonepro.notification

/**
 * The incoming-call notification.
 */
interface NotificationProvider {
    fun showNotification(accountId: String, phoneNumber: String)
    fun dismissNotification()
}
