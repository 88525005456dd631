package com.zendemex.core.account.settings.payment.methods.ui;

/**
 * Hilt's module holder for PaymentMethodsItemViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class PaymentMethodsItemViewModel_HiltModules {
  private PaymentMethodsItemViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key string must equal PaymentMethodsItemViewModel's fully qualified name; moving or renaming
       * it breaks lookup.
       */
      public static String provide() {
          return "com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemViewModel";
      }
  }
}
