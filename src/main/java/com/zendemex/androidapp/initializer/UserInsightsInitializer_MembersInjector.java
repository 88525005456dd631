/*
 * Gives a UserInsightsInitializer its insights provider, a CountryProvider and a
 * CustomerRepository, with one plain field assignment per dependency.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.userinsights.api.UserInsightsProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class UserInsightsInitializer_MembersInjector implements MembersInjector<UserInsightsInitializer> {
  public static void injectUserInsightsProvider(UserInsightsInitializer instance,
      UserInsightsProvider userInsightsProvider) {
    instance.userInsightsProvider = userInsightsProvider;
  }

  public static void injectCountryProvider(UserInsightsInitializer instance,
      CountryProvider countryProvider) {
    // The CountryProvider is stored without a null check. Calling this again replaces the earlier
    // reference.
    instance.countryProvider = countryProvider;
  }

  public static void injectCustomerRepository(UserInsightsInitializer instance,
      CustomerRepository customerRepository) {
    // Each setter writes only its own field, so the three can run in any order.
    instance.customerRepository = customerRepository;
  }
}
