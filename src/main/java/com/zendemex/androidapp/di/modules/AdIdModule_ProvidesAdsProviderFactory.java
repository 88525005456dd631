/*
 * Builds the AdvertisingIdProvider by passing the Android Context to the module's
 * providesAdsProvider. A null result throws NullPointerException instead of reaching dependents.
 */
package com.zendemex.androidapp.di.modules;

import android.content.Context;

import com.zendemex.data.customer.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AdIdModule_ProvidesAdsProviderFactory implements Factory<AdvertisingIdProvider> {

    public static AdvertisingIdProvider providesAdsProvider(AdIdModule module, Context context) {
        return (AdvertisingIdProvider) Preconditions.checkNotNullFromProvides(module.providesAdsProvider(context));
    }
}
