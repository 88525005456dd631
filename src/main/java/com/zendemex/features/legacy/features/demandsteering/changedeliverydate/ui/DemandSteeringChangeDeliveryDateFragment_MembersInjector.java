/*
 * Assigns the view model directly to the change delivery date fragment's viewModel field, so that
 * field must be reachable from this package because no setter is involved.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui;

import dagger.MembersInjector;

public abstract class DemandSteeringChangeDeliveryDateFragment_MembersInjector implements MembersInjector<DemandSteeringChangeDeliveryDateFragment> {
    public static void injectViewModel(DemandSteeringChangeDeliveryDateFragment demandSteeringChangeDeliveryDateFragment, DemandSteeringChangeDeliveryDateViewModel demandSteeringChangeDeliveryDateViewModel) {
        demandSteeringChangeDeliveryDateFragment.viewModel = demandSteeringChangeDeliveryDateViewModel;
    }
}
