/*
 * Static setters in Dagger's MembersInjector style that put a DataTrackingActivity's presenter and
 * string provider into its non-private fields, one field per method.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.datatracking;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class DataTrackingActivity_MembersInjector implements MembersInjector<DataTrackingActivity> {
  public static void injectDataTrackingPresenter(DataTrackingActivity instance,
      DataTrackingPresenter dataTrackingPresenter) {
    // Plain assignment with no null check, so a later call overwrites any earlier value.
    instance.dataTrackingPresenter = dataTrackingPresenter;
  }

  public static void injectStringProvider(DataTrackingActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
