package com.zendemex.food.recipetags.api.ui.model

import androidx.annotation.DrawableRes

/**
 * The pepper icons shown next to a product's name, one per spice level.
 */
data class ProductSpicyIconUiModel(@DrawableRes val spicyIcons: List<Int>) {
    companion object {
        val EMPTY = ProductSpicyIconUiModel(emptyList())
    }
}
