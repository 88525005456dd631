/*
 * Static setters that write the track-delivery bottom sheet's presenter, string provider and route
 * coordinator into its fields. Each is a plain assignment with no null check, so the setters can
 * be called in any order. The sheet must not use any of these fields before its setter has run.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class TrackDeliveryBottomSheetDialogFragment_MembersInjector implements MembersInjector<TrackDeliveryBottomSheetDialogFragment> {
    public static void injectPresenter(TrackDeliveryBottomSheetDialogFragment instance, TrackDeliveryPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectStringProvider(TrackDeliveryBottomSheetDialogFragment instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }

    public static void injectRouteCoordinator(TrackDeliveryBottomSheetDialogFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }
}
