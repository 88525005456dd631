package com.zendemex.food.recipetags.api.domain.model

/**
 * Switches of the product tags redesign variation: [order] puts highlighted tags first and
 * [highlighting] highlights the tags of the box preset.
 */
data class ProductTagRedesignVariationInfo(
    val order: Boolean,
    val highlighting: Boolean,
) {
    companion object {
        val EMPTY = ProductTagRedesignVariationInfo(order = false, highlighting = false)
    }
}
