/*
 * Injection entry point that Hilt_ManualCreditPopupFragment casts its component to.
 */
package com.zendemex.features.manualcreditpopup.ui;

public interface ManualCreditPopupFragment_GeneratedInjector {
  void injectManualCreditPopupFragment(ManualCreditPopupFragment manualCreditPopupFragment);
}
