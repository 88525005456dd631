package com.zendemex.core.food.menu.providers.delegates

/**
 * Closed set of stateless filters, each a singleton. Equality is by type, so filters can be
 * compared with equals or used as map keys.
 */
sealed interface FoodItemFilter {
    data object Combo : FoodItemFilter
    data object Addon : FoodItemFilter
    data object Course : FoodItemFilter
}
