/*
 * Maps a summary info value to the order summary button's UI state. A button is shown only for an
 * `OrderSummaryInfo` whose status is `SHOW`, and it carries a localized accessibility label.
 */
package com.zendemex.core.ordersummary.ui.mapper

import com.zendemex.core.ordersummary.ui.model.OrderSummaryButtonUiModel
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.model.SummaryInfo.OrderSummaryInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class OrderSummaryButtonMapper(
    private val stringProvider: StringProvider
) {

    fun toModel(orderSummaryInfo: SummaryInfo): OrderSummaryButtonUiModel {
        // The label is looked up before the type check, so it is fetched even when the result is
        // `Hidden`.
        val accessibility = stringProvider.getString("orderSummary.accessibility.icon")
        return when (orderSummaryInfo) {
            is OrderSummaryInfo -> {
                // Every status other than `SHOW` hides the button, including any status added
                // later.
                when (orderSummaryInfo.status) {
                    OrderSummaryInfo.Status.SHOW -> OrderSummaryButtonUiModel.Visible(accessibility)
                    else -> OrderSummaryButtonUiModel.Hidden
                }
            }
            else -> OrderSummaryButtonUiModel.Hidden
        }
    }

    companion object
}
