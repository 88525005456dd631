/*
 * Hilt_HomeActivity casts its component to this type to inject HomeActivity.
 */
package com.zendemex.features.legacy.features.home.ui.screen;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
