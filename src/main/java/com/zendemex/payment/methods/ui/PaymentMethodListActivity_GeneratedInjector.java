/*
 * Component contract that inject() casts to in order to fill a PaymentMethodListActivity.
 */
package com.zendemex.payment.methods.ui;

public interface PaymentMethodListActivity_GeneratedInjector {
  void injectPaymentMethodListActivity(PaymentMethodListActivity paymentMethodListActivity);
}
