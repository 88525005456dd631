/*
 * Exposes a static provider that asks the shared ChangePaymentMethodModule for its result-flow
 * navigator. The value goes through Dagger's non-null check, which throws if the module returns
 * null.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.di;

import com.zendemex.navigation.RouteNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ChangePaymentMethodModule_ProvideChangePaymentMethodForResultNavigatorFactory implements Factory {
    public static RouteNavigator provideChangePaymentMethodForResultNavigator() {
        return (RouteNavigator) Preconditions.checkNotNullFromProvides(ChangePaymentMethodModule.INSTANCE.provideChangePaymentMethodForResultNavigator());
    }
}
