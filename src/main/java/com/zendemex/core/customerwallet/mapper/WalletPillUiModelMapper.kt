/*
 * Turns a customer's wallet pill data into a one-line pill message built from localized strings.
 * toUiModel repackages the input into a WalletPillInfo and hands it to apply, which uses a
 * count-based title when there is more than one benefit and a detailed single-benefit text
 * otherwise. The single-benefit path gathers optional pieces for the meal discount, free add-on,
 * market items and premium meals, and places them after a title that depends on whether delivery
 * is paused. Every discount amount goes through one shared formatter, which scales the value down
 * by 100 and shows it as a percentage or as money for the country.
 */
package com.zendemex.core.customerwallet.mapper

import com.zendemex.core.customerwallet.api.mapper.WalletPillMapper
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.customerwallet.model.Benefit
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.model.FreeAddOn
import com.zendemex.domain.customerwallet.model.MealDiscount
import com.zendemex.domain.customerwallet.model.WalletPillInfo
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.model.UiModel

class WalletPillUiModelMapper(
    private val stringProvider: StringProvider
) : WalletPillMapper<CustomerWalletPillInfo.Default> {

    /**
     * Only pillInfo and country are carried over, and the result is the WalletPillUiModel built by
     * apply.
     */
    override fun toUiModel(input: CustomerWalletPillInfo.Default): UiModel =
        apply(
            WalletPillInfo(
                pillInfo = input.pillInfo,
                country = input.country
            )
        )

    fun apply(walletPillInfo: WalletPillInfo): WalletPillUiModel {
        val pillInfo = walletPillInfo.pillInfo
        val isDeliveryPaused = isDeliveryPaused(pillInfo.deliveryStatus)
        // A count of 0 or 1 takes the single-benefit branch, so the text is built from whichever
        // individual benefits are present.
        val title = when {
            pillInfo.benefitsCount > 1 -> getTitleForMultipleBenefits(isDeliveryPaused, pillInfo.benefitsCount)
            else -> getTitleForSingleBenefit(walletPillInfo, isDeliveryPaused)
        }

        return WalletPillUiModel(title)
    }

    /**
     * Each absent benefit maps to null and then to an empty string, which getDescription drops; if
     * all are absent, only the title carries content.
     */
    private fun getTitleForSingleBenefit(walletInfo: WalletPillInfo, isDeliveryPaused: Boolean): String {
        val pillInfo = walletInfo.pillInfo
        val title = getTitle(isDeliveryPaused)
        val marketItemsText = getMarketItemsText(pillInfo.addonBenefit, walletInfo.country)
        val mealDescription = getMealDescription(pillInfo.mealDiscount, walletInfo.country)
        val freeAddOnText = getFreeAddOnText(pillInfo.freeAddOn)
        val premiumMealsText = getPremiumMealsText(pillInfo.premiumMeal, walletInfo.country)

        return getDetailText(
            title = title,
            mealDescription = mealDescription ?: "",
            marketItemsText = marketItemsText ?: "",
            freeAddOnText = freeAddOnText,
            premiumMealsText = premiumMealsText ?: ""
        )
    }

    private fun isDeliveryPaused(status: DeliveryStatus) =
        status is DeliveryStatus.Paused

    private fun getTitleForMultipleBenefits(isDeliveryPaused: Boolean, benefitsCount: Int): String {
        val text = if (isDeliveryPaused) {
            stringProvider.getString("wallet.pill.skippedWeek.discountsCount.title.plural")
        } else {
            stringProvider.getString("wallet.pill.discountsCount.title.plural")
        }

        // The count is wrapped in bold tags in place of {{number}}, so a count of 3 is inserted as
        // "<b>3</b>".
        return text.replace("{{number}}", "<b>$benefitsCount</b>")
    }

    private fun getDetailText(
        title: String,
        mealDescription: String,
        marketItemsText: String,
        freeAddOnText: String,
        premiumMealsText: String
    ): String =
        "$title ${getDescription(mealDescription, marketItemsText, freeAddOnText, premiumMealsText)}"

    /**
     * Pieces are joined in the order meal, free add-on, market, premium, whatever the parameter
     * order, and empty ones are skipped, so meal "A" and premium "B" give "A | B".
     */
    private fun getDescription(mealDescription: String, marketItemsText: String, freeAddOnText: String, premiumMealsText: String): String =
        listOf(mealDescription, freeAddOnText, marketItemsText, premiumMealsText)
            .filter { it.isNotEmpty() }
            .joinToString(separator = " | ")

    private fun getMealDescription(discount: MealDiscount?, country: Country): String? =
        discount?.let { mealDiscount ->
            val discountAmount = getDiscountAmount(mealDiscount.discountValue, mealDiscount.discountType, country)
            val discountTarget = mealDiscount.discountTarget
            // BOTH yields the meals text and the shipping text joined by the same " | " separator
            // that is used between benefits.
            when (discountTarget) {
                DiscountTarget.BOTH -> "${getMeals(discountAmount)} | ${getFreeShipping(mealDiscount.benefitSource)}"
                DiscountTarget.PRODUCT -> getMeals(discountAmount)
                DiscountTarget.SHIPPING -> getFreeShipping(mealDiscount.benefitSource)
            }
        }

    private fun getMeals(discountAmount: String) =
        stringProvider.getString("wallet.pill.discounts.meals")
            .replace("{{discount}}", discountAmount)

    /**
     * Default and loyalty sources share the plain free-shipping string, and only the Amazon Prime
     * source gets its own wording.
     */
    private fun getFreeShipping(source: BenefitSource) =
        when (source) {
            BenefitSource.DEFAULT, BenefitSource.LOYALTY -> stringProvider.getString("wallet.pill.freeshipping")
            BenefitSource.AMAZON_PRIME -> stringProvider.getString("wallet.pill.discounts.amazonPrimeShipping")
        }

    private fun getTitle(isDeliveryPaused: Boolean) =
        when {
            isDeliveryPaused -> stringProvider.getString("wallet.pill.skipped-week.title")
            else -> stringProvider.getString("wallet.pill.discounts.title")
        }

    private fun getMarketItems(discountAmount: String) =
        stringProvider.getString("wallet.pill.discounts.marketOffers")
            .replace("{{discount}}", discountAmount)

    private fun getPremiumMeals(discountAmount: String) =
        stringProvider.getString("wallet.pill.discounts.premiumOffers")
            .replace("{{discount}}", discountAmount)

    private fun getMarketItemsText(benefit: Benefit?, country: Country): String? =
        benefit?.let {
            val budget = it.budget
            // The budget's type is converted with DiscountType.from before formatting, while meal
            // discounts already carry a DiscountType.
            getMarketItems(getDiscountAmount(budget.value, DiscountType.from(budget.type), country))
        }

    private fun getPremiumMealsText(benefit: Benefit?, country: Country): String? =
        benefit?.let {
            val budget = it.budget
            getPremiumMeals(getDiscountAmount(budget.value, DiscountType.from(budget.type), country))
        }

    private fun getDiscountAmount(value: Float, type: DiscountType, country: Country): String =
        when (type) {
            // Both percentage variants print with no decimals after scaling, so a value of 1550
            // becomes 15.5 and prints as "16%".
            DiscountType.PERCENTAGE, DiscountType.PERCENT -> String.format("%.0f%%", getDiscountValue(value))
            // Fixed amounts use the same hundredths scaling and then go through the country's
            // money formatting with the ISO-code option.
            DiscountType.FIXED -> country.formatMoney(getDiscountValue(value), useIsoCodeFormat = true)
        }

    /**
     * A lifetime add-on takes precedence over the plain enabled case, and a disabled add-on yields
     * an empty string, which getDescription omits.
     */
    private fun getFreeAddOnText(freeAddOn: FreeAddOn) = when {
        freeAddOn.enabled && freeAddOn.isForLife -> stringProvider.getString("wallet.pill.free-addon")
        freeAddOn.enabled -> stringProvider.getString("wallet.pill.free-addon-mwd")
        else -> ""
    }

    // Discount values arrive in hundredths
    private fun getDiscountValue(discount: Float): Float = discount / 100
}
