/*
 * Contract for opening product details as a dialog on the given fragment manager, with a source, a
 * footer type, a flag for fetching only the given recipe by id, and a view-cart callback.
 */
package com.zendemex.features.food.productdetails.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.route.ProductDetailsFragmentRoute

interface StartProductDetailsDialog {
    @Suppress("LongParameterList")
    fun show(
        fragmentManager: FragmentManager,
        deliveryDateId: String,
        recipeId: String,
        recipePosition: Int,
        subscriptionId: String,
        fetchOnlyRecipeById: Boolean,
        source: ProductDetailsFragmentRoute.Source,
        detailsFooterType: FooterType,
        onViewCartClicked: () -> Unit
    )
}
