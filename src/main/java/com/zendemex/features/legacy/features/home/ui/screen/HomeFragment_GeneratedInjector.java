/*
 * Hilt_HomeFragment casts its component to this type to inject HomeFragment.
 */
package com.zendemex.features.legacy.features.home.ui.screen;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
