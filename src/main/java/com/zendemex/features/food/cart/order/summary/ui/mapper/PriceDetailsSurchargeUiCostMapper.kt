/*
 * Contract for turning a country and a list of box extra costs into an optional price-detail row,
 * where null means no row.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

interface PriceDetailsSurchargeUiCostMapper {
    fun apply(input: Param): ItemCostUiModel?

    data class Param(
        val country: Country,
        val extras: List<BoxCostsInfo.ExtraCost>
    )
}
