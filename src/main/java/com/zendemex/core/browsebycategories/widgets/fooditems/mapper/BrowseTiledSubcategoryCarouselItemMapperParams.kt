/*
 * Bundles the inputs for mapping one food item to a carousel tile.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.FoodItem
import com.zendemex.domain.menu.selection.model.SelectedRecipes

/**
 * extras is read only for addons; numberOfPeople and maxMealsSize are read only for courses.
 */
data class BrowseTiledSubcategoryCarouselItemMapperParams(
    val foodItem: FoodItem,
    val selectedRecipes: SelectedRecipes,
    val country: Country,
    val numberOfPeople: Int,
    val isEditable: Boolean,
    val isEnabled: Boolean,
    val extras: Extras,
    val maxMealsSize: Int
)
