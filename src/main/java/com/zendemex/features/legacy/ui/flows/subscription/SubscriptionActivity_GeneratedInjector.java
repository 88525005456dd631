/*
 * Hilt_SubscriptionActivity.inject casts its component to this type and calls this method once.
 */
package com.zendemex.features.legacy.ui.flows.subscription;

public interface SubscriptionActivity_GeneratedInjector {
  void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity);
}
