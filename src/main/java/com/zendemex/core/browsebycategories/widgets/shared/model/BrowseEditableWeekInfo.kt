/*
 * Bundles the inputs needed to browse an editable delivery week into one immutable value: market,
 * subscription preset, delivery date, main category, order summary, menu items, cross-selling
 * subcategories, current selection, extras and the meal cap. As a data class it gets structural
 * equals, hashCode and copy over all eleven constructor properties. The private customerId cannot
 * be read outside the class, yet it still takes part in equality, hashCode and toString, so two
 * infos differing only by customer are unequal.
 */
package com.zendemex.core.browsebycategories.widgets.shared.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo

data class BrowseEditableWeekInfo(
    val country: Country,
    val subscriptionPreset: String,
    val deliveryDate: DeliveryDate,
    private val customerId: String,
    val mainCategoryId: String,
    val editableOrderSummaryInfo: SummaryInfo.EditableOrderSummaryInfo,
    val editableMenuItemList: List<EditableWeekRecipeInfo>,
    val crossSellingSubcategories: List<CrossSellingSubcategory>,
    val selectedRecipes: SelectedRecipes,
    val extras: Extras,
    val maxMealsSize: Int,
)
