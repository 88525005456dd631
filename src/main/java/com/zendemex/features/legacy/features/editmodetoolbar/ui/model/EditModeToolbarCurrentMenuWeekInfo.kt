package com.zendemex.features.legacy.features.editmodetoolbar.ui.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

/**
 * The week shown in the toolbar with its selected counts; the three counts add up to the badge
 * total.
 */
data class EditModeToolbarCurrentMenuWeekInfo(
    val weekID: String,
    val deliveryDate: DeliveryDate,
    val currentSelectedCourses: Int,
    val currentSelectedAddons: Int,
    val currentSelectedModularAddon: Int,
    val maxCourseSize: Int
)
