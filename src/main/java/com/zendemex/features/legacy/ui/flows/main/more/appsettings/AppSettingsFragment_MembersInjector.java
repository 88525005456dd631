/*
 * Fills three fields of an AppSettingsFragment, namely its presenter, its current endpoint helper
 * and its string provider, each with its own static method that assigns the argument directly. The
 * methods share no state and need no particular order. Each call simply replaces whatever the
 * field held before.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

import com.zendemex.endpoint.CurrentEndpointHelper;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class AppSettingsFragment_MembersInjector implements MembersInjector<AppSettingsFragment> {
  public static void injectAppSettingsPresenter(AppSettingsFragment instance,
      AppSettingsPresenter appSettingsPresenter) {
    instance.appSettingsPresenter = appSettingsPresenter;
  }

  public static void injectCurrentEndpointHelper(AppSettingsFragment instance,
      CurrentEndpointHelper currentEndpointHelper) {
    instance.currentEndpointHelper = currentEndpointHelper;
  }

  public static void injectStringProvider(AppSettingsFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
