/*
 * Builds the discount wording for a benefit card as a DiscountText pair: a full sentence and the
 * bare discount amount. apply runs getDiscountText once per variant. AMAZON_PRIME benefits get a
 * fixed title, while DEFAULT and LOYALTY go through a per-type lookup. That lookup formats the
 * amount with discountFormatter and inserts it into a localized template at its {{discount}}
 * placeholder. Template keys differ between the benefits store and elsewhere. Several types ignore
 * discountOnly, so both parts of the pair come out identical for them.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.api.DiscountTextFormattingMapper
import com.zendemex.benefitcard.api.ui.model.DiscountText
import com.zendemex.benefitcard.ui.model.Discount
import com.zendemex.domain.customerwallet.model.BenefitSource.AMAZON_PRIME
import com.zendemex.domain.customerwallet.model.BenefitSource.DEFAULT
import com.zendemex.domain.customerwallet.model.BenefitSource.LOYALTY
import com.zendemex.domain.customerwallet.model.BenefitType.BOX_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.EXTRAS_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.FREE_ADDON
import com.zendemex.domain.customerwallet.model.BenefitType.FREE_SHIPPING
import com.zendemex.domain.customerwallet.model.BenefitType.GOURMET_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.PERMANENT_FREE_ADDON
import com.zendemex.domain.customerwallet.model.BenefitType.PREMIUM_MEAL
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.localisation.api.stringprovider.StringProvider

class DefaultDiscountTextFormattingMapper(
    private val discountFormatter: BenefitCardDiscountFormatter,
    private val stringProvider: StringProvider
) : DiscountTextFormattingMapper {

    /**
     * Example: for a BOX_DISCOUNT on PRODUCT outside the store, the first value is the
     * benefit.meals.discount.title template with {{discount}} replaced by the formatted amount,
     * and the second is just that amount.
     */
    override fun apply(benefitInfo: WalletBenefitInfo, isBenefitsStore: Boolean) =
        DiscountText(
            getDiscountText(benefitInfo, discountOnly = false, isBenefitsStore),
            getDiscountText(benefitInfo, discountOnly = true, isBenefitsStore)
        )

    private fun getDiscountText(
        info: WalletBenefitInfo,
        discountOnly: Boolean,
        isBenefitsStore: Boolean
    ): String {
        return when (info.benefitSource) {
            DEFAULT, LOYALTY -> getAmountDescriptionByType(
                info,
                discountOnly,
                isBenefitsStore
            )
            AMAZON_PRIME -> stringProvider.getString("benefit.amazon-shipping.discount.title")
        }
    }

    private fun getAmountDescriptionByType(
        info: WalletBenefitInfo,
        discountOnly: Boolean,
        isBenefitsStore: Boolean
    ): String {
        // The amount is formatted up front for every DEFAULT or LOYALTY benefit, even for types
        // such as FREE_SHIPPING that never use it, so the indexing precondition in getDiscount
        // applies to all of them.
        val discount = getDiscount(info)
        return when (info.benefitType) {
            BOX_DISCOUNT ->
                getAmountDescriptionForBoxDiscount(
                    discountOnly,
                    info.boxRule.applicableTo,
                    discount,
                    isBenefitsStore
                )
            EXTRAS_DISCOUNT -> getFormattedTextWithDiscount(
                getAddonsDiscountKey(isBenefitsStore),
                discountOnly,
                discount
            )
            // Free shipping, permanent free add-on and free add-on ignore discountOnly and return
            // the same text for both variants.
            FREE_SHIPPING -> stringProvider.getString("benefit.shipping.discount.title")
            PERMANENT_FREE_ADDON ->
                stringProvider.getString("benefit.free-addon-for-life.discount.title")
            PREMIUM_MEAL, GOURMET_DISCOUNT ->
                getAmountDescriptionForPremiumDiscount(
                    discountOnly,
                    discount,
                    isBenefitsStore
                )
            // The add-on count is the number of box rules, put into the {{count}} placeholder;
            // e.g. three rules put 3 in place of {{count}}.
            FREE_ADDON -> stringProvider
                .getString("benefit.free-addons.count").replace("{{count}}", info.boxRules.size.toString())
        }
    }

    /**
     * With discountOnly the formatted amount comes back unchanged; otherwise it fills {{discount}}
     * in either the store or the non-store premium template.
     */
    private fun getAmountDescriptionForPremiumDiscount(
        discountOnly: Boolean,
        discount: String,
        isBenefitsStore: Boolean
    ): String {
        var result = discount
        if (!discountOnly) {
            result =
                if (isBenefitsStore) {
                    stringProvider
                        .getString("benefit.store.premium-meals.discount.title")
                        .replace("{{discount}}", result)
                } else {
                    stringProvider.getString("benefit.premium-meals.discount.title")
                        .replace("{{discount}}", result)
                }
        }
        return result
    }

    private fun getAmountDescriptionForBoxDiscount(
        discountOnly: Boolean,
        target: DiscountTarget,
        discount: String,
        isBenefitsStore: Boolean
    ): String {
        // applicableTo decides the wording. PRODUCT uses the meals template and BOTH the
        // meals-with-shipping template, while SHIPPING gives a fixed shipping title that ignores
        // the amount and discountOnly.
        return when (target) {
            DiscountTarget.PRODUCT -> getFormattedTextWithDiscount(
                getMealsDiscountKey(isBenefitsStore),
                discountOnly,
                discount
            )
            DiscountTarget.SHIPPING -> stringProvider.getString("benefit.shipping.discount.title")
            DiscountTarget.BOTH -> getFormattedTextWithDiscount(
                getMealsWithShippingKey(isBenefitsStore),
                discountOnly,
                discount
            )
        }
    }

    /**
     * The three key helpers only switch between a store and a non-store template; placeholder
     * handling lives in getFormattedTextWithDiscount.
     */
    private fun getAddonsDiscountKey(isBenefitsStore: Boolean) =
        if (isBenefitsStore) {
            "benefit.store.addons.discount.title"
        } else "benefit.addons.discount.title"

    private fun getMealsDiscountKey(isBenefitsStore: Boolean) =
        if (isBenefitsStore) {
            "benefit.store.meals.discount.title"
        } else "benefit.meals.discount.title"

    private fun getMealsWithShippingKey(isBenefitsStore: Boolean) =
        if (isBenefitsStore) {
            "benefit.store.meals-with-shipping.discount.title"
        } else {
            "benefit.meals-with-shipping.discount.title"
        }

    private fun getFormattedTextWithDiscount(key: String, discountOnly: Boolean, discount: String) =
        if (!discountOnly) stringProvider.getString(key).replace("{{discount}}", discount) else discount

    /**
     * boxRule.boxIndex is treated as 1-based, so index 2 reads discountValues[1], and a boxIndex
     * of 0 or past the list size throws. The value is widened to Float and paired with
     * voucherDiscountType before formatting for info.country.
     */
    private fun getDiscount(info: WalletBenefitInfo): String {
        val discount =
            Discount(
                info.discountValues[info.boxRule.boxIndex - 1].toFloat(),
                info.voucherDiscountType
            )
        return discountFormatter.format(
            discount,
            info.country
        )
    }

    private companion object
}
