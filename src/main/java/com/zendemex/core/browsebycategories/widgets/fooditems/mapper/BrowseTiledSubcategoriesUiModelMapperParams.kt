package com.zendemex.core.browsebycategories.widgets.fooditems.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory

/**
 * Downstream, isEnabled is used as item availability. An empty subcategory list maps to no
 * sections.
 */
data class BrowseTiledSubcategoriesUiModelMapperParams(
    val crossSellingSubcategories: List<CrossSellingSubcategory>,
    val subscriptionPreset: String,
    val selectedRecipes: SelectedRecipes,
    val country: Country,
    val numberOfPeople: Int,
    val addBrowseAllItem: Boolean,
    val isEditable: Boolean,
    val isEnabled: Boolean,
    val extras: Extras,
    val maxMealsSize: Int,
)
