/*
 * Static helper that asks SystemServiceModule for an ExternalStoragePermission built from a
 * Context and a BuildVersionProvider.
 */
package com.zendemex.system.services.di;

import android.content.Context;

import com.zendemex.system.services.ExternalStoragePermission;
import com.zendemex.system.services.implementation.BuildVersionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideExternalStoragePermissionFactory implements Factory {
    public static ExternalStoragePermission provideExternalStoragePermission(
            SystemServiceModule instance, Context context, BuildVersionProvider sdkVersionProvider) {
        // The two arguments go to the module in the same order they arrive;
        // checkNotNullFromProvides throws when the module returns null, so the cast never yields
        // null.
        return (ExternalStoragePermission) Preconditions.checkNotNullFromProvides(instance.provideExternalStoragePermission(context,
                sdkVersionProvider));
    }
}
