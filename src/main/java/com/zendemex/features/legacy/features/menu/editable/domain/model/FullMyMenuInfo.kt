/*
 * Bundles what is loaded for one customer's editable menu into a single immutable value: delivery
 * date, menu mode, optional collections data, the mixed item list and feature availability flags.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo

/**
 * country and subscriptionPresetName are private, so outside code cannot read them, yet they still
 * take part in the generated equals, hashCode and toString; collectionsInfo may be null.
 */
data class FullMyMenuInfo(
    private val country: Country,
    val customerId: String,
    val subscriptionPreset: String,
    private val subscriptionPresetName: String,
    val deliveryDate: DeliveryDate,
    val editableMenuMode: EditableMenuMode,
    val collectionsInfo: CollectionsInfo?,
    val editableMenuItemList: List<EditableMenuItem>,
    val isMegaAddonsEnabled: Boolean,
    val singleWeekFeatureAvailabilityInfo: SingleWeekFeatureAvailabilityInfo
)
