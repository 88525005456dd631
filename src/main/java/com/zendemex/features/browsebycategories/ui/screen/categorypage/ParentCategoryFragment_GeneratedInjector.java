/*
 * Declares the call through which the component injects ParentCategoryFragment.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage;

public interface ParentCategoryFragment_GeneratedInjector {
  void injectParentCategoryFragment(ParentCategoryFragment parentCategoryFragment);
}
