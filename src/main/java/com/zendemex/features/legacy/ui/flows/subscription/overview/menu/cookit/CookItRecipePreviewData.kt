/*
 * Carries the recipe id and position, the subscription and delivery date ids, and the footer type
 * for a recipe preview.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.route.ProductDetailsFragmentRoute

data class CookItRecipePreviewData(
    val recipeId: String,
    val recipePosition: Int,
    val subscriptionId: String,
    val deliveryDateId: String,
    val recipePreviewFooterType: ProductDetailsFragmentRoute.FooterType,
)
