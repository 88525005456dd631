/*
 * Declares the one call through which the fragment's component injects a MyDeliveriesFragment.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries;

public interface MyDeliveriesFragment_GeneratedInjector {
  void injectMyDeliveriesFragment(MyDeliveriesFragment myDeliveriesFragment);
}
