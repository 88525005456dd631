/*
 * Static helpers that assign the reducer, middleware delegate and single-week composable provider
 * directly to fields of the fragment, so those fields must be visible in this package.
 */
package com.zendemex.singledelivery.ui;

import com.zendemex.single.week.api.SingleWeekComposableProvider;
import com.zendemex.singledelivery.ui.middleware.SingleDeliveryMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class SingleDeliveryFragment_MembersInjector implements MembersInjector {
    /**
     * Nothing is checked here: each helper stores its argument as given, null included, replacing
     * any earlier value.
     */
    public static void injectReducer(SingleDeliveryFragment instance, SingleDeliveryReducer singleDeliveryReducer) {
        instance.reducer = singleDeliveryReducer;
    }

    public static void injectMiddlewareDelegate(SingleDeliveryFragment instance, SingleDeliveryMiddlewareDelegate singleDeliveryMiddlewareDelegate) {
        instance.middlewareDelegate = singleDeliveryMiddlewareDelegate;
    }

    public static void injectSingleWeekComposableProvider(SingleDeliveryFragment instance, SingleWeekComposableProvider singleWeekComposableProvider) {
        instance.singleWeekComposableProvider = singleWeekComposableProvider;
    }
}
