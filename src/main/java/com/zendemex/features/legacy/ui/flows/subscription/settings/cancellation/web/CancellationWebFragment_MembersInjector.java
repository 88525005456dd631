/*
 * Supplies a CancellationWebFragment with its presenter and route coordinator through static
 * methods that assign the fragment's fields directly. Each method writes one field and never reads
 * it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class CancellationWebFragment_MembersInjector implements MembersInjector<CancellationWebFragment> {
    public static void injectPresenter(CancellationWebFragment cancellationWebFragment, CancellationWebPresenter cancellationWebPresenter) {
        // Calling this again swaps in the new presenter, with no check for null.
        cancellationWebFragment.presenter = cancellationWebPresenter;
    }

    public static void injectRouteCoordinator(CancellationWebFragment cancellationWebFragment, RouteCoordinator routeCoordinator) {
        cancellationWebFragment.routeCoordinator = routeCoordinator;
    }
}
