/*
 * Holds one shared module object, INSTANCE, whose two provider methods each return a new
 * ChangePaymentMethodRouteNavigator typed as RouteNavigator. The generated factories in this
 * package reach both methods through INSTANCE.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.di;

import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentMethodRouteNavigator;
import com.zendemex.navigation.RouteNavigator;

public final class ChangePaymentMethodModule {
    public static final ChangePaymentMethodModule INSTANCE = new ChangePaymentMethodModule();

    private ChangePaymentMethodModule() {
    }

    public final RouteNavigator provideChangePaymentMethodForResultNavigator() {
        return new ChangePaymentMethodRouteNavigator();
    }

    /**
     * Each call builds a separate instance, so the result binding and the workflow binding never
     * hand out the same navigator object.
     */
    public final RouteNavigator provideChangePaymentMethodForWorkflowNavigator() {
        return new ChangePaymentMethodRouteNavigator();
    }
}
