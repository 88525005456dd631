/*
 * Bundles the add-on list, delivery date, category type, menu mode and feature flags that the
 * add-on handlers read when deciding whether and how to add add-on items to an editable menu list.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.AddonCategoryType
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo

data class AddOnsHandlerParams(
    val addonInfoList: List<AddOnEditableMenuInfo>,
    val deliveryDate: DeliveryDate,
    val addonCategoryType: AddonCategoryType,
    val editableMenuMode: EditableMenuMode,
    val shouldDecorateWithPreferences: Boolean,
    val isMenuViewInterfaceCarouselDisplayed: Boolean,
    val isMegaAddonsEnabled: Boolean,
    val isInteractionsEnabled: Boolean,
)
