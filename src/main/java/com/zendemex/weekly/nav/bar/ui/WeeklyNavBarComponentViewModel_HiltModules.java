package com.zendemex.weekly.nav.bar.ui;

/**
 * Hilt's module holder for WeeklyNavBarComponentViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class WeeklyNavBarComponentViewModel_HiltModules {
  private WeeklyNavBarComponentViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.zendemex.weekly.nav.bar.ui.WeeklyNavBarComponentViewModel";
    }
  }
}
