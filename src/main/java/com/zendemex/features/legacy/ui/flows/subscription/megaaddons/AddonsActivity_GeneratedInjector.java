/*
 * Hilt_AddonsActivity.inject casts its component to this interface and passes the activity here.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons;

public interface AddonsActivity_GeneratedInjector {
  void injectAddonsActivity(AddonsActivity addonsActivity);
}
