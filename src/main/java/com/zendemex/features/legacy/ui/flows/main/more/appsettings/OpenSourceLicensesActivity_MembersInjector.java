/*
 * Hands an OpenSourceLicensesActivity its StringProvider through one static method that writes the
 * activity's field directly and replaces any earlier value.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class OpenSourceLicensesActivity_MembersInjector implements MembersInjector<OpenSourceLicensesActivity> {
  public static void injectStringProvider(OpenSourceLicensesActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
