/*
 * Declares the injection call that Hilt_NoDeliveryFragment.inject makes on its component.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery;

public interface NoDeliveryFragment_GeneratedInjector {
  void injectNoDeliveryFragment(NoDeliveryFragment noDeliveryFragment);
}
