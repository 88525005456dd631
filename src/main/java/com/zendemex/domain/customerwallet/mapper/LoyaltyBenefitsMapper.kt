package com.zendemex.domain.customerwallet.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.CustomerWalletHelper
import com.zendemex.domain.customerwallet.CustomerWalletHelperV2
import com.zendemex.domain.customerwallet.model.LoyaltyBenefits
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountValue

/**
 * Produces exactly one WalletBenefitInfo per loyalty promise, in the same order as the input
 * promises.
 */
class LoyaltyBenefitsMapper constructor(
    private val customerWalletHelper: CustomerWalletHelper,
    private val customerWalletHelperV2: CustomerWalletHelperV2,
) {
    fun apply(params: Params): List<WalletBenefitInfo> =
        buildList(params.loyaltyBenefits.promises.size) {
            params.loyaltyBenefits.promises.forEach { loyaltyPromise ->
                val unit = loyaltyPromise.promise.units.first()
                val benefit = unit.benefits.first()

                // Box rules come from all of the promise's units, not just the first one.
                val applicableBoxes = customerWalletHelperV2.getBoxRules(
                    units = loyaltyPromise.promise.units,
                )
                val benefitType = customerWalletHelperV2.getBenefitType(
                    applicableTo = benefit.applicableTo,
                    unlimited = loyaltyPromise.promise.unlimited,
                )
                val discountType = DiscountType.from(benefit.budget.type)
                add(
                    WalletBenefitInfo(
                        discountType = discountType,
                        boxRule = BoxRule(
                            box = unit.box,
                            discountTarget = customerWalletHelperV2.getDiscountTarget(unit.benefits),
                            discountValues = listOf(DiscountValue.Default(value = benefit.budget.value)),
                        ),
                        expirationDateTime = loyaltyPromise.promise.expirationDateTime,
                        shouldDisplaySingleStepper = false,
                        country = params.country,
                        benefitType = benefitType,
                        shouldShowOfferDetails = params.showOfferDetails &&
                            customerWalletHelperV2.getShouldShowOfferDetails(
                                applicableBoxes = applicableBoxes.size,
                                benefitType = benefitType,
                                source = loyaltyPromise.promise.source,
                            ),
                        applicableBoxes = applicableBoxes,
                        discountValues = customerWalletHelper.getDiscountValues(applicableBoxes),
                        benefitId = loyaltyPromise.promise.id,
                        unlimited = loyaltyPromise.promise.unlimited,
                        originExpirationDateTime = loyaltyPromise.promise.expirationDateTime,
                        source = loyaltyPromise.promise.source,
                        benefitStatus = loyaltyPromise.benefitStatus,
                        benefitStatusForLoyalty = loyaltyPromise.benefitStatusForLoyalty,
                        conflictedExpirationDate = loyaltyPromise.conflictedExpirationDate,
                        voucherCode = loyaltyPromise.promise.voucherCode,
                        type = loyaltyPromise.promise.type,
                        campaignId = loyaltyPromise.campaignId,
                    ),
                )
            }
        }

    data class Params(
        val loyaltyBenefits: LoyaltyBenefits,
        val country: Country,
        val showOfferDetails: Boolean,
    )
}
