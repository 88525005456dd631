/*
 * Assigns the warning view model to the warning fragment's viewModel field, with no null check and
 * no return value.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui;

import dagger.MembersInjector;

public abstract class DemandSteeringWarningFragment_MembersInjector implements MembersInjector<DemandSteeringWarningFragment> {
    public static void injectViewModel(DemandSteeringWarningFragment demandSteeringWarningFragment, DemandSteeringWarningViewModel demandSteeringWarningViewModel) {
        demandSteeringWarningFragment.viewModel = demandSteeringWarningViewModel;
    }
}
