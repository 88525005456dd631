/*
 * Hilt_UltimateUnpauseSuccessFragment casts its generated component to this type to inject the
 * fragment.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui;

public interface UltimateUnpauseSuccessFragment_GeneratedInjector {
  void injectUltimateUnpauseSuccessFragment(UltimateUnpauseSuccessFragment ultimateUnpauseSuccessFragment);
}
