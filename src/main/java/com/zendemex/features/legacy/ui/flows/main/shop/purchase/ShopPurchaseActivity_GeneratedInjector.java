/*
 * Entry point through which a component injects a ShopPurchaseActivity instance.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase;

public interface ShopPurchaseActivity_GeneratedInjector {
  void injectShopPurchaseActivity(ShopPurchaseActivity shopPurchaseActivity);
}
