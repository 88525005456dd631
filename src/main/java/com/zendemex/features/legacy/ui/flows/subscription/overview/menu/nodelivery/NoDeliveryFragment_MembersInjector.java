/*
 * Supplies a NoDeliveryFragment with its route coordinator and view model by assigning the
 * fragment's fields directly. Each static method sets exactly one field and never reads it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class NoDeliveryFragment_MembersInjector implements MembersInjector<NoDeliveryFragment> {
    public static void injectRouteCoordinator(NoDeliveryFragment noDeliveryFragment, RouteCoordinator routeCoordinator) {
        noDeliveryFragment.routeCoordinator = routeCoordinator;
    }

    public static void injectViewModel(NoDeliveryFragment noDeliveryFragment, NoDeliveryViewModel noDeliveryViewModel) {
        // A later call overwrites the view model that was set before, and a null argument is
        // stored as is.
        noDeliveryFragment.viewModel = noDeliveryViewModel;
    }
}
