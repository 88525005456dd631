/*
 * Passes through the TrackingAppVersionProvider built by the module and needs no other
 * dependencies. A null return throws NullPointerException instead of being handed to consumers.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.tracking.provider.TrackingAppVersionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BuildConfigurationModule_ProvideTrackingAppVersionProviderFactory implements Factory<TrackingAppVersionProvider> {

    public static TrackingAppVersionProvider provideTrackingAppVersionProvider(BuildConfigurationModule module) {
        return (TrackingAppVersionProvider) Preconditions.checkNotNullFromProvides(module.provideTrackingAppVersionProvider());
    }
}
