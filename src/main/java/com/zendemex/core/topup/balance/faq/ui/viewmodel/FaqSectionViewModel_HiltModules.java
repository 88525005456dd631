package com.zendemex.core.topup.balance.faq.ui.viewmodel;

/**
 * Hilt's module holder for FaqSectionViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class FaqSectionViewModel_HiltModules {
  private FaqSectionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Returns FaqSectionViewModel's fully qualified name; keep in sync if that class is renamed or
       * moved.
       */
      public static String provide() {
          return "com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel";
      }
  }
}
