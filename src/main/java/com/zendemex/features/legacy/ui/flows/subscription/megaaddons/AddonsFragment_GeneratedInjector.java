/*
 * Hilt_AddonsFragment.inject casts its fragment component to this interface and calls it once.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons;

public interface AddonsFragment_GeneratedInjector {
  void injectAddonsFragment(AddonsFragment addonsFragment);
}
