/*
 * Declares the call Hilt_CookItFragment.inject makes to inject a CookItFragment.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit;

public interface CookItFragment_GeneratedInjector {
  void injectCookItFragment(CookItFragment cookItFragment);
}
