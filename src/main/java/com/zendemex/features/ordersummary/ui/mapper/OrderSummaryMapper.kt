/*
 * Turns an OrderSummaryInfo into the screen's OrderSummaryUiModel. It fills the fixed title and
 * close texts from the string provider and hands the menu info to the subtitle and list mappers.
 */
package com.zendemex.features.ordersummary.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.ordersummary.domain.model.OrderSummaryInfo
import com.zendemex.features.ordersummary.ui.model.OrderSummaryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class OrderSummaryMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val subtitleMapper: OrderSummarySubtitleMapper,
    private val listMapper: OrderSummaryListMapper
) {
    /**
     * Inside run, deliveryDate and cutOffDate are read from info. The same menuInfo feeds both the
     * subtitle counts and the item list, so both describe one menu.
     */
    fun apply(info: OrderSummaryInfo) = info.run {
        val menuInfo = info.menuInfo

        OrderSummaryUiModel(
            title = stringProvider.getString("orderSummary.title"),
            subtitle = subtitleMapper.apply(menuInfo),
            deliveryDateText = getDeliveryDateString(deliveryDate),
            items = listMapper.apply(menuInfo, cutOffDate),
            accessibilityClose = stringProvider.getString("orderSummary.accessibility.close")
        )
    }

    private fun getDeliveryDateString(date: String) = stringProvider.getString(
        "orderSummary.delivery",
        deliveryFormatter.formatDateShort(date)
    )
}
