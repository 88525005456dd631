/*
 * Turns a pricing details mode into the order summary title, taking the text from the title
 * provider and always using the default style, so the mode changes only the wording, never the
 * style.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsTitleTextProvider
import com.zendemex.features.food.cart.order.summary.ui.widget.model.OrderSummaryTitleUiModel
import com.zendemex.usecase.Mapper

internal class OrderSummaryTitleUiModelMapper(private val titleProvider: PriceDetailsTitleTextProvider) :
    Mapper<PricingDetailsMode, OrderSummaryTitleUiModel> {
    override fun apply(input: PricingDetailsMode): OrderSummaryTitleUiModel {
        return OrderSummaryTitleUiModel(
            title = titleProvider.provide(input),
            style = OrderSummaryTitleUiModel.Style.Default
        )
    }
}
