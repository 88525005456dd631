/*
 * Writes the permanent switch view model straight into the fragment's viewModel field and replaces
 * any earlier value; the field is accessed from within this package.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui;

import dagger.MembersInjector;

public abstract class DemandSteeringPermanentSwitchFragment_MembersInjector implements MembersInjector<DemandSteeringPermanentSwitchFragment> {
    public static void injectViewModel(DemandSteeringPermanentSwitchFragment demandSteeringPermanentSwitchFragment, DemandSteeringPermanentSwitchViewModel demandSteeringPermanentSwitchViewModel) {
        demandSteeringPermanentSwitchFragment.viewModel = demandSteeringPermanentSwitchViewModel;
    }
}
