/*
 * Dagger member-injection helpers for the past-deliveries screen: three static methods set the
 * reducer, the middleware delegate and the route coordinator on the fragment. Each writes one
 * field directly and is independent of the others, so a new dependency needs its own method and
 * field.
 */
package com.zendemex.features.pastdeliveries.ui;

import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class PastDeliveriesFragment_MembersInjector implements MembersInjector {
    public static void injectReducer(PastDeliveriesFragment pastDeliveriesFragment, PastDeliveriesReducer pastDeliveriesReducer) {
        pastDeliveriesFragment.reducer = pastDeliveriesReducer;
    }

    public static void injectMiddlewareDelegate(PastDeliveriesFragment pastDeliveriesFragment, PastDeliveriesMiddlewareDelegate pastDeliveriesMiddlewareDelegate) {
        pastDeliveriesFragment.middlewareDelegate = pastDeliveriesMiddlewareDelegate;
    }

    public static void injectRouteCoordinator(PastDeliveriesFragment pastDeliveriesFragment, RouteCoordinator routeCoordinator) {
        pastDeliveriesFragment.routeCoordinator = routeCoordinator;
    }
}
