/*
 * Declares the call Hilt_BlockedDeliveryFragment.inject makes on its component.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery;

public interface BlockedDeliveryFragment_GeneratedInjector {
  void injectBlockedDeliveryFragment(BlockedDeliveryFragment blockedDeliveryFragment);
}
