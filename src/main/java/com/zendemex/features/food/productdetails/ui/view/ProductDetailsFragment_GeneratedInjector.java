/*
 * Lets a component inject the members of a ProductDetailsFragment.
 */
package com.zendemex.features.food.productdetails.ui.view;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
