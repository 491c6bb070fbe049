/*
 * Declares the method through which a component fills the injected fields of a
 * PushNotificationService.
 */
package com.ralteria.softphonepro.firebase;

public interface PushNotificationService_GeneratedInjector {
  void injectPushNotificationService(PushNotificationService pushNotificationService);
}
