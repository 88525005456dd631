package com.zendemex.payment.methods.view.ui.storeholder;

public abstract class PaymentMethodsViewStoreHolder_HiltModules$KeyModule {
  /**
   * This string is the fully qualified name of PaymentMethodsViewStoreHolder, so it must be
   * updated if that class is renamed.
   */
  public static String provide() {
    return "com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder";
  }
}
