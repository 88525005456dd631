/*
 * Static helper that asks SystemServiceModule for a WorkScheduler built on a WorkManager and
 * passes it through Preconditions.checkNotNullFromProvides, which throws when the module returns
 * null.
 */
package com.zendemex.system.services.di;

import androidx.work.WorkManager;

import com.zendemex.system.services.WorkScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideWorkSchedulerFactory implements Factory {
    public static WorkScheduler provideWorkScheduler(SystemServiceModule instance,
            WorkManager workManager) {
        return (WorkScheduler) Preconditions.checkNotNullFromProvides(instance.provideWorkScheduler(workManager));
    }
}
