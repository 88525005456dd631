/*
 * Static setters that assign the reducer, middleware delegate and route coordinator straight into
 * TopUpWalletDrawerFragment fields. None checks its argument or relies on another, so order is
 * free, but all must run before the fragment uses those fields.
 */
package com.zendemex.features.topupwallet.ui;

import com.zendemex.features.topupwallet.ui.mvi.TopUpWalletMiddlewareDelegate;
import com.zendemex.features.topupwallet.ui.mvi.TopUpWalletReducer;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class TopUpWalletDrawerFragment_MembersInjector implements MembersInjector<TopUpWalletDrawerFragment> {
    public static void injectReducer(TopUpWalletDrawerFragment instance, TopUpWalletReducer reducer) {
        instance.reducer = reducer;
    }

    public static void injectMiddlewareDelegate(TopUpWalletDrawerFragment instance, TopUpWalletMiddlewareDelegate middlewareDelegate) {
        instance.middlewareDelegate = middlewareDelegate;
    }

    public static void injectRouteCoordinator(TopUpWalletDrawerFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }
}
