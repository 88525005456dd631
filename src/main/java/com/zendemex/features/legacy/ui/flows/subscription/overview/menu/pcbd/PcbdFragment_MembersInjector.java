/*
 * Supplies a PcbdFragment with its route coordinator and presenter through static methods that
 * assign its fields directly. Neither method checks for null or for a value that was already set.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class PcbdFragment_MembersInjector implements MembersInjector<PcbdFragment> {
    public static void injectRouteCoordinator(PcbdFragment pcbdFragment, RouteCoordinator routeCoordinator) {
        pcbdFragment.routeCoordinator = routeCoordinator;
    }

    public static void injectPresenter(PcbdFragment pcbdFragment, PcbdPresenter pcbdPresenter) {
        pcbdFragment.presenter = pcbdPresenter;
    }
}
