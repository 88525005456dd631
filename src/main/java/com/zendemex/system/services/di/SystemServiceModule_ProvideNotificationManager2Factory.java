/*
 * Static helper that asks SystemServiceModule for a NotificationManager from a Context via
 * provideNotificationManager2, then checks it with Preconditions.checkNotNullFromProvides, which
 * throws on null.
 */
package com.zendemex.system.services.di;

import android.content.Context;

import com.zendemex.system.services.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideNotificationManager2Factory implements Factory {
    public static NotificationManager provideNotificationManager2(SystemServiceModule instance,
            Context context) {
        return (NotificationManager) Preconditions.checkNotNullFromProvides(instance.provideNotificationManager2(context));
    }
}
