/*
 * Entry point through which the fragment component injects an ExploreFragment.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
