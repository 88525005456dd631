/*
 * Creates the ScreenNameTracker binding by passing the module instance five graph dependencies:
 * the shared screen storage, an advertising-id source, the app-version and menu-preference
 * providers, and the HFAnalytics instance.
 */
package com.zendemex.tracking.di;

import com.zendemex.data.customer.AdvertisingIdProvider;
import com.zendemex.tracking.HFAnalytics;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.SharedScreenStorage;
import com.zendemex.tracking.provider.MenuPreferenceProvider;
import com.zendemex.tracking.provider.TrackingAppVersionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrackersModule_ProvideScreenNameTrackerFactory implements Factory<ScreenNameTracker> {
  public static ScreenNameTracker provideScreenNameTracker(TrackersModule $this,
      SharedScreenStorage sharedScreenStorage, AdvertisingIdProvider advertisingIdProvider,
      TrackingAppVersionProvider trackingAppVersionProvider,
      MenuPreferenceProvider menuPreferenceProvider, HFAnalytics hfAnalytics) {
    // Dagger's null check wraps the module call. If the module returns null, injection fails with
    // a NullPointerException rather than failing later when the tracker is used.
    return Preconditions.checkNotNullFromProvides($this.provideScreenNameTracker(sharedScreenStorage, advertisingIdProvider, trackingAppVersionProvider, menuPreferenceProvider, hfAnalytics));
  }
}
