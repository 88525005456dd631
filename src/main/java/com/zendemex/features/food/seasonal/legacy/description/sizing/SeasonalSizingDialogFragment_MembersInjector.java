/*
 * Assigns the sizing dialog's presenter and route coordinator through two independent static
 * setters that do no checking.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeasonalSizingDialogFragment_MembersInjector implements MembersInjector<SeasonalSizingDialogFragment> {
    public static void injectPresenter(SeasonalSizingDialogFragment seasonalSizingDialogFragment, SeasonalSizingPresenter seasonalSizingPresenter) {
        seasonalSizingDialogFragment.presenter = seasonalSizingPresenter;
    }

    /**
     * Passing null leaves the dialog's routeCoordinator field null, since nothing here rejects it
     * or substitutes a default.
     */
    public static void injectRouteCoordinator(SeasonalSizingDialogFragment seasonalSizingDialogFragment, RouteCoordinator routeCoordinator) {
        seasonalSizingDialogFragment.routeCoordinator = routeCoordinator;
    }
}
