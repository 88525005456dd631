/*
 * Collapses all addon extra costs into one price details row. Other kinds of extra cost are
 * dropped, the addon amounts are summed and formatted for the country, and the label text is built
 * from the total addon quantity.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsAddonsTextProvider
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

internal class PriceDetailsAddonsMapper(private val priceDetailsAddonsTextProvider: PriceDetailsAddonsTextProvider) :
    PriceDetailsAddonsItemCostUiModelMapper {
    override fun apply(input: PriceDetailsAddonsItemCostUiModelMapper.Params): ItemCostUiModel? {
        val addonsFeesList: List<BoxCostsInfo.ExtraCost.Addon> =
            input.extras.filterIsInstance<BoxCostsInfo.ExtraCost.Addon>()

        // The empty check is required because reduce in toPrice throws on an empty list.
        return if (addonsFeesList.isNotEmpty()) {
            val (name, price) = addonsFeesList.toPrice(input.country)
            ItemCostUiModel.ItemWithoutDiscount(
                label = name,
                finalValue = price,
                testTag = "eos_total_price_details_view_addons"
            )
        } else {
            null
        }
    }

    private fun List<BoxCostsInfo.ExtraCost.Addon>.toPrice(country: Country): Pair<String, String> {
        // For example, addons with amounts 300 and 450 and quantities 1 and 2 give a formatted
        // total of 750 and a label built for a quantity of 3.
        val totalPrice = map { it.amount }.reduce { acc: Int, value: Int -> acc + value }

        val content = priceDetailsAddonsTextProvider.provide(sumOf { it.quantity })
        val price: String = country.formatPrice(totalPrice)

        return content to price
    }
}
