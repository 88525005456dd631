/*
 * Gives the seasonal landing activity its presenter and route coordinator by assigning each
 * argument to the matching field.
 */
package com.zendemex.features.food.seasonal.legacy.landing;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeasonalLandingActivity_MembersInjector implements MembersInjector<SeasonalLandingActivity> {
    /**
     * Any value already in presenter is replaced outright, not merged or checked.
     */
    public static void injectPresenter(SeasonalLandingActivity seasonalLandingActivity, SeasonalLandingPresenter seasonalLandingPresenter) {
        seasonalLandingActivity.presenter = seasonalLandingPresenter;
    }

    public static void injectRouteCoordinator(SeasonalLandingActivity seasonalLandingActivity, RouteCoordinator routeCoordinator) {
        seasonalLandingActivity.routeCoordinator = routeCoordinator;
    }
}
