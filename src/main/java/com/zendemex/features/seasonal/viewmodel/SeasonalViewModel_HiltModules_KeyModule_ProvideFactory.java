/*
 * Returns the string key from SeasonalViewModel_HiltModules.KeyModule, and throws
 * NullPointerException rather than passing on a null key.
 */
package com.zendemex.features.seasonal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SeasonalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(SeasonalViewModel_HiltModules.KeyModule.provide());
    }
}
