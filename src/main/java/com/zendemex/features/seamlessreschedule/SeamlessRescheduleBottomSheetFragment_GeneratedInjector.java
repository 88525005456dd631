/*
 * Declares the hook through which SeamlessRescheduleBottomSheetFragment receives its injected
 * dependencies.
 */
package com.zendemex.features.seamlessreschedule;

public interface SeamlessRescheduleBottomSheetFragment_GeneratedInjector {
    void injectSeamlessRescheduleBottomSheetFragment(SeamlessRescheduleBottomSheetFragment fragment);
}
