/*
 * Returns the tracking interceptor built by the given DebugLoggerProxyModule instance, unchanged.
 * If the module returns null, the call throws NullPointerException, so null is never injected.
 */
package com.zendemex.androidapp;

import com.zendemex.tracking.TrackingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DebugLoggerProxyModule_ProvidesTrackingInterceptorFactory implements Factory<TrackingInterceptor> {

    public static TrackingInterceptor providesTrackingInterceptor(DebugLoggerProxyModule module) {
        return (TrackingInterceptor) Preconditions.checkNotNullFromProvides(module.providesTrackingInterceptor());
    }
}
