/*
 * Groups what a menu week's recipe carousel needs into one immutable value: the picked courses,
 * addons and modular addons, the week id, and three feature info objects.
 */
package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo

/**
 * As a data class, equals and copy cover all seven fields, and it can be passed wherever an
 * EditableMenuItem is expected.
 */
data class MenuViewInterfaceRecipesCarouselInfo(
    val selectedCourses: List<MenuViewInterfaceSelectedRecipe>,
    val selectedAddons: List<MenuViewInterfaceSelectedAddon>,
    val selectedModularAddon: List<MenuViewInterfaceSelectedModularAddon>,
    val weekId: String,
    val extraMealsPromoCardInfo: ExtraMealsPromoCardInfo,
    val resizeDeliveryComponentInfo: ResizeDeliveryComponentInfo,
    val singleWeekFeatureAvailabilityInfo: SingleWeekFeatureAvailabilityInfo,
) : EditableMenuItem
