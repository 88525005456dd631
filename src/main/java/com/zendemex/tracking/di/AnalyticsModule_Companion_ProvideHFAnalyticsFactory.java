/*
 * Static entry point through which Dagger gets the HFAnalytics binding: it forwards a
 * DefaultHFAnalytics to the module companion and returns that result.
 */
package com.zendemex.tracking.di;

import com.zendemex.tracking.DefaultHFAnalytics;
import com.zendemex.tracking.HFAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsModule_Companion_ProvideHFAnalyticsFactory implements Factory<HFAnalytics> {
  public static HFAnalytics provideHFAnalytics(DefaultHFAnalytics hfAnalytics) {
    // A null result from the companion throws a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideHFAnalytics(hfAnalytics));
  }
}
