/*
 * Declares the one method through which the activity component injects a LaunchActivity.
 */
package com.zendemex.features.legacy.ui.flows.launch;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
