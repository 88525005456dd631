/*
 * Carries the standalone wallet's tracking values; the discount-replacement info may be absent,
 * hence nullable.
 */
package com.zendemex.features.standalonewallet.domain.model

data class StandaloneWalletTrackingInfo(
    val subscriptionId: String,
    val loyalty: Int,
    val hfWeek: String,
    val offerCount: Int,
    val pageState: PageState,
    val benefitTrackingInfo: BenefitTrackingInfo,
    val replaceDiscountInfo: ReplaceDiscountInfo?
)
