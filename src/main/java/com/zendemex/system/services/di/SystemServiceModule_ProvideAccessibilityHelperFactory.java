/*
 * Static helper that asks SystemServiceModule for an AccessibilityHelper built from a Context and
 * passes it through Preconditions.checkNotNullFromProvides, which throws if the module returns
 * null, so callers never get null.
 */
package com.zendemex.system.services.di;

import android.content.Context;

import com.zendemex.system.services.AccessibilityHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideAccessibilityHelperFactory implements Factory {
    public static AccessibilityHelper provideAccessibilityHelper(SystemServiceModule instance,
            Context context) {
        return (AccessibilityHelper) Preconditions.checkNotNullFromProvides(instance.provideAccessibilityHelper(context));
    }
}
