/*
 * Translates wallet benefit data into voucher box rules, discount targets, benefit types and
 * statuses. It also builds the include query value from feature flags. All mappings are stateless
 * except getInclude, which reads the injected flag provider on every call. Benefit targets are
 * matched by exact applicableTo strings such as "mealbox", "shipping" and "addons".
 */
package com.zendemex.domain.customerwallet

import com.zendemex.domain.customerwallet.model.Benefit
import com.zendemex.domain.customerwallet.model.BenefitStackingStatus
import com.zendemex.domain.customerwallet.model.BenefitStatus
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.IncludeFeature
import com.zendemex.domain.customerwallet.model.Unit
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isBox
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.domain.voucher.repository.model.DiscountValue
import com.zendemex.featureflagapi.FeatureFlagProvider

class CustomerWalletHelper(
    private val rcsFeatureFlagProvider: FeatureFlagProvider
) {
    /**
     * Builds one rule per unit. Each unit needs at least one benefit, or first() throws. A missing
     * box index becomes 1, and the discount comes from the first benefit's budget only.
     */
    fun getBoxRules(units: List<Unit>): List<BoxRule> = units.map {
        val benefit = it.benefits.first()

        BoxRule(
            boxIndex = it.box ?: 1,
            applicableTo = getDiscountTarget(it.benefits),
            discountValues = listOf(DiscountValue.Default(benefit.budget.value))
        )
    }

    /**
     * Takes the first discount value of each rule; a rule with an empty discountValues list makes
     * first() throw.
     */
    fun getDiscountValues(boxRules: List<BoxRule>) = boxRules.map { it.discountValues.first().value }

    /**
     * The permanent flag matters only for "freeAddons". Any unlisted string, "mealbox" included,
     * maps to BOX_DISCOUNT.
     */
    fun getBenefitType(applicableTo: String, permanent: Boolean) = when (applicableTo) {
        "freeAddons" -> if (permanent) {
            BenefitType.PERMANENT_FREE_ADDON
        } else {
            BenefitType.FREE_ADDON
        }
        "addons" -> BenefitType.EXTRAS_DISCOUNT
        "shipping" -> BenefitType.FREE_SHIPPING
        "premiumSurcharge" -> BenefitType.PREMIUM_MEAL
        else -> BenefitType.BOX_DISCOUNT
    }

    /**
     * Uses the first box-type benefit. A boxIndex of 3 gives 2, and having no box benefit, rule or
     * index gives 0.
     */
    fun getShippedBoxesCount(benefits: List<WalletBenefitInfo>): Int {
        val boxBenefit = benefits.firstOrNull { it.benefitType.isBox }
        return boxBenefit?.boxRule?.boxIndex?.minus(1) ?: 0
    }

    /**
     * Examples: [shipping, mealbox] gives BOTH, [shipping, addons] gives PRODUCT, and an empty
     * list gives SHIPPING, because every negated check holds.
     */
    fun getDiscountTarget(benefits: List<Benefit>): DiscountTarget {
        val isMeal = benefits.any { it.applicableTo == "mealbox" }
        val isShipping = benefits.any { it.applicableTo == "shipping" }
        val isAddons = benefits.any { it.applicableTo == "addons" }
        val isPremiumSurcharge = benefits.any {
            it.applicableTo == "premiumSurcharge"
        }
        val isFreeAddons = benefits.any { it.applicableTo == "freeAddons" }

        return when {
            // This must come before the SHIPPING check. Otherwise a list holding only shipping
            // still reaches SHIPPING, but ordering decides ties.
            isShipping && isMeal -> DiscountTarget.BOTH
            !isMeal && !isAddons && !isPremiumSurcharge && !isFreeAddons -> DiscountTarget.SHIPPING
            else -> DiscountTarget.PRODUCT
        }
    }

    /**
     * The when has no else branch, so adding a stacking status forces this mapping to be updated.
     * NONE and NOT_SWAPPABLE both give null.
     */
    fun getIsFirstApplicable(stackingStatus: BenefitStackingStatus): Boolean? = when (stackingStatus) {
        BenefitStackingStatus.ACTIVE -> true
        BenefitStackingStatus.SWAPPABLE -> false
        BenefitStackingStatus.NONE,
        BenefitStackingStatus.NOT_SWAPPABLE -> null
    }

    fun getBenefitStatus(earned: Boolean) = if (earned) BenefitStatus.EARNED else BenefitStatus.PAUSED

    fun getIsActiveWeek(state: DeliveryDate.State) = state == DeliveryDate.State.RUNNING

    /**
     * Starts from the full tag list and strips each tag whose flag is off. With every flag off the
     * result is "addon,subscription"; with only the free-addons flag off it is
     * "addon,subscription,premiumSurcharge,unlimitedFreeAddon".
     */
    fun getInclude(): String {
        var includeList = INITIAL_INCLUDE_VALUE
        val list = listOf(
            IncludeFeature(
                TAG_PREMIUM_SURCHARGE,
                !rcsFeatureFlagProvider.isEnabled(
                    CUSTOMER_WALLET_PREMIUM_SURCHARGE_FEATURE
                )
            ),
            IncludeFeature(
                TAG_UNLIMITED_FREE_ADDON,
                !rcsFeatureFlagProvider.isEnabled(
                    CUSTOMER_WALLET_FREE_FOR_X_LIFE_FEATURE
                )
            ),
            IncludeFeature(
                TAG_LIMITED_FREE_ADDON,
                !rcsFeatureFlagProvider.isEnabled(
                    CUSTOMER_WALLET_FREE_ADDONS_FEATURE
                )
            )
        )
        // The second IncludeFeature argument is the negated flag, so isEnabled here is true when
        // the flag is off and the tag must be removed.
        list.forEach { includeList = removeParamFromInclude(includeList, it.includeTag, it.isEnabled) }
        return includeList
    }

    private fun removeParamFromInclude(include: String, tag: String, enabled: Boolean) = if (enabled) {
        // The match includes the leading comma, so ",limitedFreeAddon" does not hit
        // "unlimitedFreeAddon", which is preceded by "un". For the same reason the first entry,
        // "addon", can never be removed.
        include.replace(",$tag", "")
    } else {
        include
    }

    private companion object {
        const val TAG_PREMIUM_SURCHARGE = "premiumSurcharge"
        const val TAG_UNLIMITED_FREE_ADDON = "unlimitedFreeAddon"
        const val TAG_LIMITED_FREE_ADDON = "limitedFreeAddon"
        const val CUSTOMER_WALLET_PREMIUM_SURCHARGE_FEATURE = "customerWalletPremiumSurcharge"
        const val CUSTOMER_WALLET_FREE_FOR_X_LIFE_FEATURE = "customerWalletFreeXForLife"
        const val CUSTOMER_WALLET_FREE_ADDONS_FEATURE = "customerWalletFreeAddons"
        /**
         * Tags after the first must keep their leading comma for removeParamFromInclude to match
         * them.
         */
        const val INITIAL_INCLUDE_VALUE =
            "addon,subscription,$TAG_PREMIUM_SURCHARGE,$TAG_UNLIMITED_FREE_ADDON,$TAG_LIMITED_FREE_ADDON"
    }
}
