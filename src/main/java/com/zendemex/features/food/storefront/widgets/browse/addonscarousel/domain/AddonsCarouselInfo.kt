/*
 * Groups everything an add-ons carousel is built from into one immutable value; as a data class,
 * two instances with equal fields compare equal and can be copied with single fields changed.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain

import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.food.menu.api.WeekId

/**
 * presetSubscription is a plain String, and numberOfPeople and maxMealsSize are unchecked Ints;
 * nothing here validates or bounds them.
 */
data class AddonsCarouselInfo(
    val weekId: WeekId,
    val country: Country,
    val numberOfPeople: Int,
    val selectedRecipes: SelectedRecipes,
    val presetSubscription: String,
    val categoriesToBrowse: CategoriesToBrowse,
    val extras: Extras,
    val maxMealsSize: Int,
    val skippedStoreInfoState: SkippedStoreInfoState
)
