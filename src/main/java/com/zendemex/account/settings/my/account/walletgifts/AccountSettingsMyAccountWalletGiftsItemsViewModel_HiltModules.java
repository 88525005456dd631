package com.zendemex.account.settings.my.account.walletgifts;

/**
 * Hilt's module holder for AccountSettingsMyAccountWalletGiftsItemsViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules {
  private AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key equals the view-model's fully qualified name; rename both together.
       */
      public static String provide() {
          return "com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel";
      }
  }
}
