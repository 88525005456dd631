/*
 * Declares the one method through which the fragment component injects a DeliveryHeaderFragment.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view;

public interface DeliveryHeaderFragment_GeneratedInjector {
  void injectDeliveryHeaderFragment(DeliveryHeaderFragment deliveryHeaderFragment);
}
