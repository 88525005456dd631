/*
 * Statically exposes the string key from the order history view model's Hilt key module, throwing
 * instead of returning null.
 */
package com.zendemex.core.account.settings.orderhistory.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(OrderHistoryViewModel_HiltModules.KeyModule.provide());
    }
}
