/*
 * Static entry point returning the main coroutine dispatcher from the DispatchersModule singleton.
 */
package com.zendemex.coroutines.extensions.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchersModule_ProvidesMainDispatcherFactory implements Factory {
    public static CoroutineDispatcher providesMainDispatcher() {
        // Throws if the module method returns null, rather than passing null on.
        return (CoroutineDispatcher) Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesMainDispatcher());
    }
}
