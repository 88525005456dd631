/*
 * Static setter, in Dagger's MembersInjector style, that gives an ExploreActivity its route
 * coordinator by assigning the field directly.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ExploreActivity_MembersInjector implements MembersInjector<ExploreActivity> {
    public static void injectRouteCoordinator(ExploreActivity exploreActivity, RouteCoordinator routeCoordinator) {
        exploreActivity.routeCoordinator = routeCoordinator;
    }
}
