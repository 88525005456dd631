/*
 * Factory for FirebaseTrackingEventProcessor. The HFAnalytics provider stored at construction is
 * queried in get, and the instance it yields is passed to newInstance, which invokes the
 * processor's constructor directly.
 */
package com.zendemex.tracking.events.processor;

import com.zendemex.tracking.HFAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTrackingEventProcessor_Factory implements Factory<FirebaseTrackingEventProcessor> {
  private final Provider<HFAnalytics> hfAnalyticsProvider;

  public FirebaseTrackingEventProcessor_Factory(Provider<HFAnalytics> hfAnalyticsProvider) {
    this.hfAnalyticsProvider = hfAnalyticsProvider;
  }

  @Override
  public FirebaseTrackingEventProcessor get() {
    return newInstance(hfAnalyticsProvider.get());
  }

  public static FirebaseTrackingEventProcessor_Factory create(
      Provider<HFAnalytics> hfAnalyticsProvider) {
    return new FirebaseTrackingEventProcessor_Factory(hfAnalyticsProvider);
  }

  /**
   * Usable without a provider when the caller already holds an HFAnalytics. It performs no null
   * check on the argument.
   */
  public static FirebaseTrackingEventProcessor newInstance(HFAnalytics hfAnalytics) {
    return new FirebaseTrackingEventProcessor(hfAnalytics);
  }
}
