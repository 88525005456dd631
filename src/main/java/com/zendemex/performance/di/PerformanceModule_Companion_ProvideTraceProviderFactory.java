/*
 * Hands out the PerformanceProvider built by the module's companion object, passing it through
 * Dagger's checkNotNullFromProvides so that a null result throws instead of being injected.
 */
package com.zendemex.performance.di;

import com.zendemex.performance.provider.PerformanceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PerformanceModule_Companion_ProvideTraceProviderFactory implements Factory<PerformanceProvider> {
  public static PerformanceProvider provideTraceProvider() {
    return Preconditions.checkNotNullFromProvides(PerformanceModule.Companion.provideTraceProvider());
  }
}
