/*
 * Hilt_UltimateUnpauseFragment casts its generated component to this interface to inject the
 * fragment.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui;

public interface UltimateUnpauseFragment_GeneratedInjector {
  void injectUltimateUnpauseFragment(UltimateUnpauseFragment ultimateUnpauseFragment);
}
