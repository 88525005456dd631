package com.zendemex.payment.methods.view.ui.storeholder;

/**
 * Hilt's module holder for PaymentMethodsViewStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class PaymentMethodsViewStoreHolder_HiltModules {
  private PaymentMethodsViewStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string is the fully qualified name of PaymentMethodsViewStoreHolder, so it must be
     * updated if that class is renamed.
     */
    public static String provide() {
      return "com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder";
    }
  }
}
