/*
 * Contract for opening product details as a bottom sheet on the given fragment manager, for one
 * recipe of a delivery date and subscription, with a header style, a source and an optional result
 * key.
 */
package com.zendemex.features.food.productdetails.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.route.ProductDetailsBottomSheetRoute
import com.zendemex.route.ProductDetailsFragmentRoute

interface StartProductDetailsBottomSheet {
    @Suppress("LongParameterList")
    fun show(
        fragmentManager: FragmentManager,
        deliveryDateId: String,
        recipeId: String,
        recipePosition: Int,
        subscriptionId: String,
        headerStyle: ProductDetailsBottomSheetRoute.HeaderStyle,
        source: ProductDetailsFragmentRoute.Source,
        resultKey: String?
    )
}
