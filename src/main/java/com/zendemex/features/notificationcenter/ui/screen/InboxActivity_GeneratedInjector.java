/*
 * Injection contract that Hilt_InboxActivity casts its activity component to.
 */
package com.zendemex.features.notificationcenter.ui.screen;

public interface InboxActivity_GeneratedInjector {
  void injectInboxActivity(InboxActivity inboxActivity);
}
