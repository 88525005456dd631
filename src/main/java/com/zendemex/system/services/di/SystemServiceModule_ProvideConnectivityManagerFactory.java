/*
 * Static helper that asks SystemServiceModule for a ConnectivityManager from a Context and runs it
 * through Preconditions.checkNotNullFromProvides, which throws on a null result, so callers never
 * get null.
 */
package com.zendemex.system.services.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideConnectivityManagerFactory implements Factory {
    public static ConnectivityManager provideConnectivityManager(SystemServiceModule instance,
            Context context) {
        return (ConnectivityManager) Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
    }
}
