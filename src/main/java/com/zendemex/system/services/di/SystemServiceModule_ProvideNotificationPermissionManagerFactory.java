/*
 * Static helper that asks SystemServiceModule for a NotificationPermissionManager built from a
 * Context and passes it through Preconditions.checkNotNullFromProvides, which throws when the
 * module returns null, so callers never get null.
 */
package com.zendemex.system.services.di;

import android.content.Context;

import com.zendemex.system.services.NotificationPermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideNotificationPermissionManagerFactory implements Factory {
    public static NotificationPermissionManager provideNotificationPermissionManager(
            SystemServiceModule instance, Context context) {
        return (NotificationPermissionManager) Preconditions.checkNotNullFromProvides(instance.provideNotificationPermissionManager(context));
    }
}
