/*
 * Builds the closing section of the order summary: a 1dp divider, the total row from the total
 * mapper, then whatever rows the top-up cash mapper returns for the current balance and total.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import androidx.compose.ui.unit.dp
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DivisorUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.topup.balance.api.domain.model.TopUpCashDetails
import com.zendemex.usecase.MapperList

class DefaultTotalSectionProvider(
    private val totalUiModelMapper: TotalItemCostUiModelMapper,
    private val topUpZendeMexMapper: MapperList<TopUpHelloCashUiModelMapperParams, ItemCostUiModel>,
) : TotalSectionProvider {

    /**
     * The divider and the total come before the top-up rows. listOfNotNull drops the total if its
     * mapper returns null, and an empty top-up list adds nothing.
     */
    override fun provide(params: CartOrderSummaryParams) = listOfNotNull(
        DivisorUiModel(1.dp, key = "total-section-divisor"),
        totalItemCostUiModel(params)
    ) + topUpZendeMexItemCosts(params)

    private fun topUpZendeMexItemCosts(params: CartOrderSummaryParams) =
        topUpZendeMexMapper.apply(
            TopUpHelloCashUiModelMapperParams(
                TopUpCashDetails(
                    balance = params.boxCostsInfo.topUpCashBalance,
                    total = params.boxCostsInfo.total,
                    isFirstDeliveryWeek = params.pricingDetailsMode == PricingDetailsMode.FirstEditableWeek,
                    country = params.country
                )
            )
        )

    private fun totalItemCostUiModel(params: CartOrderSummaryParams) =
        totalUiModelMapper.apply(
            TotalItemCostUiModelMapper.Param(
                country = params.country,
                total = params.boxCostsInfo.total,
                totalBeforeDiscount = params.boxCostsInfo.totalBeforeDiscount,
                pricingDetailsMode = params.pricingDetailsMode
            )
        )
}
