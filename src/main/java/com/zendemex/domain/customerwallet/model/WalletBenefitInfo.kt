/*
 * Holds the data for one wallet benefit: its voucher discount type and values, box rules, country,
 * source and status, promise and campaign identifiers, and display flags. Instances are immutable,
 * so a changed value needs copy().
 */
package com.zendemex.domain.customerwallet.model

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget

/**
 * Defaulted parameters such as boxRules and isPermanentVoucher sit between required ones, so
 * callers that skip them must use named arguments. Dates are kept as strings and are not parsed
 * here. Nothing keeps boxRule and boxRules consistent with each other.
 */
data class WalletBenefitInfo(
    val voucherDiscountType: DiscountType,
    val boxRule: BoxRule,
    val voucherValidTo: String,
    val shouldApplyBenefits: Boolean,
    val country: Country,
    val benefitType: BenefitType,
    val shouldShowOfferDetails: Boolean,
    val boxRules: List<BoxRule> = emptyList(),
    val discountValues: List<Float>,
    val promiseId: String,
    val isPermanentVoucher: Boolean = false,
    val deliveryDate: String,
    val benefitSource: BenefitSource,
    val benefitStatus: BenefitStatus = BenefitStatus.EARNED,
    val benefitStatusForLoyalty: LoyaltyBenefitsInfo.BenefitStatus = LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND,
    val isFirstApplicable: Boolean? = null,
    val redeemByDate: String? = null,
    val voucherCode: String? = null,
    val promiseType: PromiseType = PromiseType.SUBSCRIPTION,
    val campaignId: String = ""
) {
    companion object {
        /**
         * Only the required arguments are passed, so each optional field keeps its declared
         * default, such as EARNED status, NOT_FOUND loyalty status and SUBSCRIPTION promise type.
         * discountValues holds one 0F entry rather than being empty.
         */
        private val EMPTY = WalletBenefitInfo(
            voucherDiscountType = DiscountType.PERCENT,
            boxRule = BoxRule(
                1,
                DiscountTarget.PRODUCT,
                emptyList()
            ),
            voucherValidTo = "",
            shouldApplyBenefits = false,
            country = Country("", "", ""),
            benefitType = BenefitType.BOX_DISCOUNT,
            shouldShowOfferDetails = false,
            discountValues = listOf(0F),
            promiseId = "",
            deliveryDate = "",
            benefitSource = BenefitSource.DEFAULT
        )
    }
}
