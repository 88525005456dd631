/*
 * Maps the route's origin to the analytics screen source for product details. The addons and menu
 * origins each get their own value, and any other origin reports UNKNOWN.
 */
package com.zendemex.features.food.productdetails.ui.view

import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.route.ProductDetailsFragmentRoute

internal class ProductDetailsScreenSourceProvider(
    private val source: ProductDetailsFragmentRoute.Source,
) : ScreenSourceProvider {

    /**
     * Evaluated on each call from the source fixed at construction.
     */
    override fun screenSource(): ScreenSource =
        when (source) {
            ProductDetailsFragmentRoute.Source.ADDONS -> ScreenSource.PRODUCT_DETAILS_ADDONS
            ProductDetailsFragmentRoute.Source.MENU -> ScreenSource.PRODUCT_DETAILS_MEALS
            else -> ScreenSource.UNKNOWN
        }
}
