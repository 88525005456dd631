/*
 * Holds what the product details screen is opened with: the recipe, week and subscription ids,
 * footer type, header style and source from the route types, the recipe's position, and a flag for
 * fetching only the recipe by id.
 */
package com.zendemex.features.food.productdetails.ui.model

import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.route.ProductDetailsBottomSheetRoute
import com.zendemex.route.ProductDetailsFragmentRoute

data class ProductDetailsParams(
    val recipeId: String,
    val weekId: String,
    val subscriptionId: String,
    val footerType: FooterType,
    val headerStyle: ProductDetailsBottomSheetRoute.HeaderStyle,
    val source: ProductDetailsFragmentRoute.Source,
    val fetchOnlyRecipeById: Boolean,
    val recipePosition: Int
)
