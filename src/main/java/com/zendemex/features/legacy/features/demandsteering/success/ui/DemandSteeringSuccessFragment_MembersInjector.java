/*
 * Stores the success view model in the success fragment's viewModel field by direct assignment and
 * overwrites whatever the field held.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui;

import dagger.MembersInjector;

public abstract class DemandSteeringSuccessFragment_MembersInjector implements MembersInjector<DemandSteeringSuccessFragment> {
    public static void injectViewModel(DemandSteeringSuccessFragment demandSteeringSuccessFragment, DemandSteeringSuccessViewModel demandSteeringSuccessViewModel) {
        demandSteeringSuccessFragment.viewModel = demandSteeringSuccessViewModel;
    }
}
