package com.zendemex.features.browsebycategories.ui.screen;

/**
 * Interface in charge of listening events related to Addon subscriptions.
 */
public interface AddonSubscriptionListener {
  void startSubscriptionFooterFlow(String addOnId, boolean subscribed);
}
