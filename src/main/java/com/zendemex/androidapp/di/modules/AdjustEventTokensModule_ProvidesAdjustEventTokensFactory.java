/*
 * Returns the AdjustEventTokens that the given module builds, unchanged. If the module returns
 * null, it throws NullPointerException instead.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.tracking.adjust.AdjustEventTokens;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AdjustEventTokensModule_ProvidesAdjustEventTokensFactory implements Factory<AdjustEventTokens> {

    public static AdjustEventTokens providesAdjustEventTokens(AdjustEventTokensModule module) {
        return (AdjustEventTokens) Preconditions.checkNotNullFromProvides(module.providesAdjustEventTokens());
    }
}
