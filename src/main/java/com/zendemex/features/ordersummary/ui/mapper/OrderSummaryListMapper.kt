/*
 * Builds the ordered item list shown under the summary header. Recipe rows come first from the
 * recipe mapper, followed by an optional cut-off hint whose text embeds the cut-off date formatted
 * with its time.
 */
package com.zendemex.features.ordersummary.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.ordersummary.domain.model.OrderSummaryMenuInfo
import com.zendemex.features.ordersummary.ui.model.OrderSummaryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.model.UiModel

internal class OrderSummaryListMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val recipeMapper: OrderSummaryRecipeMapper
) {
    fun apply(info: OrderSummaryMenuInfo, cutOffDate: String): List<UiModel> = buildList<UiModel> {
        addAll(recipeMapper.apply(info = info))
        // An empty cut-off date skips the hint, so the list then ends with the last recipe row.
        if (cutOffDate.isNotEmpty()) {
            add(getCutOffHint(cutOffDate))
        }
    }

    private fun getCutOffHint(cutOffDate: String) = OrderSummaryUiModel.CutoffHintItem(
        stringProvider.getString("orderSummary.cutOffHint", deliveryFormatter.formatDateShortWithTime(cutOffDate))
    )
}
