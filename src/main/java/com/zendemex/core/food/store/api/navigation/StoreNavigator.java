/*
 * Navigates to a BrowseByCategoriesRoute, using the FragmentManager the caller passes in as the
 * parent.
 */
package com.zendemex.core.food.store.api.navigation;

import androidx.fragment.app.FragmentManager;

import com.zendemex.route.BrowseByCategoriesRoute;

public interface StoreNavigator {
  void navigate(BrowseByCategoriesRoute route, FragmentManager parentFragmentManager);
}
