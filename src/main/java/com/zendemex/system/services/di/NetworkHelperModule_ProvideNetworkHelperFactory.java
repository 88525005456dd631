/*
 * Static helper that asks NetworkHelperModule for a NetworkHelper built from a ConnectivityWrapper
 * and passes it through Preconditions.checkNotNullFromProvides, which throws when the module
 * returns null, so callers never receive null.
 */
package com.zendemex.system.services.di;

import com.zendemex.system.services.NetworkHelper;
import com.zendemex.system.services.implementation.ConnectivityWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NetworkHelperModule_ProvideNetworkHelperFactory implements Factory {
    public static NetworkHelper provideNetworkHelper(NetworkHelperModule instance,
            ConnectivityWrapper connectivityWrapper) {
        return (NetworkHelper) Preconditions.checkNotNullFromProvides(instance.provideNetworkHelper(connectivityWrapper));
    }
}
