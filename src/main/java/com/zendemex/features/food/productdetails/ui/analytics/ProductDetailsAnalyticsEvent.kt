package com.zendemex.features.food.productdetails.ui.analytics

import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState

/**
 * What happened on the product details screen, with the screen state at that moment.
 */
sealed class ProductDetailsAnalyticsEvent {
    data class Display(val state: ProductDetailsState) : ProductDetailsAnalyticsEvent()
}
