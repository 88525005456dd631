/*
 * Injection contract that Hilt_NotificationOptInFragment casts its fragment component to.
 */
package com.zendemex.features.notificationoptin.ui;

public interface NotificationOptInFragment_GeneratedInjector {
  void injectNotificationOptInFragment(NotificationOptInFragment notificationOptInFragment);
}
