/*
 * Holds the data for one plan-menu-separation tracking event. Only the event and both ids are
 * required; the menu fields default to null.
 */
package com.zendemex.features.legacy.features.planmenuseparation.domain.model

import com.zendemex.features.legacy.features.planmenuseparation.domain.PlanMenuSeparationTrackingHelper

data class TrackingInfo(
    val event: PlanMenuSeparationTrackingHelper.Event,
    val deliveryDateId: String,
    val subscriptionId: String,
    val isBAUUser: Boolean? = null,
    val mainMenuTitle: String? = null,
    val mainMenuSlot: String? = null,
    val secondMenuTitle: String? = null,
    val secondMenuSlot: String? = null,
    val isNewEditableCard: Boolean = false
)
