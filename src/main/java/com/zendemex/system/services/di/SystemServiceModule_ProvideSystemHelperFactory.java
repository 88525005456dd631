/*
 * Static helper that asks SystemServiceModule for a SystemHelper built from a Context and a
 * SharedPrefsHelper, then passes it through Preconditions.checkNotNullFromProvides, which throws
 * when the module returns null.
 */
package com.zendemex.system.services.di;

import android.content.Context;

import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.system.services.SystemHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideSystemHelperFactory implements Factory {
    public static SystemHelper provideSystemHelper(SystemServiceModule instance, Context context,
            SharedPrefsHelper prefsHelper) {
        return (SystemHelper) Preconditions.checkNotNullFromProvides(instance.provideSystemHelper(context,
                prefsHelper));
    }
}
