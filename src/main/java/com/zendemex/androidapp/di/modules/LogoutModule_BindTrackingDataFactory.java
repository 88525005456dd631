/*
 * Takes a TrackingDataCollector rather than a repository, passes it to
 * LogoutModule.bindTrackingData and returns the LogoutBehaviour.Async it yields; a null result
 * throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.tracking.TrackingDataCollector;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindTrackingDataFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindTrackingData(LogoutModule instance,
      TrackingDataCollector trackingDataCollector) {
    return Preconditions.checkNotNullFromProvides(instance.bindTrackingData(trackingDataCollector));
  }
}
