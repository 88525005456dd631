/*
 * Inputs for the addons carousel mapper. The subcategory supplies the title, handles and candidate
 * items, and presetSubscription goes onto the section. The remaining fields are copied into the
 * params of every addon tile.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.selection.model.SelectedRecipes

data class AddonsCarouselWidgetUiModelMapperParams(
    val selectedRecipes: SelectedRecipes,
    val presetSubscription: String,
    val crossSellingSubcategory: CrossSellingSubcategory,
    val country: Country,
    val numberOnPeople: Int,
    val isEditable: Boolean,
    val isEnabled: Boolean,
    val extras: Extras,
    val maxMealsSize: Int
)
