/*
 * Supplies a CookItFragment with its view model and route coordinator through static methods that
 * assign the fragment's fields directly. The two methods touch separate fields, so they can run in
 * either order.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit;

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.view.CookItViewModel;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class CookItFragment_MembersInjector implements MembersInjector<CookItFragment> {
    public static void injectViewModel(CookItFragment cookItFragment, CookItViewModel cookItViewModel) {
        // The field must not be private, because this class writes it from outside CookItFragment.
        cookItFragment.viewModel = cookItViewModel;
    }

    public static void injectRouteCoordinator(CookItFragment cookItFragment, RouteCoordinator routeCoordinator) {
        cookItFragment.routeCoordinator = routeCoordinator;
    }
}
