/*
 * Hilt_AddonsSubscriptionFragment casts its component to this interface to inject the fragment's
 * fields.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui;

public interface AddonsSubscriptionFragment_GeneratedInjector {
  void injectAddonsSubscriptionFragment(AddonsSubscriptionFragment addonsSubscriptionFragment);
}
