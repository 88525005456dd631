/*
 * Maps the pricing details mode to the disclaimer entries of the order summary.
 * FutureWeekWithoutDiscount and FutureWeek each get one bottom message, FutureWeekWithDiscount
 * gets a warning followed by a message, and every other mode gets none.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DisclaimerMessageUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.InfoDisclaimerUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.MapperList

class DisclaimerMapper(
    private val stringProvider: SimpleStringProvider
) : MapperList<PricingDetailsMode, CartOrderSummaryItemUiModel> {

    override fun apply(input: PricingDetailsMode): List<CartOrderSummaryItemUiModel> = when (input) {
        PricingDetailsMode.FutureWeekWithoutDiscount -> listOf(
            DisclaimerMessageUiModel(stringProvider.getString("myMenu.editableOrderSummary.totalDisclaimer"), key = "total-disclaimer")
        )

        PricingDetailsMode.FutureWeek -> listOf(
            DisclaimerMessageUiModel(
                message = stringProvider.getString("my-deliveries-experiments.eos.price-disclaimer-bottom"),
                key = "future-week-disclaimer"
            )
        )

        // The warning precedes the message in the list. The message reuses the FutureWeek text but
        // under its own key, so its key differs from that mode's entry.
        PricingDetailsMode.FutureWeekWithDiscount -> listOf(
            InfoDisclaimerUiModel.Warning(
                text = stringProvider.getString("my-deliveries-experiments.eos.price-disclaimer-top"),
                key = "calculation-reminder",
                testTag = ""
            ),
            DisclaimerMessageUiModel(
                message = stringProvider.getString("my-deliveries-experiments.eos.price-disclaimer-bottom"),
                key = "settings-disclaimer"
            )
        )

        else -> emptyList()
    }
}
