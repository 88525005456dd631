/*
 * Hilt_OrderCancellationFragment.inject casts its component to this interface to inject the
 * fragment.
 */
package com.zendemex.features.payment.ordercancellations.ui;

public interface OrderCancellationFragment_GeneratedInjector {
  void injectOrderCancellationFragment(OrderCancellationFragment orderCancellationFragment);
}
