/*
 * Entry point through which the activity component injects an ExploreActivity.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore;

public interface ExploreActivity_GeneratedInjector {
  void injectExploreActivity(ExploreActivity exploreActivity);
}
