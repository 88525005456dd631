/*
 * Hilt_PaymentMethodsDrawerFragment casts its component to this type to inject the drawer.
 */
package com.zendemex.features.paymentmethods.ui;

public interface PaymentMethodsDrawerFragment_GeneratedInjector {
  void injectPaymentMethodsDrawerFragment(PaymentMethodsDrawerFragment paymentMethodsDrawerFragment);
}
