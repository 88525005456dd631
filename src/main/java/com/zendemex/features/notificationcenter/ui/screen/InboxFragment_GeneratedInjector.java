/*
 * Injection contract that Hilt_InboxFragment casts its fragment component to.
 */
package com.zendemex.features.notificationcenter.ui.screen;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
