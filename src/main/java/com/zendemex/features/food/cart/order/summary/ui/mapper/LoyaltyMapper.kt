/*
 * Builds the loyalty benefits block of the cart order summary from box cost benefits, or returns
 * null when the feature flag is off or no loyalty benefit applies. Course, addon and shipping
 * benefits are filtered to the loyalty source and turned into pairs of a label and an applied
 * amount. Those pairs then become either a single headline or a counted accordion. Label text
 * comes from the string provider with placeholders filled in, and every price is formatted with
 * one lazily resolved country.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.BenefitInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.LoyaltyAccordionUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.PriceUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper

internal class LoyaltyMapper(
    private val loyaltyFeatureFlagState: LoyaltyInCartFeatureFlagState,
    private val countryProvider: () -> Country,
    private val simpleStringProvider: SimpleStringProvider
) : Mapper<BoxCostsInfo.Benefits, LoyaltyAccordionUiModel?> {

    /**
     * The country provider is invoked at most once, on the first price formatted, and that country
     * is reused for every later call on this instance.
     */
    private val country: Country by lazy {
        countryProvider.invoke()
    }

    override fun apply(input: BoxCostsInfo.Benefits): LoyaltyAccordionUiModel? {
        if (!loyaltyFeatureFlagState.isEnabled) {
            return null
        }
        val addonBenefits = input.addonsBenefits.filterLoyalty()
        val coursesBenefits = input.coursesBenefits.filterLoyalty()

        // Items come out in a fixed order: courses first, then addons, then an optional shipping
        // item. This order also sets the accordion test tag indices.
        val benefitItems = benefitUiItems(coursesBenefits, addonBenefits, input)
        // For example, three loyalty benefits give a headline with [COUNT] replaced by 3, the
        // summed loyaltyBenefitsAmount as price, and items tagged 0 to 2, while a single benefit
        // gives no items at all.
        return when {
            benefitItems.isEmpty() -> {
                null
            }
            benefitItems.size == 1 -> {
                // If we have only one benefit, we want to show it as a headline and not as an accordion item
                val item = benefitItems.first()
                // The headline is the benefit label with its amount placeholder stripped. The
                // total price is hidden when the label equals the shipping string as fetched,
                // before any [AMOUNT] substitution.
                LoyaltyAccordionUiModel(
                    headline = headlineWithSingleBenefit(item),
                    priceUiModel = if (item.benefitLabel == shippingLabel()) {
                        null
                    } else {
                        headlinePriceUiModel(input.loyaltyBenefitsAmount)
                    },
                    items = emptyList(),
                    headlineTestTag = "LOYALTY_HEADLINE_TEST_TAG",
                    containerTestTag = "LOYALTY_CONTAINER_TEST_TAG"
                )
            }
            else -> {
                // If we have more than one benefit, we want to show them in an accordion
                LoyaltyAccordionUiModel(
                    headline = hfPlusHeadline(benefitItems.size.toString()),
                    priceUiModel = headlinePriceUiModel(input.loyaltyBenefitsAmount),
                    items = benefitItems.mapIndexed { i, item ->
                        LoyaltyAccordionUiModel.Item(
                            title = accordionItemLabel(item),
                            testTag = "LOYALTY_ACCORDION_ITEM_TEST_TAG_$i"
                        )
                    },
                    headlineTestTag = "LOYALTY_HEADLINE_TEST_TAG",
                    containerTestTag = "LOYALTY_CONTAINER_TEST_TAG"
                )
            }
        }
    }

    /**
     * Keeps only entries whose benefit comes from the loyalty source, so benefits from other
     * sources never reach this block.
     */
    private fun List<BoxCostsInfo.BenefitInfoWithAmount>.filterLoyalty(): List<BoxCostsInfo.BenefitInfoWithAmount> {
        return filter { it.benefitInfo.source == BenefitInfo.Source.LOYALTY }
    }

    private fun hfPlusHeadline(items: String) = simpleStringProvider.getString("menu.editableOrderSummary.priceDetails.benefits.accordion.headline").replace("[COUNT]", items)

    /**
     * Removes the placeholder together with its surrounding parentheses, then trims the space left
     * behind.
     */
    private fun headlineWithSingleBenefit(benefitUiItem: BenefitUiItem) = benefitUiItem.benefitLabel.replace("([BENEFITS_AMOUNT])", "").trim()

    private fun accordionItemLabel(benefitUiItem: BenefitUiItem) = benefitUiItem.benefitLabel.replace("[BENEFITS_AMOUNT]", benefitUiItem.benefitAmountApplied)

    /**
     * A minus sign is prefixed to the formatted total so the headline reads as a deduction.
     */
    private fun headlinePriceUiModel(benefitsAmount: Int): PriceUiModel.SimplePrice.Discounted =
        PriceUiModel.SimplePrice.Discounted("-" + country.formatPrice(benefitsAmount))

    private fun benefitUiItems(
        coursesBenefits: List<BoxCostsInfo.BenefitInfoWithAmount>,
        addonBenefits: List<BoxCostsInfo.BenefitInfoWithAmount>,
        input: BoxCostsInfo.Benefits
    ): List<BenefitUiItem> {
        // The shipping benefit is wrapped in a list, and filterNotNull drops it when it is absent
        // or not from the loyalty source.
        return coursesBenefits.map { benefitUiItem(it, BenefitType.COURSE) } +
                addonBenefits.map { benefitUiItem(it, BenefitType.ADDON) } +
                listOf(input.shippingBenefit?.takeIf { it.source == BenefitInfo.Source.LOYALTY }?.let { benefitInfo ->
                    BenefitUiItem(
                        benefitLabel = benefitLabel(benefitInfo, BenefitType.SHIPPING),
                        benefitAmountApplied = ""
                    )
                }).filterNotNull()
    }

    private fun benefitUiItem(benefit: BoxCostsInfo.BenefitInfoWithAmount, benefitType: BenefitType) =
        BenefitUiItem(
            benefitLabel = benefitLabel(
                benefitInfo = benefit.benefitInfo,
                benefitType = benefitType
            ),
            benefitAmountApplied = "-" + country.formatPrice(benefit.amount, false)
        )

    private fun benefitLabel(benefitInfo: BenefitInfo, benefitType: BenefitType): String {
        val stringKey = when (benefitType) {
            BenefitType.COURSE -> "menu.editableOrderSummary.priceDetails.benefits.accordion.meals"
            BenefitType.ADDON -> "menu.editableOrderSummary.priceDetails.benefits.accordion.addons"
            BenefitType.SHIPPING -> "menu.editableOrderSummary.priceDetails.benefits.accordion.shipping"
        }
        // Only the [AMOUNT] placeholder is filled here, and [BENEFITS_AMOUNT] is left for the
        // headline or accordion label step.
        return simpleStringProvider.getString(stringKey).replace("[AMOUNT]", getBenefitDiscount(benefitInfo))
    }

    private fun shippingLabel(): String {
        return simpleStringProvider.getString("menu.editableOrderSummary.priceDetails.benefits.accordion.shipping")
    }

    /**
     * FIXED benefits format the discount as a price, and PERCENTAGE benefits append a percent
     * sign, so a discount of 15 becomes 15%. UNKNOWN yields an empty string.
     */
    private fun getBenefitDiscount(benefitInfo: BenefitInfo): String = when (benefitInfo.discountStrategy) {
        BenefitInfo.DiscountStrategy.FIXED -> country.formatPrice(benefitInfo.discount, true)
        BenefitInfo.DiscountStrategy.PERCENTAGE -> "${benefitInfo.discount}%"
        BenefitInfo.DiscountStrategy.UNKNOWN -> ""
    }

    private enum class BenefitType {
        ADDON,
        COURSE,
        SHIPPING
    }

    /**
     * Holds a label with [AMOUNT] already substituted and the minus-prefixed amount applied, which
     * is empty for shipping.
     */
    private data class BenefitUiItem(
        val benefitLabel: String,
        val benefitAmountApplied: String
    )
}
