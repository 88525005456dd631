/*
 * Bundles the selection, food item and category filters, each defaulting to its own broadest
 * value.
 */
package com.zendemex.core.food.menu.providers.delegates

data class FilterOptions(
    val selected: SelectionFilter = SelectionFilter.All,
    val foodItem: FoodItemFilter = FoodItemFilter.Combo,
    val category: CategoryFilter = CategoryFilter.All,
)
