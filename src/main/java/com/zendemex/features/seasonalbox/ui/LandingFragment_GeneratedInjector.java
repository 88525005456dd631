/*
 * The fragment component implements this; Hilt_LandingFragment casts to it to inject
 * LandingFragment.
 */
package com.zendemex.features.seasonalbox.ui;

public interface LandingFragment_GeneratedInjector {
  void injectLandingFragment(LandingFragment landingFragment);
}
