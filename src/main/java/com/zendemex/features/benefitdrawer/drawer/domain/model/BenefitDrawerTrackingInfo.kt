package com.zendemex.features.benefitdrawer.drawer.domain.model

import com.zendemex.benefitdrawerapi.domain.model.ScreenType

/**
 * Tracking data shared by every benefit of one drawer, with the data of each benefit in
 * [benefitsTrackingInfo], in drawer order.
 */
data class BenefitDrawerTrackingInfo(
    val title: String,
    val hfMenuWeek: String,
    val hfWeek: String,
    val subscriptionId: String,
    val customerId: String,
    val loyalty: Int,
    val screenType: ScreenType,
    val isAddonsPresent: Boolean,
    val benefitsTrackingInfo: List<BenefitTrackingInfo>,
)
