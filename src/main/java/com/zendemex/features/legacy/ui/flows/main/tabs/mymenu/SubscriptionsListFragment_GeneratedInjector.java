/*
 * Single-method interface whose implementer injects the members of a SubscriptionsListFragment.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu;

public interface SubscriptionsListFragment_GeneratedInjector {
  void injectSubscriptionsListFragment(SubscriptionsListFragment subscriptionsListFragment);
}
