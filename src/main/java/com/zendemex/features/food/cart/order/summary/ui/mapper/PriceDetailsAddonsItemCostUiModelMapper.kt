/*
 * Declares the contract for collapsing a country and its list of extra costs into at most one
 * addons cost row, or null.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

interface PriceDetailsAddonsItemCostUiModelMapper {

    fun apply(params: Params): ItemCostUiModel?

    data class Params(val country: Country, val extras: List<BoxCostsInfo.ExtraCost>)
}
