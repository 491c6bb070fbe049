/*
 * ActivityC implements this to inject members into NotificationDismissActivity.
 */
package com.ralteria.softphonepro;

public interface NotificationDismissActivity_GeneratedInjector {
  void injectNotificationDismissActivity(NotificationDismissActivity notificationDismissActivity);
}
