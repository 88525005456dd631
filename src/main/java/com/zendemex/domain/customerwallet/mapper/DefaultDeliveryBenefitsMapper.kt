/*
 * Builds the WalletInfo shown for one delivery from the raw DeliveryBenefits. It gathers every
 * promise id referenced by the delivery's units, including alternatives. It keeps only the
 * matching promises and turns each one into a WalletBenefitInfo, drawing box rules, discount
 * values, benefit type and display flags from the two wallet helpers. The active-week flag is
 * computed once from the delivery state and shared by every benefit and by the returned
 * WalletInfo.
 */
package com.zendemex.domain.customerwallet.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.CustomerWalletHelper
import com.zendemex.domain.customerwallet.CustomerWalletHelperV2
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.DeliveryBenefits
import com.zendemex.domain.customerwallet.model.UnitStatus
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountValue

class DefaultDeliveryBenefitsMapper(
    private val customerWalletHelper: CustomerWalletHelper,
    private val customerWalletHelperV2: CustomerWalletHelperV2
) : DeliveryBenefitsMapper {

    override fun apply(
        deliveryBenefits: DeliveryBenefits,
        calculatedDeliveryDate: String,
        state: DeliveryDate.State,
        country: Country
    ): WalletInfo {
        val isActiveWeek = customerWalletHelper.getIsActiveWeek(state)
        // For example, units [{promiseId A, alternatives [B]}, {promiseId C}] give [A, B, C]; a
        // null alternatives list adds nothing.
        val unitListId = deliveryBenefits.delivery.units.flatMap { unit ->
            listOf(unit.promiseId) +
                (unit.alternatives.orEmpty().map { alternative -> alternative.promiseId })
        }
        val listBenefits = deliveryBenefits
            .promises
            .filter { promises -> unitListId.contains(promises.id) }
            .map { promises ->
                val unit = promises.units.first { unit -> !unit.used }
                val benefit = unit.benefits.first()

                // Built from all of the promise's units, not just the unused one; its size is
                // later passed as weeks to getShouldShowOfferDetails.
                val boxRule = customerWalletHelperV2.getBoxRules(promises.units)
                val discountValues = customerWalletHelper.getDiscountValues(boxRule)
                val benefitType = customerWalletHelperV2.getBenefitType(benefit.applicableTo, promises.unlimited)
                // Matches only a unit's primary promiseId, so a promise reached only through an
                // alternative gets null here and shouldApplyBenefits is false.
                val applicableUnit = deliveryBenefits.delivery.units.find { it.promiseId == promises.id }
                val isFirstApplicable = customerWalletHelperV2.getIsFirstApplicable(
                    deliveryBenefits.delivery.units,
                    promises.id
                )
                // boxRule describes only the chosen unused unit and the first benefit's budget
                // value, while boxRules and discountValues carry the helper results for the whole
                // promise. A null source becomes DEFAULT in both places it is used, and
                // benefitStatus is the same for every entry because it depends only on
                // isActiveWeek.
                WalletBenefitInfo(
                    voucherDiscountType = DiscountType.from(benefit.budget.type),
                    boxRule = BoxRule(
                        boxIndex = unit.box,
                        applicableTo = customerWalletHelperV2.getDiscountTarget(unit.benefits),
                        discountValues = listOf(
                            DiscountValue.Default(benefit.budget.value)
                        )
                    ),
                    voucherValidTo = promises.expirationDateTime.orEmpty(),
                    shouldApplyBenefits = applicableUnit?.status == UnitStatus.APPLIED,
                    country = country,
                    benefitType = benefitType,
                    shouldShowOfferDetails = customerWalletHelperV2.getShouldShowOfferDetails(
                        weeks = boxRule.size,
                        benefitType = benefitType,
                        source = promises.source ?: BenefitSource.DEFAULT
                    ),
                    boxRules = boxRule,
                    discountValues = discountValues,
                    promiseId = promises.id,
                    isPermanentVoucher = promises.unlimited,
                    deliveryDate = calculatedDeliveryDate,
                    benefitSource = promises.source ?: BenefitSource.DEFAULT,
                    benefitStatus = customerWalletHelper.getBenefitStatus(isActiveWeek),
                    isFirstApplicable = isFirstApplicable,
                    voucherCode = promises.voucherCode,
                    promiseType = promises.type
                )
            }
        // The shipped-box count is taken from the mapped benefits, so filtered-out promises do not
        // contribute.
        return WalletInfo(
            benefits = listBenefits,
            shippedBoxes = customerWalletHelper.getShippedBoxesCount(listBenefits),
            isActiveWeek = isActiveWeek
        )
    }
}
