package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

/**
 * Mapper from [BoxCostsInfo.Coupon] list into [ItemCostUiModel] list.
 * Each [BoxCostsInfo.Coupon] entry is mapped into a discounted cost item
 */
interface CouponsUiModelMapperProvider {
    /**
     * Returns one row per coupon to show. A null coupon list means there is nothing to map.
     */
    fun apply(input: Params): List<ItemCostUiModel>

    data class Params(
        val coupons: List<BoxCostsInfo.Coupon>?,
        val country: Country,
    )
}
