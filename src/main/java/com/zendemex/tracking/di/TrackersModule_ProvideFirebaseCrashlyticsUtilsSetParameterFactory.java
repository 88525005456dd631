/*
 * Provides a two-string callback, taken from the module's
 * provideFirebaseCrashlyticsUtilsSetParameter, as a binding of type Function2<String, String,
 * Unit>.
 */
package com.zendemex.tracking.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class TrackersModule_ProvideFirebaseCrashlyticsUtilsSetParameterFactory implements Factory<Function2<String, String, Unit>> {
  public static Function2<String, String, Unit> provideFirebaseCrashlyticsUtilsSetParameter(
      TrackersModule $this) {
    // Only the function object is returned. It is not invoked here, so no parameter is set during
    // injection.
    return Preconditions.checkNotNullFromProvides($this.provideFirebaseCrashlyticsUtilsSetParameter());
  }
}
