/*
 * Reduces a WalletInfo and a delivery status to the summary the wallet pill shows. An empty
 * benefit list yields Ignored. Otherwise the first matching benefit of each kind fills the meal
 * discount, free add-on flags, add-on discount and premium-meal discount. It also reports how many
 * distinct benefit types exist and whether any benefit comes from Amazon Prime.
 */
package com.zendemex.domain.customerwallet.mapper

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.customerwallet.model.Benefit
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.Budget
import com.zendemex.domain.customerwallet.model.FreeAddOn
import com.zendemex.domain.customerwallet.model.MealDiscount
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isBox
import com.zendemex.domain.customerwallet.model.isFreeAddon
import com.zendemex.domain.customerwallet.model.isFreeAddonForLife
import com.zendemex.domain.customerwallet.model.isPremiumMeal
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget

class DefaultPillResultMapper : PillResultMapper {

    override fun apply(walletInfo: WalletInfo, deliveryStatus: DeliveryStatus): GetCustomerWalletPillDetailsUseCase.PillResult {
        if (walletInfo.benefits.isEmpty()) return GetCustomerWalletPillDetailsUseCase.PillResult.Ignored

        // Get possible available product/box benefit details
        val mealDiscount = walletInfo.benefits.firstOrNull {
            // The candidate is the first box benefit with DEFAULT source. If the list has an
            // Amazon Prime benefit and a PRODUCT-targeted box, that candidate is rewritten to
            // target BOTH with AMAZON_PRIME source. If no DEFAULT box exists, that branch stays
            // null and skips the fallback. Otherwise a missing candidate falls back to the first
            // box benefit of any source.
            it.benefitType.isBox &&
                it.benefitSource == BenefitSource.DEFAULT
        }.let {
            if (hasOnlyBoxAndAmazonPrimeFreeShipping(walletInfo.benefits)) {
                it?.copy(
                    boxRule = it.boxRule.copy(applicableTo = DiscountTarget.BOTH),
                    benefitSource = BenefitSource.AMAZON_PRIME
                )
            } else if (it == null) {
                walletInfo.benefits.firstOrNull { it.benefitType.isBox }
            } else it
        }?.let {
            // Uses the first discount value of the box rule; first() throws if that list is empty.
            getMealDiscount(
                boxRule = it.boxRule,
                voucherType = it.voucherDiscountType,
                value = it.boxRule.discountValues.first().value,
                benefitSource = it.benefitSource
            )
        }

        // Get available DFL, Free Addon
        val freeAddon = walletInfo.benefits
            .firstOrNull { it.benefitType.isFreeAddonForLife || it.benefitType.isFreeAddon }
            .let { freeAddonVoucher ->
                val lifetimeMultiOptions = freeAddonVoucher != null && freeAddonVoucher.boxRules.size > 1
                // All three flags are false when no free add-on benefit exists, and
                // lifetimeMultiOptions is true only when the found benefit has more than one box
                // rule. FreeAddOn takes them positionally in the order available, permanent,
                // multi-options.
                val availableAddon = freeAddonVoucher != null
                val isPermanentVoucher = freeAddonVoucher?.isPermanentVoucher ?: false
                FreeAddOn(
                    availableAddon,
                    isPermanentVoucher,
                    lifetimeMultiOptions
                )
            }

        // Get possible available add-ons benefit details
        val addonsDiscount = walletInfo.benefits
            .firstOrNull { it.benefitType.isAddon }
            ?.let {
                // The budget type is the discount enum's constant name in lowercase. Budget value
                // and expectedValue both come from the first discount value, and first() throws if
                // discountValues is empty.
                Benefit(
                    applicableTo = "addons",
                    budget = Budget(
                        type = it.voucherDiscountType.name.lowercase(),
                        value = it.discountValues.first().toFloat()
                    ),
                    expectedValue = it.discountValues.first().toFloat()
                )
            }

        // Get possible available premium benefit details
        val premiumDiscount = walletInfo.benefits
            .firstOrNull { it.benefitType.isPremiumMeal }
            ?.let {
                // Built the same way as the add-on benefit but tagged premiumSurcharge, using the
                // first premium-meal benefit only.
                Benefit(
                    applicableTo = "premiumSurcharge",
                    budget = Budget(
                        type = it.voucherDiscountType.name.lowercase(),
                        value = it.discountValues.first().toFloat()
                    ),
                    expectedValue = it.discountValues.first().toFloat()
                )
            }

        // Check if any Amazon Prime benefit is present
        val hasAmazonPrime = walletInfo.benefits.any { it.benefitSource == BenefitSource.AMAZON_PRIME }
        // Counts types rather than entries; for example, two box benefits and one add-on benefit
        // give 2.
        val benefitsCount = walletInfo.benefits.distinctBy { it.benefitType }.size

        return GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo(
            deliveryStatus = deliveryStatus,
            mealDiscount = mealDiscount,
            addonBenefit = addonsDiscount,
            freeAddOn = freeAddon,
            benefitsCount = benefitsCount,
            premiumMeal = premiumDiscount,
            hasAmazonPrimeFreeShipping = hasAmazonPrime
        )
    }

    /**
     * Returns true when at least one benefit has AMAZON_PRIME source and at least one box benefit
     * targets PRODUCT. These can be different entries, and other benefits may also be present.
     */
    private fun hasOnlyBoxAndAmazonPrimeFreeShipping(list: List<WalletBenefitInfo>): Boolean {
        val amazonPrime = list.any { it.benefitSource == BenefitSource.AMAZON_PRIME }
        val hasProductBox = list.any { benefitInfo ->
            benefitInfo.benefitType.isBox && benefitInfo.boxRule.applicableTo == DiscountTarget.PRODUCT
        }

        return amazonPrime && hasProductBox
    }

    /**
     * The discount target comes from the box rule passed in, so it is BOTH after the Amazon Prime
     * rewrite above.
     */
    private fun getMealDiscount(
        boxRule: BoxRule,
        voucherType: DiscountType,
        value: Float,
        benefitSource: BenefitSource
    ) = MealDiscount(
        discountTarget = boxRule.applicableTo,
        discountType = voucherType,
        discountValue = value,
        benefitSource = benefitSource
    )
}
