/*
 * Supplies a String by calling the nested key module's provide method, with Dagger's
 * checkNotNullFromProvides throwing if that returns null.
 */
package com.zendemex.payment.methods.view.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PaymentMethodsViewStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentMethodsViewStoreHolder_HiltModules.KeyModule.provide());
  }
}
