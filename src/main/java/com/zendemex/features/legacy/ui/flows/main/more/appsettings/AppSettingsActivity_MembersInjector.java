/*
 * Hands an AppSettingsActivity its StringProvider by writing the activity's field directly. The
 * argument is stored unchecked and overwrites any earlier value.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class AppSettingsActivity_MembersInjector implements MembersInjector<AppSettingsActivity> {
  public static void injectStringProvider(AppSettingsActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
