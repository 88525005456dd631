/*
 * Assigns the route coordinator directly to SeasonalActivity's field, so that field must be
 * visible within this package; no null check is made.
 */
package com.zendemex.features.seasonal.ui;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeasonalActivity_MembersInjector implements MembersInjector {
    public static void injectRouteCoordinator(SeasonalActivity seasonalActivity, RouteCoordinator routeCoordinator) {
        seasonalActivity.routeCoordinator = routeCoordinator;
    }
}
