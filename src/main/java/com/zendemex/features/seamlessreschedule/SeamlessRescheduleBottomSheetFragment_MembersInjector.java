/*
 * Writes the view model and route coordinator straight into
 * SeamlessRescheduleBottomSheetFragment's fields; the two setters are independent, so the order of
 * calls does not matter.
 */
package com.zendemex.features.seamlessreschedule;

import com.zendemex.features.seamlessreschedule.viewmodel.SeamlessRescheduleViewModel;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeamlessRescheduleBottomSheetFragment_MembersInjector implements MembersInjector {
    /**
     * Overwrites any earlier value with no null check.
     */
    public static void injectViewModel(SeamlessRescheduleBottomSheetFragment fragment, SeamlessRescheduleViewModel viewModel) {
        fragment.viewModel = viewModel;
    }

    public static void injectRouteCoordinator(SeamlessRescheduleBottomSheetFragment fragment, RouteCoordinator routeCoordinator) {
        fragment.routeCoordinator = routeCoordinator;
    }
}
