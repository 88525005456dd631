/*
 * Static helper that asks SystemServiceModule for a WorkManager from a Context and checks it with
 * Preconditions.checkNotNullFromProvides, which throws on a null result.
 */
package com.zendemex.system.services.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideWorkManagerFactory implements Factory {
    public static WorkManager provideWorkManager(SystemServiceModule instance, Context context) {
        return (WorkManager) Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
    }
}
