/*
 * Builds the discount line shown for one box of a wallet benefit. A free-addon benefit yields an
 * empty string. Otherwise the box's value is taken from discountValues and formatted by
 * BenefitCardDiscountFormatter with the voucher discount type and country. That amount is placed
 * into the localised amount template, which is then replaced or extended according to the box
 * status and the rule's DiscountTarget.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.ui.model.Discount
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.DiscountDetails
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.localisation.api.stringprovider.StringProvider

class WeekDiscountMapper(
    private val discountFormatter: BenefitCardDiscountFormatter,
    private val stringProvider: StringProvider
) {
    /** Returns the discount amount or free shipping text according to the BoxRule and the WalletBenefitInfo */
    fun getDiscountText(benefitInfo: WalletBenefitInfo, boxRule: BoxRule, boxStatus: DiscountDetails.BoxStatus): String {
        // Returning early means discountValues is never indexed for free-addon benefits.
        return if (benefitInfo.benefitType == BenefitType.FREE_ADDON) {
            ""
        } else {
            val discount = getDiscount(benefitInfo, boxRule)
            getDiscountText(
                stringProvider.getString(BENEFIT_DISCOUNT_AMOUNT)
                    .replace("{{discount}}", discount),
                boxStatus,
                boxRule.applicableTo
            )
        }
    }

    /**
     * boxIndex must lie between 1 and discountValues.size; for example boxIndex 3 reads
     * discountValues[2], while 0 or a larger index throws IndexOutOfBoundsException.
     */
    private fun getDiscount(benefitInfo: WalletBenefitInfo, boxRule: BoxRule): String {
        // Box indices are one-based
        val decoratedDiscount = benefitInfo.discountValues[boxRule.boxIndex - 1]
        return discountFormatter.format(
            Discount(
                value = decoratedDiscount.toFloat(),
                type = benefitInfo.voucherDiscountType
            ),
            country = benefitInfo.country
        )
    }

    private fun getDiscountText(discountText: String, boxStatus: DiscountDetails.BoxStatus, applicableTo: DiscountTarget): String {
        return when {
            // The delivered check comes first, so a delivered box shows the used text whatever its
            // target, and the formatted amount is discarded.
            boxStatus == DiscountDetails.BoxStatus.DELIVERED_BOX -> stringProvider.getString(BENEFIT_BOX_USED)
            else -> when (applicableTo) {
                // For BOTH, the amount and the free-shipping string are joined by a newline onto
                // two lines; for SHIPPING, the amount is dropped entirely.
                DiscountTarget.BOTH -> discountText + "\n" + stringProvider.getString(BENEFIT_PLUS_FREE_SHIPPING)
                DiscountTarget.PRODUCT -> discountText
                DiscountTarget.SHIPPING -> stringProvider.getString(BENEFIT_SHIPPING_DISCOUNT_TITLE)
            }
        }
    }

    private companion object {
        const val BENEFIT_DISCOUNT_AMOUNT = "benefit.discount-amount"
        const val BENEFIT_BOX_USED = "benefit.box.used"
        const val BENEFIT_PLUS_FREE_SHIPPING = "benefit.plus-free-shipping"
        const val BENEFIT_SHIPPING_DISCOUNT_TITLE = "benefit.shipping.discount.title"
    }
}
