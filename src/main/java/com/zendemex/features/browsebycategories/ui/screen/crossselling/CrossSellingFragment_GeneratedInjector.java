/*
 * Declares the call through which the component injects CrossSellingFragment.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling;

public interface CrossSellingFragment_GeneratedInjector {
  void injectCrossSellingFragment(CrossSellingFragment crossSellingFragment);
}
