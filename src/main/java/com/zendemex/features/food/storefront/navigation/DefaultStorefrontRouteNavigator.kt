/*
 * Opens the storefront fragment for a browse-by-categories route, then forwards a result posted
 * back on the same FragmentManager to the route's onResult callback through the fragment result
 * API.
 */
package com.zendemex.features.food.storefront.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.core.food.store.api.navigation.StorefrontRouteNavigator
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontFragment
import com.zendemex.route.BrowseByCategoriesRoute

class DefaultStorefrontRouteNavigator : StorefrontRouteNavigator {

    override fun navigate(
        route: BrowseByCategoriesRoute,
        fragmentManager: FragmentManager
    ) {
        StorefrontFragment.show(
            fragmentManager,
            route.weekId,
            route.subscriptionId,
            route.categoryId,
            route.subCategoryId
        )
        // Takes the last fragment in the manager as the newly shown storefront; with no fragments,
        // no listener is registered and onResult is never called.
        fragmentManager.fragments.lastOrNull()?.let { newStorefrontFragment ->
            fragmentManager.setFragmentResultListener(
                "STOREFRONT_FRAGMENT_REQUEST_KEY",
                newStorefrontFragment.viewLifecycleOwner
            ) { _, bundle ->
                val result = bundle.getSerializable("STOREFRONT_FRAGMENT_RESULT_KEY") as?
                        BrowseByCategoriesRoute.BrowseCategoryResult
                // A missing result, or one of another type, casts to null and is ignored.
                if (result != null) {
                    route.onResult.invoke(result)
                }
            }
        }
    }
}
