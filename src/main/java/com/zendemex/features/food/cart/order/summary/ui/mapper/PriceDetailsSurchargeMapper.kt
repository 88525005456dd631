/*
 * Turns a box's extra costs into one optional price row for surcharged meals. apply asks
 * surchargedInfo for the summed amount and quantity of the positive Surcharged extras. If there
 * are any, the quantity drives the label text and the amount is formatted for the country as a row
 * without a discount.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsSurchargeMealsTextProvider
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

internal class PriceDetailsSurchargeMapper(
    private val priceDetailsSurchargeMealsTextProvider: PriceDetailsSurchargeMealsTextProvider
) : PriceDetailsSurchargeUiCostMapper {

    /**
     * Returns null, so no row, when surchargedInfo finds nothing. For example, surcharged extras
     * of 300 and 200 with quantities 1 and 2 give a label for 3 meals and a price formatted from
     * 500.
     */
    override fun apply(input: PriceDetailsSurchargeUiCostMapper.Param): ItemCostUiModel? {
        return surchargedInfo(input.extras)?.let { (amount, quantity) ->
            ItemCostUiModel.ItemWithoutDiscount(
                label = priceDetailsSurchargeMealsTextProvider.provide(mealsCount = quantity),
                finalValue = input.country.formatPrice(amount),
                testTag = SURCHARGES_TAG
            )
        }
    }

    // Total amount and total quantity of the surcharged extras, or null when there are none
    private fun surchargedInfo(extras: List<BoxCostsInfo.ExtraCost>): Pair<Int, Int>? =
        extras
            .filterIsInstance<BoxCostsInfo.ExtraCost.Surcharged>()
            .filter { it.amount > 0 }
            .takeIf { it.isNotEmpty() }
            ?.let { surchargedExtras -> surchargedExtras.sumOf { it.amount } to surchargedExtras.sumOf { it.quantity } }

    companion object {
        private const val SURCHARGES_TAG = "eos_total_price_details_view_surcharges"
    }
}
