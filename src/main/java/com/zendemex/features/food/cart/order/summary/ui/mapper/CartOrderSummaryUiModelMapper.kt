/*
 * Builds the cart order summary content by calling each section provider once with the same
 * params. It joins their rows in display order: header, subtotals, discounts, shipping and total
 * make the main list, and disclaimers form the bottom list.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.ui.widget.model.BenefitsBannerUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryUiModel
import com.zendemex.usecase.Mapper

internal class CartOrderSummaryUiModelMapper(
    private val headerSectionProvider: HeaderSectionProvider,
    private val subTotalSectionProvider: SubtotalsSectionProvider,
    private val discountsSectionProvider: DiscountsSectionProvider,
    private val shippingSectionProvider: ShippingSectionProvider,
    private val totalSectionProvider: TotalSectionProvider,
    private val disclaimerSectionProvider: DisclaimerSectionProvider,
) : Mapper<CartOrderSummaryParams, CartOrderSummaryUiModel.Content> {

    override fun apply(input: CartOrderSummaryParams): CartOrderSummaryUiModel.Content {
        // The top list always holds just the benefits banner, whatever the input.
        val widgets = listOf(BenefitsBannerUiModel)

        // List concatenation keeps provider order, so reordering these calls reorders the summary
        // rows.
        val mainItems = headerSectionProvider.provide(input) +
            subTotalSectionProvider.provide(input) +
            discountsSectionProvider.provide(input) +
            shippingSectionProvider.provide(input) +
            totalSectionProvider.provide(input)

        val disclaimerItems = disclaimerSectionProvider.provide(input)

        return CartOrderSummaryUiModel.Content(
            topItems = widgets,
            items = mainItems,
            bottomItems = disclaimerItems,
            priceDetailsMode = input.pricingDetailsMode
        )
    }
}
