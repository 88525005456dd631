/*
 * Static entry point returning the default coroutine dispatcher from the DispatchersModule
 * singleton.
 */
package com.zendemex.coroutines.extensions.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchersModule_ProvidesDefaultDispatcherFactory implements Factory {
    public static CoroutineDispatcher providesDefaultDispatcher() {
        // Throws if the module method returns null, rather than passing null on.
        return (CoroutineDispatcher) Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesDefaultDispatcher());
    }
}
