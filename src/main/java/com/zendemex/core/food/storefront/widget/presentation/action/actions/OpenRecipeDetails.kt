/*
 * A widget action to open a recipe; source stays private but still counts in equality.
 */
package com.zendemex.core.food.storefront.widget.presentation.action.actions

import com.zendemex.route.ProductDetailsFragmentRoute

data class OpenRecipeDetails(
    val recipeId: String,
    val recipePosition: Int,
    private val source: ProductDetailsFragmentRoute.Source
) : WidgetAction
