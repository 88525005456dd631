package com.zendemex.core.account.settings.giftcards.ui;

/**
 * Hilt's module holder for GiftCardsViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class GiftCardsViewModel_HiltModules {
  private GiftCardsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key string must equal GiftCardsViewModel's fully qualified name; moving or renaming it
       * breaks lookup.
       */
      public static String provide() {
          return "com.zendemex.core.account.settings.giftcards.ui.GiftCardsViewModel";
      }
  }
}
