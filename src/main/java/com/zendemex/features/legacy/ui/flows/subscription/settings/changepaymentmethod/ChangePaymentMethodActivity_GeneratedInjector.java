/*
 * Declares the one call through which the component injects a ChangePaymentMethodActivity's
 * dependencies.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod;

public interface ChangePaymentMethodActivity_GeneratedInjector {
  void injectChangePaymentMethodActivity(ChangePaymentMethodActivity changePaymentMethodActivity);
}
