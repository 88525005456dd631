/*
 * Turns a benefit's source and type into the discount details screen model: a header image plus
 * two lists of localized lines, one describing the benefit and one saying where it applies and
 * what it combines with. Each part chooses by source first; DEFAULT and LOYALTY then choose by
 * type, while AMAZON_PRIME ignores the type and uses fixed entries. Types without their own branch
 * share a generic discount image and texts.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.features.standalonewallet.R
import com.zendemex.features.standalonewallet.landing.ui.model.DiscountDetailsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class DiscountDetailsUiModelMapper(private val stringProvider: StringProvider) {

    /**
     * The three titles are fixed strings; only the image and the two lists depend on Params, and
     * only the details list uses multiWeekBenefitCount.
     */
    internal fun apply(params: Params) =
        DiscountDetailsUiModel(
            title = stringProvider.getString("wallet.discount-details.toolbar.title"),
            image = getHeaderImage(params.benefitSource, params.benefitType),
            detailsTitle = stringProvider.getString("wallet.discount-details.title"),
            details = getDetails(params.benefitSource, params.benefitType, params.multiWeekBenefitCount),
            applicabilityTitle = stringProvider.getString("wallet.discount-details.applicability"),
            applicability = getHowItWorks(params.benefitSource, params.benefitType)
        )

    /**
     * This when over source has no else branch, so it must cover every BenefitSource value; a new
     * source will not compile until each of the three source switches handles it.
     */
    private fun getHeaderImage(benefitSource: BenefitSource, benefitType: BenefitType) = when (benefitSource) {
        BenefitSource.DEFAULT, BenefitSource.LOYALTY -> getBenefitHeaderImageByType(benefitType)
        BenefitSource.AMAZON_PRIME -> R.drawable.amazon_prime_free_shipping_item_details_header
    }

    /**
     * The else branch catches every type not listed here, so a new type silently gets
     * discount_details_header until it is added.
     */
    private fun getBenefitHeaderImageByType(benefitType: BenefitType) = when (benefitType) {
        BenefitType.EXTRAS_DISCOUNT -> R.drawable.market_item_details_header
        BenefitType.PREMIUM_MEAL -> R.drawable.premium_meals_item_details_header
        BenefitType.FREE_ADDON, BenefitType.PERMANENT_FREE_ADDON -> R.drawable.free_addon_details_header
        else -> R.drawable.discount_details_header
    }

    /**
     * The list length varies: three lines for most types, four for FREE_ADDON and two for
     * AMAZON_PRIME, so callers should not assume a fixed size.
     */
    private fun getDetails(
        benefitSource: BenefitSource,
        benefitType: BenefitType,
        multiWeekBenefitCount: Int
    ) = when (benefitSource) {
        BenefitSource.DEFAULT, BenefitSource.LOYALTY -> getDetailsByType(benefitType, multiWeekBenefitCount)
        BenefitSource.AMAZON_PRIME -> listOf(
            stringProvider.getString("wallet.discount-details.amazonPrimeFreeShipping.applicability"),
            stringProvider.getString("wallet.discount-details.amazonPrimeFreeShipping.order-application")
        )
    }

    private fun getDetailsByType(benefitType: BenefitType, multiWeekBenefitCount: Int) =
        when (benefitType) {
            BenefitType.EXTRAS_DISCOUNT -> listOf(
                stringProvider.getString("wallet.discount-details.amount"),
                stringProvider.getString("wallet.discount-details.automatically-applied.market-items"),
                stringProvider.getString("wallet.discount-details.shop")
            )

            BenefitType.PREMIUM_MEAL -> listOf(
                stringProvider.getString("wallet.discount-details.premium.applicability"),
                stringProvider.getString("wallet.discount-details.premium.order-application"),
                stringProvider.getString("wallet.discount-details.premium.where-to-select"),
            )

            // Only this branch fills a placeholder: each {{count}} token in the first string is
            // replaced, so a count of 3 turns {{count}} into 3. If the localized text lacks the
            // token, replace leaves it unchanged.
            BenefitType.FREE_ADDON -> listOf(
                stringProvider.getString("wallet.discount-details.welcome-gift.free-addon-multiWeek")
                    .replace("{{count}}", multiWeekBenefitCount.toString()),
                stringProvider.getString("wallet.discount-details.category.free-addon-multiWeek"),
                stringProvider.getString("wallet.discount-details.cost-deduction.free-addon-multiWeek"),
                stringProvider.getString("wallet.discount-details.how-to-combine.free-addon-multiWeek")
            )

            // Unlike FREE_ADDON, this variant takes no count and uses the free-addon keys without
            // the multiWeek suffix.
            BenefitType.PERMANENT_FREE_ADDON -> listOf(
                stringProvider.getString("wallet.discount-details.amount.free-addon"),
                stringProvider.getString("wallet.discount-details.automatically-applied.free-addon"),
                stringProvider.getString("wallet.discount-details.eligibility.free-addon")
            )

            else -> listOf(
                stringProvider.getString("wallet.discount-details.automatically-applied"),
                stringProvider.getString("wallet.discount-details.save-money"),
                stringProvider.getString("wallet.discount-details.paused")
            )
        }

    /**
     * Mirrors getDetails with the same source split, but every branch here returns exactly two
     * lines.
     */
    private fun getHowItWorks(benefitSource: BenefitSource, benefitType: BenefitType) = when (benefitSource) {
        BenefitSource.DEFAULT, BenefitSource.LOYALTY -> getHowItWorksByType(benefitType)
        BenefitSource.AMAZON_PRIME -> listOf(
            stringProvider.getString("wallet.discount-details.amazonPrimeFreeShipping.applicable-products"),
            stringProvider.getString("wallet.discount-details.amazonPrimeFreeShipping.combinability")
        )
    }

    private fun getHowItWorksByType(benefitType: BenefitType) = when (benefitType) {
        BenefitType.EXTRAS_DISCOUNT -> listOf(
            stringProvider.getString("wallet.discount-details.applicable.market-items"),
            stringProvider.getString("wallet.discount-details.combine.meals")
        )

        BenefitType.PREMIUM_MEAL -> listOf(
            stringProvider.getString("wallet.discount-details.premium.applicable-products"),
            stringProvider.getString("wallet.discount-details.premium.combinability")
        )

        BenefitType.FREE_ADDON -> listOf(
            stringProvider.getString("wallet.discount-details.applicable.free-addon-multiweek"),
            stringProvider.getString("wallet.discount-details.combinable.free-addon-multiweek")
        )

        BenefitType.PERMANENT_FREE_ADDON -> listOf(
            stringProvider.getString("wallet.discount-details.applicable.free-addon"),
            stringProvider.getString("wallet.discount-details.combine.shipping-meals-market-items")
        )

        else -> listOf(
            stringProvider.getString("wallet.discount-details.applicable.meals"),
            stringProvider.getString("wallet.discount-details.combine.market-items")
        )
    }

    /**
     * discountIndex is private, so it has no getter outside the class, yet it still counts in the
     * generated equals, hashCode and toString.
     */
    internal data class Params(
        val benefitType: BenefitType,
        val benefitSource: BenefitSource,
        private val discountIndex: Int,
        val multiWeekBenefitCount: Int
    )
}
