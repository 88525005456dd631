/*
 * Picks the total-price row for the order summary from the pricing details mode. Two modes show
 * the real total, with the pre-discount amount beside it when the two differ. One mode shows an
 * estimated total, and one shows no figure at all, only a to-be-calculated message.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class DefaultTotalItemCostUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : TotalItemCostUiModelMapper {

    override fun apply(input: TotalItemCostUiModelMapper.Param) = with(input) {
        // This when is used as an expression without an else, so it must name every
        // PricingDetailsMode value; adding a mode means adding a branch here.
        when (pricingDetailsMode) {
            PricingDetailsMode.FutureWeek, PricingDetailsMode.FirstEditableWeek -> getCustomTotalPriceSection(
                country = country,
                total = total,
                totalBeforeDiscount = totalBeforeDiscount,
                formattedPrice = country.formatPrice(total)
            )

            PricingDetailsMode.FutureWeekWithoutDiscount -> ItemCostUiModel.Total(
                label = stringProvider.getString("myMenu.editableOrderSummary.estimatedTotal"),
                finalValue = country.formatPrice(total),
                testTag = "eos_total_price_label"
            )

            // The total is not displayed in this mode, even though it is passed in; the row
            // carries only the label and the message.
            PricingDetailsMode.FutureWeekWithDiscount -> ItemCostUiModel.TotalNotAvailable(
                label = stringProvider.getString("myMenu.editableOrderSummary.estimatedTotal"),
                message = stringProvider.getString("my-deliveries-experiments.eos.to-be-calculated"),
                testTag = "eos_total_price_label"
            )
        }
    }

    /**
     * Equal amounts mean no discount, which gives a plain Total row. Otherwise both amounts are
     * formatted: a total of 2500 against 3000 yields a TotalDiscounted row with 3000 as the
     * original value and 2500 as the final value.
     */
    private fun getCustomTotalPriceSection(
        country: Country,
        total: Int,
        totalBeforeDiscount: Int,
        formattedPrice: String
    ) =
        if (total == totalBeforeDiscount) {
            ItemCostUiModel.Total(
                label = stringProvider.getString("myDeliveries.editMode.basket.summary.totalPrice"),
                finalValue = formattedPrice,
                testTag = "eos_total_price_label"
            )
        } else {
            ItemCostUiModel.TotalDiscounted(
                label = stringProvider.getString("myDeliveries.editMode.basket.summary.totalPrice"),
                originalValue = country.formatPrice(totalBeforeDiscount),
                finalValue = country.formatPrice(total),
                testTag = "eos_total_price_label"
            )
        }
}
