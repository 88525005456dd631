/*
 * Adds no methods to StoreNavigator, so storefront navigation still takes a
 * BrowseByCategoriesRoute.
 */
package com.zendemex.core.food.store.api.navigation;

public interface StorefrontRouteNavigator extends StoreNavigator {
}
