/*
 * Provides a one-string callback, taken from the module's
 * provideFirebaseCrashlyticsUtilsSetUserIdentifier, as a binding of type Function1<String, Unit>.
 */
package com.zendemex.tracking.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TrackersModule_ProvideFirebaseCrashlyticsUtilsSetUserIdentifierFactory implements Factory<Function1<String, Unit>> {
  public static Function1<String, Unit> provideFirebaseCrashlyticsUtilsSetUserIdentifier(
      TrackersModule $this) {
    // The callback is returned uncalled, so no user identifier is set while the graph is being
    // built.
    return Preconditions.checkNotNullFromProvides($this.provideFirebaseCrashlyticsUtilsSetUserIdentifier());
  }
}
