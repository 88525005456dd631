/*
 * Declares the call through which the component injects CategoryDrawerFragment.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer;

public interface CategoryDrawerFragment_GeneratedInjector {
  void injectCategoryDrawerFragment(CategoryDrawerFragment categoryDrawerFragment);
}
