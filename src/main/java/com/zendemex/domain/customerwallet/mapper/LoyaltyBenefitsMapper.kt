/*
 * Turns each loyalty promise into one WalletBenefitInfo, keeping the input order. For every
 * promise it takes the discount type, box index and value from the first unit and that unit's
 * first benefit, while the applicable box rules come from all of the promise's units through
 * CustomerWalletHelperV2. The benefit type is worked out once from the benefit's target and the
 * promise's unlimited flag. That type is used both in the result and in deciding whether offer
 * details are shown. Params carries the loyalty benefits, the country and a caller-side switch for
 * offer details.
 */
package com.zendemex.domain.customerwallet.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.CustomerWalletHelper
import com.zendemex.domain.customerwallet.CustomerWalletHelperV2
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.LoyaltyBenefits
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountValue

class LoyaltyBenefitsMapper constructor(
    private val customerWalletHelper: CustomerWalletHelper,
    private val customerWalletHelperV2: CustomerWalletHelperV2,
) {
    fun apply(params: Params): List<WalletBenefitInfo> =
        buildList(params.loyaltyBenefits.promises.size) {
            params.loyaltyBenefits.promises.forEach { loyaltyPromise ->
                val unit = loyaltyPromise.promise.units.first()
                val benefit = unit.benefits.first()

                // These rules are built from every unit, not just the first. Their count is passed
                // as the week count and they also feed getDiscountValues.
                val applicableBoxes = customerWalletHelperV2.getBoxRules(
                    units = loyaltyPromise.promise.units,
                )
                val benefitType = customerWalletHelperV2.getBenefitType(
                    applicableTo = benefit.applicableTo,
                    permanent = loyaltyPromise.promise.unlimited,
                )
                val discountType = DiscountType.from(benefit.budget.type)
                // Offer details need both the caller flag and the helper's answer; when the flag
                // is false the helper is never called. A missing expiration date becomes empty
                // text in both date fields, a missing source falls back to BenefitSource.DEFAULT,
                // and shouldApplyBenefits is always false here.
                add(
                    WalletBenefitInfo(
                        voucherDiscountType = discountType,
                        boxRule = BoxRule(
                            boxIndex = unit.box,
                            applicableTo = customerWalletHelperV2.getDiscountTarget(unit.benefits),
                            discountValues = listOf(DiscountValue.Default(value = benefit.budget.value)),
                        ),
                        voucherValidTo = loyaltyPromise.promise.expirationDateTime.orEmpty(),
                        shouldApplyBenefits = false,
                        country = params.country,
                        benefitType = benefitType,
                        shouldShowOfferDetails = params.showOfferDetails &&
                            customerWalletHelperV2.getShouldShowOfferDetails(
                                weeks = applicableBoxes.size,
                                benefitType = benefitType,
                                source = loyaltyPromise.promise.source ?: BenefitSource.DEFAULT,
                            ),
                        boxRules = applicableBoxes,
                        discountValues = customerWalletHelper.getDiscountValues(applicableBoxes),
                        promiseId = loyaltyPromise.promise.id,
                        isPermanentVoucher = loyaltyPromise.promise.unlimited,
                        deliveryDate = loyaltyPromise.promise.expirationDateTime.orEmpty(),
                        benefitSource = loyaltyPromise.promise.source ?: BenefitSource.DEFAULT,
                        benefitStatus = loyaltyPromise.benefitStatus,
                        benefitStatusForLoyalty = loyaltyPromise.benefitStatusForLoyalty,
                        redeemByDate = loyaltyPromise.conflictedExpirationDate,
                        voucherCode = loyaltyPromise.promise.voucherCode,
                        promiseType = loyaltyPromise.promise.type,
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
