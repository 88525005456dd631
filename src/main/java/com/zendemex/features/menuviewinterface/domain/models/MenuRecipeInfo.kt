/*
 * Bundles everything needed for one week's menu view into one immutable value: delivery date,
 * menu, subscription preset handle and name, the extra-meals promo card, the resize component and
 * single-week availability.
 */
package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo

/**
 * The private country and selectedRecipes cannot be read from outside, but they still count in
 * equals, hashCode and toString.
 */
data class MenuRecipeInfo(
    val deliveryDate: DeliveryDate,
    val menu: Menu,
    val subscriptionPresetHandle: String,
    val subscriptionPresetName: String,
    private val country: Country,
    private val selectedRecipes: SelectedRecipes,
    val extraMealsPromoCardInfo: ExtraMealsPromoCardInfo,
    val resizeDeliveryComponentInfo: ResizeDeliveryComponentInfo,
    val singleWeekAvailabilityInfo: SingleWeekFeatureAvailabilityInfo
)
