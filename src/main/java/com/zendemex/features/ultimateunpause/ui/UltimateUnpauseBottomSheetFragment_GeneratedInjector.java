/*
 * Declares the single method that fills an UltimateUnpauseBottomSheetFragment's dependencies.
 */
package com.zendemex.features.ultimateunpause.ui;

public interface UltimateUnpauseBottomSheetFragment_GeneratedInjector {
    void injectUltimateUnpauseBottomSheetFragment(UltimateUnpauseBottomSheetFragment ultimateUnpauseBottomSheetFragment);
}
