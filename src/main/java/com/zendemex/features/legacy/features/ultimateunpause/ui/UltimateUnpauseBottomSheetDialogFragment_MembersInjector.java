/*
 * Hands an UltimateUnpauseBottomSheetDialogFragment its view model by writing the field directly
 * from a static method.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui;

import dagger.MembersInjector;

public abstract class UltimateUnpauseBottomSheetDialogFragment_MembersInjector implements MembersInjector<UltimateUnpauseBottomSheetDialogFragment> {
  public static void injectViewModel(UltimateUnpauseBottomSheetDialogFragment instance,
      UltimateUnpauseBottomSheetViewModel viewModel) {
    // This is a plain assignment, so a null argument is stored without any check.
    instance.viewModel = viewModel;
  }
}
