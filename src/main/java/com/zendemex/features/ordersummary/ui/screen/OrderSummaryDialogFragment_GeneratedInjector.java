/*
 * Declares the one injection method that the base fragment calls on its component.
 */
package com.zendemex.features.ordersummary.ui.screen;

public interface OrderSummaryDialogFragment_GeneratedInjector {
  void injectOrderSummaryDialogFragment(OrderSummaryDialogFragment orderSummaryDialogFragment);
}
