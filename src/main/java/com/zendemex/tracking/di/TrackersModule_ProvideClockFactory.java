/*
 * Exposes the module's java.time.Clock as a binding by calling provideClock on the given module
 * instance and rejecting a null result.
 */
package com.zendemex.tracking.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Clock;

public abstract class TrackersModule_ProvideClockFactory implements Factory<Clock> {
  public static Clock provideClock(TrackersModule $this) {
    return Preconditions.checkNotNullFromProvides($this.provideClock());
  }
}
