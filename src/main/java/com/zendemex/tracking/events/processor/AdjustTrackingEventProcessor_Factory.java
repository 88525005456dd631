/*
 * Dagger factory that builds an AdjustTrackingEventProcessor from an HFAnalytics provider. create
 * wraps a provider, and get pulls an HFAnalytics from it on each call and passes it to
 * newInstance, which calls the constructor.
 */
package com.zendemex.tracking.events.processor;

import com.zendemex.tracking.HFAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdjustTrackingEventProcessor_Factory implements Factory<AdjustTrackingEventProcessor> {
  private final Provider<HFAnalytics> hfAnalyticsProvider;

  public AdjustTrackingEventProcessor_Factory(Provider<HFAnalytics> hfAnalyticsProvider) {
    this.hfAnalyticsProvider = hfAnalyticsProvider;
  }

  @Override
  public AdjustTrackingEventProcessor get() {
    // Every call constructs a new processor. Only the HFAnalytics instance comes from the
    // provider, so whether it is shared depends on that provider's scope.
    return newInstance(hfAnalyticsProvider.get());
  }

  public static AdjustTrackingEventProcessor_Factory create(
      Provider<HFAnalytics> hfAnalyticsProvider) {
    return new AdjustTrackingEventProcessor_Factory(hfAnalyticsProvider);
  }

  public static AdjustTrackingEventProcessor newInstance(HFAnalytics hfAnalytics) {
    return new AdjustTrackingEventProcessor(hfAnalytics);
  }
}
