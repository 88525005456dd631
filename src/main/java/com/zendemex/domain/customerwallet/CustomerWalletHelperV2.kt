/*
 * Maps wallet promise units and their benefits onto voucher box rules, benefit types and discount
 * targets, and decides display flags for wallet offers. getBoxRules builds one rule per unit and
 * uses getDiscountTarget to classify that unit's benefits. getIsFirstApplicable gives a three-way
 * answer about a promise's delivery unit. The class holds no state, so its methods can be called
 * in any order.
 */
package com.zendemex.domain.customerwallet

import com.zendemex.domain.customerwallet.model.ApplicableTo
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.BenefitV2
import com.zendemex.domain.customerwallet.model.DeliveryUnit
import com.zendemex.domain.customerwallet.model.PromiseUnit
import com.zendemex.domain.customerwallet.model.UnitStatus
import com.zendemex.domain.customerwallet.model.isBox
import com.zendemex.domain.customerwallet.model.isMultiWeekFreeAddon
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.domain.voucher.repository.model.DiscountValue

class CustomerWalletHelperV2 {

    fun getBoxRules(units: List<PromiseUnit>): List<BoxRule> {
        return units.map {
            // Only the first benefit's budget becomes the rule's value, although the target is
            // computed from all of the unit's benefits; a unit with an empty benefits list makes
            // first() throw NoSuchElementException.
            val benefit = it.benefits.first()
            BoxRule(it.box, getDiscountTarget(it.benefits), listOf(DiscountValue.Default(benefit.budget.value)))
        }
    }

    fun getBenefitType(applicableTo: ApplicableTo, permanent: Boolean): BenefitType = when (applicableTo) {
        ApplicableTo.MEALBOX -> BenefitType.BOX_DISCOUNT
        ApplicableTo.SHIPPING -> BenefitType.FREE_SHIPPING
        ApplicableTo.ADDONS -> BenefitType.EXTRAS_DISCOUNT
        // Only free add-ons depend on permanent; every other case ignores it.
        ApplicableTo.FREE_ADDONS -> if (permanent) BenefitType.PERMANENT_FREE_ADDON else BenefitType.FREE_ADDON
        ApplicableTo.PREMIUM_SURCHARGE -> BenefitType.PREMIUM_MEAL
    }

    fun getDiscountTarget(benefits: List<BenefitV2>): DiscountTarget {
        val discountOnBox = benefits.any { it.applicableTo == ApplicableTo.MEALBOX }
        val shippingDiscount = benefits.any { it.applicableTo == ApplicableTo.SHIPPING }
        val discountOnAddons = benefits.any { it.applicableTo == ApplicableTo.ADDONS }
        val surchargeRemoval = benefits.any { it.applicableTo == ApplicableTo.PREMIUM_SURCHARGE }
        val premiumAddonsAreFree = benefits.any { it.applicableTo == ApplicableTo.FREE_ADDONS }
        // Order matters: shipping with box yields BOTH before the SHIPPING check runs. Shipping
        // alone gives SHIPPING, and so does an empty list, since every flag is false; shipping
        // with add-ons gives PRODUCT.
        val discountTarget = when {
            shippingDiscount && discountOnBox -> DiscountTarget.BOTH
            !discountOnBox && !discountOnAddons && !surchargeRemoval && !premiumAddonsAreFree -> DiscountTarget.SHIPPING
            else -> DiscountTarget.PRODUCT
        }
        return discountTarget
    }

    /**
     * Returns false when no delivery unit carries promiseId, and null when the first matching unit
     * has no alternatives or has any inactive one. Otherwise it returns whether any alternative is
     * AVAILABLE.
     */
    fun getIsFirstApplicable(deliveryUnits: List<DeliveryUnit>, promiseId: String): Boolean? {
        val benefit = deliveryUnits.firstOrNull { it.promiseId == promiseId }
        if (benefit == null) {
            return false
        } else {
            val alternatives = benefit.alternatives
            if (alternatives.isNullOrEmpty()) {
                return null
            }

            val hasInactiveAlternative = alternatives.any { it.status == UnitStatus.INACTIVE }
            return if (hasInactiveAlternative) {
                null
            } else {
                alternatives.any { it.status == UnitStatus.AVAILABLE }
            }
        }
    }

    /**
     * For example, a box benefit over 10 weeks gives false, and an Amazon Prime source gives false
     * whatever the weeks.
     */
    fun getShouldShowOfferDetails(
        weeks: Int,
        benefitType: BenefitType,
        source: BenefitSource
    ) = weeks <= 9 &&
            (benefitType.isBox || benefitType.isMultiWeekFreeAddon(weeks)) &&
            source != BenefitSource.AMAZON_PRIME

    private companion object
}
