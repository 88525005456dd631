/*
 * Lets Hilt_ShopLandingFragment inject the fragment by casting its component to this type.
 */
package com.zendemex.features.shoplanding.ui;

public interface ShopLandingFragment_GeneratedInjector {
  void injectShopLandingFragment(ShopLandingFragment shopLandingFragment);
}
