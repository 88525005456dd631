package com.zendemex.core.topup.balance.card.ui;

/**
 * Hilt's module holder for CashBalanceInfoViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class CashBalanceInfoViewModel_HiltModules {
  private CashBalanceInfoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * This key must stay equal to the view model's fully qualified class name.
       */
      public static String provide() {
          return "com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel";
      }
  }
}
