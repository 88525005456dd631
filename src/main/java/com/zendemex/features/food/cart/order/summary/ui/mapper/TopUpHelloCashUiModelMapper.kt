/*
 * Builds the top-up cash block of the order summary: a small spacing, a balance row in the primary
 * colour, a 1 dp divider and an amount-due row in a neutral colour. apply returns the block only
 * in the first delivery week with both total and balance above zero, and otherwise returns an
 * empty list. The balance row shows the cash taken, the smaller of balance and total, as a
 * negative value. The amount-due row shows what remains, clamped at zero. Both are scaled by
 * CENTS_TO_UI_FACTOR before country formatting.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DivisorUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.PriceUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.SpacingUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.topup.balance.api.domain.model.TopUpCashDetails
import com.zendemex.usecase.MapperList

class TopUpHelloCashUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : MapperList<TopUpHelloCashUiModelMapperParams, CartOrderSummaryItemUiModel> {

    override fun apply(input: TopUpHelloCashUiModelMapperParams): List<CartOrderSummaryItemUiModel> {
        return when (shouldShowHelloCashWidget(input.cashDetails)) {
            true -> getCashCartUiModelForType(input)
            false -> emptyList()
        }
    }

    /**
     * Both cost rows read the same cashDetails, and under the show guard the deducted and due
     * amounts add up to the total.
     */
    private fun getCashCartUiModelForType(params: TopUpHelloCashUiModelMapperParams) = listOf(
        SpacingUiModel.ExtraExtraSmall(uniqueId = TOP_UP_SPACING_TAG),
        getCashBalanceItemCost(params.cashDetails),
        DivisorUiModel(1.dp, key = TOP_UP_DIVISOR_TAG),
        getAmountDueItemCost(params.cashDetails)
    )

    private fun getCashBalanceItemCost(details: TopUpCashDetails) = ItemCostUiModel.Custom(
        label = stringProvider.getString(HELLO_CASH_BALANCE_LABEL_KEY),
        labelTextStyle = ZestTextStyle.bodyMediumBold.copy(
            color = Functional.primary600,
            textAlign = TextAlign.Start
        ),
        priceUiModel = PriceUiModel.SimplePrice.Custom(
            finalValue = details.country.formatMoney(-cashToBeDeducted(details) * CENTS_TO_UI_FACTOR, false),
            textStyle = ZestTextStyle.bodyMediumBold.copy(
                color = Functional.primary600,
                textAlign = TextAlign.Right
            )
        ),
        false,
        testTag = TOP_UP_HELLO_CASH_TAG
    )

    private fun getAmountDueItemCost(details: TopUpCashDetails) = ItemCostUiModel.Custom(
        label = stringProvider.getString(ORDER_SUMMARY_AMOUNT_DUE_KEY),
        labelTextStyle = ZestTextStyle.bodyMediumBold.copy(
            color = Functional.neutral800,
            textAlign = TextAlign.Start
        ),
        priceUiModel = PriceUiModel.SimplePrice.Custom(
            finalValue = details.country.formatMoney(amountDue(details) * CENTS_TO_UI_FACTOR, false),
            textStyle = ZestTextStyle.bodyMediumBold.copy(
                color = Functional.neutral800,
                textAlign = TextAlign.Right
            )
        ),
        false,
        testTag = TOP_UP_AMOUNT_DUE_TAG
    )

    private fun shouldShowHelloCashWidget(details: TopUpCashDetails) =
        details.total > 0 &&
            details.balance > 0 &&
            details.isFirstDeliveryWeek

    /**
     * Given the show guard, the clamp matters when the balance covers the order. For example, a
     * total of 3000 and a balance of 5000 leave 0 due.
     */
    private fun amountDue(details: TopUpCashDetails) = (details.total - details.balance).coerceAtLeast(0)

    private fun cashToBeDeducted(details: TopUpCashDetails) = minOf(details.balance, details.total)

    private companion object {
        const val HELLO_CASH_BALANCE_LABEL_KEY = "topUps.orderSummary.balance.label"
        const val ORDER_SUMMARY_AMOUNT_DUE_KEY = "orderSummary.amountDue.label"
        const val TOP_UP_SPACING_TAG = "top-up-spacing"
        const val TOP_UP_DIVISOR_TAG = "top-up-divisor"
        const val TOP_UP_HELLO_CASH_TAG = "TOP_UP_HELLO_CASH_TAG"
        const val TOP_UP_AMOUNT_DUE_TAG = "TOP_UP_AMOUNT_DUE_TAG"
        const val CENTS_TO_UI_FACTOR = .01f
    }
}
