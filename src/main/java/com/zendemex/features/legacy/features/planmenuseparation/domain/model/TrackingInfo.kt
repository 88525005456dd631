package com.zendemex.features.legacy.features.planmenuseparation.domain.model

import com.zendemex.features.legacy.features.planmenuseparation.domain.PlanMenuSeparationTrackingHelper

/**
 * Pairs a tracking event with the delivery and subscription it concerns.
 */
data class TrackingInfo(
    val event: PlanMenuSeparationTrackingHelper.Event,
    val deliveryDateId: String,
    val subscriptionId: String
)
