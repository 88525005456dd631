package com.zendemex.features.benefitdrawer.drawer.domain.model

import com.zendemex.domain.customerwallet.model.BenefitType

/**
 * Tracking data of one benefit in the drawer.
 */
data class BenefitTrackingInfo(
    val offer: OfferTrackingInfo,
    val ctaText: String,
    val benefitType: BenefitType,
    val freeShippingOffer: String,
    val mwdConfiguration: String,
    val mwdFulfilled: Int,
    val expiryOffer: String,
    val isClash: Boolean,
)
