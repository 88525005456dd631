/*
 * Declares the call Hilt_NotificationChannelsActivity uses to inject a
 * NotificationChannelsActivity.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels;

public interface NotificationChannelsActivity_GeneratedInjector {
  void injectNotificationChannelsActivity(NotificationChannelsActivity notificationChannelsActivity);
}
