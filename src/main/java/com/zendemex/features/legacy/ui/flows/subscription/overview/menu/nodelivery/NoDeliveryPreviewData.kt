package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * What the recipe preview opened from a menu without delivery needs.
 */
data class NoDeliveryPreviewData(
    val deliveryDateId: String,
    val recipeId: String,
    val recipePosition: Int,
    val subscriptionId: String,
    val recipePreviewFooterType: ProductDetailsFragmentRoute.FooterType,
)
