/*
 * Supplies a BlockedDeliveryFragment with its presenter and route coordinator through static
 * methods that write straight into the fragment's fields, following Dagger's MembersInjector
 * pattern.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class BlockedDeliveryFragment_MembersInjector implements MembersInjector<BlockedDeliveryFragment> {
    public static void injectPresenter(BlockedDeliveryFragment blockedDeliveryFragment, BlockedDeliveryPresenter blockedDeliveryPresenter) {
        // There is no null check, so any value passed, null included, replaces the field's earlier
        // value.
        blockedDeliveryFragment.presenter = blockedDeliveryPresenter;
    }

    public static void injectRouteCoordinator(BlockedDeliveryFragment blockedDeliveryFragment, RouteCoordinator routeCoordinator) {
        blockedDeliveryFragment.routeCoordinator = routeCoordinator;
    }
}
