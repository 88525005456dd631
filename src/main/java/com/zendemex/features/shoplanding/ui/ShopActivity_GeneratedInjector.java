/*
 * Lets Hilt_ShopActivity inject a ShopActivity by casting its component to this type.
 */
package com.zendemex.features.shoplanding.ui;

public interface ShopActivity_GeneratedInjector {
  void injectShopActivity(ShopActivity shopActivity);
}
