/*
 * Dagger member-injection helpers for the past-deliveries redirect screen, setting its UI-model
 * provider, route coordinator and tracker fields. Each static method makes a single direct
 * assignment. The tracker has the same PastDeliveriesTracker type that the analytics module's
 * factory builds, so both use one contract.
 */
package com.zendemex.features.pastdeliveries.ui;

import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class PastDeliveriesRedirectFragment_MembersInjector implements MembersInjector {
    public static void injectUiModelProvider(PastDeliveriesRedirectFragment pastDeliveriesRedirectFragment, PastDeliveriesRedirectUiModelProvider pastDeliveriesRedirectUiModelProvider) {
        pastDeliveriesRedirectFragment.uiModelProvider = pastDeliveriesRedirectUiModelProvider;
    }

    public static void injectRouteCoordinator(PastDeliveriesRedirectFragment pastDeliveriesRedirectFragment, RouteCoordinator routeCoordinator) {
        pastDeliveriesRedirectFragment.routeCoordinator = routeCoordinator;
    }

    public static void injectPastDeliveriesTracker(PastDeliveriesRedirectFragment pastDeliveriesRedirectFragment, PastDeliveriesTracker pastDeliveriesTracker) {
        pastDeliveriesRedirectFragment.pastDeliveriesTracker = pastDeliveriesTracker;
    }
}
