package com.zendemex.features.benefitdrawer.drawer.domain.model

import com.zendemex.benefitdrawerapi.domain.BenefitsInLoyaltyEventTracker
import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import com.zendemex.domain.customerwallet.model.BenefitType

/**
 * Everything one drawer event sends about one benefit: the drawer's fields joined with the
 * benefit's, plus the loyalty data when the drawer shows loyalty benefits.
 */
data class BenefitEventTrackingInfo(
    val title: String,
    val hfMenuWeek: String,
    val valueOffer: Float?,
    val valueTypeOffer: String,
    val freeShippingOffer: String,
    val itemOffer: String,
    val expiryOffer: String,
    val offerPosition: Int,
    val mwdConfiguration: String,
    val mwdFulfilled: Int,
    val hfWeek: String,
    val subscriptionId: String,
    val customerId: String,
    val loyalty: Int,
    val screenType: ScreenType,
    val benefitType: BenefitType,
    val isAddonsPresent: Boolean,
    val ctaText: String,
    val isClash: Boolean,
    val loyaltyInfo: BenefitsInLoyaltyEventTracker.LoyaltyInfo?,
)
