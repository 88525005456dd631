package com.zendemex.core.reactivationsection.domain.usecase.model

import com.zendemex.core.reactivationsection.domain.usecase.GetReactivationFeatureAvailabilityUseCase
import com.zendemex.domain.reactivation.domain.promo.model.ReactivationDiscount
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.route.ReactivationWebViewRoute

/**
 * Everything the reactivation section is built from.
 */
data class ReactivationSectionModel(
    val subscriptionBff: SubscriptionBFF,
    val reactivationDiscount: ReactivationDiscount,
    val featureAvailability: GetReactivationFeatureAvailabilityUseCase.ReactivationFeatureAvailability,
    val screenName: String,
    val entryPoint: ReactivationWebViewRoute.ScreenEntryPoint,
)
