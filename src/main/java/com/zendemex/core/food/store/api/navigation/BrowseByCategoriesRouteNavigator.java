/*
 * Adds no methods to StoreNavigator, only a distinct type for browse-by-categories navigation.
 */
package com.zendemex.core.food.store.api.navigation;

public interface BrowseByCategoriesRouteNavigator extends StoreNavigator {
}
