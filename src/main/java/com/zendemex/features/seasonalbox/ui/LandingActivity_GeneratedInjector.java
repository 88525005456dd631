/*
 * The activity component implements this; Hilt_LandingActivity casts to it to inject
 * LandingActivity.
 */
package com.zendemex.features.seasonalbox.ui;

public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
