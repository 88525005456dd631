/*
 * Returns the array of Timber trees that the module builds from a FirebaseCrashlyticsTree and an
 * enabled flag. The flag is passed as is, and a null array throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsTree;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public abstract class LoggingModule_ProvidesTimberTreeFactory implements Factory<Timber.Tree[]> {

    public static Timber.Tree[] providesTimberTree(LoggingModule module, FirebaseCrashlyticsTree tree, boolean enabled) {
        return (Timber.Tree[]) Preconditions.checkNotNullFromProvides(module.providesTimberTree(tree, enabled));
    }
}
