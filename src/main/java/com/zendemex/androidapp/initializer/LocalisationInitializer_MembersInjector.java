/*
 * Assigns a LocalisationInitializerHelper and a CountryProvider to the matching fields of a
 * LocalisationInitializer.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.country.api.CountryProvider;
import com.zendemex.localisation.api.extensions.LocalisationInitializerHelper;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class LocalisationInitializer_MembersInjector implements MembersInjector<LocalisationInitializer> {
  public static void injectLocalisationInitializerHelper(LocalisationInitializer instance,
      LocalisationInitializerHelper localisationInitializerHelper) {
    instance.localisationInitializerHelper = localisationInitializerHelper;
  }

  public static void injectCountryProvider(LocalisationInitializer instance,
      CountryProvider countryProvider) {
    // The provider reference is stored as is, with no null check. A null here surfaces only when
    // the initializer reads the field.
    instance.countryProvider = countryProvider;
  }
}
