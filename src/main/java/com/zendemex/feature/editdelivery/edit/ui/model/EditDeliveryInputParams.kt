package com.zendemex.feature.editdelivery.edit.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

/**
 * What the edit-delivery flow was opened with; each of its screens builds its route from it.
 */
data class EditDeliveryInputParams(
    val weekId: WeekId,
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val feature: EditDeliveryRoute.Feature,
    val destination: EditDeliveryRoute.Destination,
    val forceShowOnboardingDialog: Boolean,
)
