/*
 * Posts and removes a single incoming-call notification. showNotification creates the channel,
 * wraps three intents as PendingIntents through TaskStackBuilder so each one opens with its parent
 * stack, fills both custom layouts and posts the result under the fixed id 1234.
 * dismissNotification cancels that same id, so a second showNotification replaces the first one
 * instead of adding another.
 */
package com.ralteria.softphonepro.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.TaskStackBuilder
import androidx.core.net.toUri
import com.ralteria.softphonepro.MainActivity
import com.ralteria.softphonepro.NotificationDismissActivity
import com.ralteria.softphonepro.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Incoming-call notification: accept opens the calling route, the lock screen gets the
 * incoming-calling route as full-screen intent, decline goes through NotificationDismissActivity.
 */
class NotificationProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : NotificationProvider {
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun showNotification(accountId: String, phoneNumber: String) {
        // Android keeps a channel's importance, lights and vibration from its first creation, and
        // later calls with this id leave them unchanged, so changing those settings needs a new
        // id.
        val channelId = "phoneapp_channel"
        val notificationChannel =
            NotificationChannel(channelId, "phoneapp", NotificationManager.IMPORTANCE_HIGH)
        notificationChannel.enableLights(true)
        notificationChannel.enableVibration(false)
        notificationManager.createNotificationChannel(notificationChannel)

        val answerDetailIntent = Intent(
            Intent.ACTION_VIEW, "https://calling/$accountId/$phoneNumber/incoming".toUri(),
            context, MainActivity::class.java
        )
        val answerLockDetailIntent = Intent(
            Intent.ACTION_VIEW, "https://incoming_calling/$accountId/$phoneNumber".toUri(),
            context, MainActivity::class.java
        )
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on; UPDATE_CURRENT keeps
        // an existing matching PendingIntent and replaces its extras.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // All three use request code 0, so they remain separate PendingIntents only because their
        // intents differ in data URI or target activity; equal intents would be folded into one.
        val answerCallIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(answerDetailIntent)
            getPendingIntent(0, flags)
        }
        val answerLockCallIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(answerLockDetailIntent)
            getPendingIntent(0, flags)
        }
        val declineCallIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(Intent(context, NotificationDismissActivity::class.java))
            getPendingIntent(0, flags)
        }

        val notificationLayout = RemoteViews(context.packageName, R.layout.notifications)
        val notificationLayoutExpanded = RemoteViews(context.packageName, R.layout.notification_large)
        // Both the collapsed and the expanded layout get the same text and buttons, so each layout
        // file needs the info, acceptButton and declineButton views.
        for (layout in listOf(notificationLayout, notificationLayoutExpanded)) {
            layout.setTextViewText(R.id.info, "Incoming call: $phoneNumber")
            layout.setOnClickPendingIntent(R.id.acceptButton, answerCallIntent)
            layout.setOnClickPendingIntent(R.id.declineButton, declineCallIntent)
        }

        val caller = Person.Builder().setName(phoneNumber).setImportant(true).build()
        // With auto-cancel off, a tap does not remove the notification. The full-screen intent,
        // flagged high priority, is what opens the incoming route over the lock screen.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.notification_icon)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(notificationLayout)
            .setCustomBigContentView(notificationLayoutExpanded)
            .addPerson(caller)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(false)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setFullScreenIntent(answerLockCallIntent, true)
        notificationManager.notify(1234, builder.build())
    }

    override fun dismissNotification() {
        notificationManager.cancel(1234)
    }
}
