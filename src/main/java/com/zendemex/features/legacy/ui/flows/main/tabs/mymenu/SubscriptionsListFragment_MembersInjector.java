/*
 * Static setters, in Dagger's MembersInjector style, that give a SubscriptionsListFragment its
 * presenter and route coordinator by writing straight into its fields.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SubscriptionsListFragment_MembersInjector implements MembersInjector<SubscriptionsListFragment> {
    public static void injectPresenter(SubscriptionsListFragment subscriptionsListFragment, SubscriptionsListPresenter subscriptionsListPresenter) {
        subscriptionsListFragment.presenter = subscriptionsListPresenter;
    }

    public static void injectRouteCoordinator(SubscriptionsListFragment subscriptionsListFragment, RouteCoordinator routeCoordinator) {
        // Independent of injectPresenter, so the two setters can run in either order.
        subscriptionsListFragment.routeCoordinator = routeCoordinator;
    }
}
