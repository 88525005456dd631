/*
 * Static setters, in Dagger's MembersInjector style, that give an ExploreFragment its route
 * coordinator, reducer and middleware delegate by assigning each one directly to the field of the
 * same purpose.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui;

import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware.ExploreMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
    public static void injectRouteCoordinator(ExploreFragment exploreFragment, RouteCoordinator routeCoordinator) {
        exploreFragment.routeCoordinator = routeCoordinator;
    }

    /**
     * The reducer and the middleware delegate are set separately, so injecting one leaves the
     * other field as it was.
     */
    public static void injectReducer(ExploreFragment exploreFragment, ExploreReducer exploreReducer) {
        exploreFragment.reducer = exploreReducer;
    }

    /**
     * The value is stored as given, with no null check.
     */
    public static void injectMiddlewareDelegate(ExploreFragment exploreFragment, ExploreMiddlewareDelegate exploreMiddlewareDelegate) {
        exploreFragment.middlewareDelegate = exploreMiddlewareDelegate;
    }
}
