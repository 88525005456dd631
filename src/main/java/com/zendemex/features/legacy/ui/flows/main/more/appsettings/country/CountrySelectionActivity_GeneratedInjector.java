/*
 * Injection entry point that Hilt_CountrySelectionActivity casts its component to.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country;

public interface CountrySelectionActivity_GeneratedInjector {
  void injectCountrySelectionActivity(CountrySelectionActivity countrySelectionActivity);
}
