/*
 * Puts the bottom sheet view model into the dialog fragment's viewModel field by direct
 * assignment; a null argument is stored as given.
 */
package com.zendemex.features.legacy.features.demandsteering.ui;

import dagger.MembersInjector;

public abstract class DemandSteeringBottomSheetDialogFragment_MembersInjector implements MembersInjector<DemandSteeringBottomSheetDialogFragment> {
    public static void injectViewModel(DemandSteeringBottomSheetDialogFragment demandSteeringBottomSheetDialogFragment, DemandSteeringBottomSheetViewModel demandSteeringBottomSheetViewModel) {
        demandSteeringBottomSheetDialogFragment.viewModel = demandSteeringBottomSheetViewModel;
    }
}
