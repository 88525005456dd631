/*
 * Sets ShopLandingFragment's route coordinator, reducer and middleware delegate fields by plain
 * assignment; the three setters are independent and can run in any order.
 */
package com.zendemex.features.shoplanding.ui;

import com.zendemex.features.shoplanding.ui.middleware.ShopLandingMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ShopLandingFragment_MembersInjector implements MembersInjector {
    /**
     * Overwrites any earlier coordinator, and null is stored as given.
     */
    public static void injectRouteCoordinator(ShopLandingFragment shopLandingFragment, RouteCoordinator routeCoordinator) {
        shopLandingFragment.routeCoordinator = routeCoordinator;
    }

    /**
     * ShopLandingReducer is used without an import, so it must sit in this same package.
     */
    public static void injectReducer(ShopLandingFragment shopLandingFragment, ShopLandingReducer shopLandingReducer) {
        shopLandingFragment.reducer = shopLandingReducer;
    }

    public static void injectMiddlewareDelegate(ShopLandingFragment shopLandingFragment, ShopLandingMiddlewareDelegate shopLandingMiddlewareDelegate) {
        shopLandingFragment.middlewareDelegate = shopLandingMiddlewareDelegate;
    }
}
