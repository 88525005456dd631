/*
 * Declares the method through which the component injects DataTrackingActivity.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.datatracking;

public interface DataTrackingActivity_GeneratedInjector {
  void injectDataTrackingActivity(DataTrackingActivity dataTrackingActivity);
}
