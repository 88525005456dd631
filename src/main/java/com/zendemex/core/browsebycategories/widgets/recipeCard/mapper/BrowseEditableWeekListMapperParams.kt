/*
 * Carries the inputs for BrowseEditableWeekListMapper: the menu items in display order, plus
 * week-wide values such as delivery status and people count.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo

data class BrowseEditableWeekListMapperParams(
    val editableMenuItemList: List<EditableWeekRecipeInfo>,
    val deliveryDateStatus: DeliveryDate.Status,
    val country: Country,
    val subscriptionPreset: String?,
    val numberOfPeople: Int,
)
