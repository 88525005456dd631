/*
 * Implemented by the fragment component; Hilt_StorefrontFragment casts its component to this to
 * inject StorefrontFragment.
 */
package com.zendemex.features.food.storefront.presentation.ui.root;

public interface StorefrontFragment_GeneratedInjector {
  void injectStorefrontFragment(StorefrontFragment storefrontFragment);
}
