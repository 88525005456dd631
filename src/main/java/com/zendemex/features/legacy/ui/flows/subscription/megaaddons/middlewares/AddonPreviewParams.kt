/*
 * Holds a delivery date id, recipe id, recipe position, subscription id and product details footer
 * type as one immutable value with generated equality and copy.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.route.ProductDetailsFragmentRoute

data class AddonPreviewParams(
    val deliveryDateId: String,
    val recipeId: String,
    val recipePosition: Int,
    val subscriptionId: String,
    val recipePreviewFooterType: ProductDetailsFragmentRoute.FooterType,
)
