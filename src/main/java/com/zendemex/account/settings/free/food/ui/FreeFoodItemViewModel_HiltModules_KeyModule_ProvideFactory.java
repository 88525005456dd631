/*
 * Dagger factory helper whose provide() returns the free food view-model key string and throws if
 * the KeyModule supplies null.
 */
package com.zendemex.account.settings.free.food.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FreeFoodItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(FreeFoodItemViewModel_HiltModules.KeyModule.provide());
    }
}
