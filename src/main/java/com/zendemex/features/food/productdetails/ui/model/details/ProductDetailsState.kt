/*
 * Bundles the recipe, week and subscription ids with the footer type, header style and source.
 */
package com.zendemex.features.food.productdetails.ui.model.details

import com.zendemex.features.food.productdetails.domain.model.ProductDetailsInfo
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.route.ProductDetailsBottomSheetRoute.HeaderStyle
import com.zendemex.route.ProductDetailsFragmentRoute.Source

data class ProductDetailsState(
    val recipeId: String,
    val weekId: String,
    val subscriptionId: String,
    val footerType: FooterType,
    private val isEditable: Boolean,
    val previewInfo: ProductDetailsInfo?,
    val headerStyle: HeaderStyle,
    val source: Source,
    val fetchOnlyRecipeById: Boolean,
    val recipePosition: Int,
)
