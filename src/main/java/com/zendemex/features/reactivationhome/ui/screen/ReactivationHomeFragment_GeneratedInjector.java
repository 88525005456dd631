/*
 * Entry point the fragment component is cast to when injecting ReactivationHomeFragment.
 */
package com.zendemex.features.reactivationhome.ui.screen;

public interface ReactivationHomeFragment_GeneratedInjector {
  void injectReactivationHomeFragment(ReactivationHomeFragment reactivationHomeFragment);
}
