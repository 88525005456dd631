/*
 * Routes browse-by-categories requests either to the storefront or to the category browser,
 * depending on a feature flag and on where the route came from. Only browse loads without a
 * category start a store trace. That trace is tagged with the STOREFRONT source, and the store
 * tracer's finish or error calls are expected to close it.
 */
package com.zendemex.core.food.store.navigation

import androidx.fragment.app.FragmentManager

import com.zendemex.core.food.store.api.domain.StorefrontFeatureStateProvider
import com.zendemex.core.food.store.api.domain.performance.Source
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.core.food.store.api.navigation.BrowseByCategoriesRouteNavigator
import com.zendemex.core.food.store.api.navigation.StorefrontRouteNavigator
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.BrowseByCategoriesRoute

class StoreRouteNavigator(
    private val storefrontFeatureStateProvider: StorefrontFeatureStateProvider,
    private val browseByCategoriesRouteNavigator: BrowseByCategoriesRouteNavigator,
    private val storefrontRouteNavigator: StorefrontRouteNavigator,
    private val storeTracer: StoreTracer
) : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        // Precondition: the route must be a BrowseByCategoriesRoute; any other Route type fails
        // the cast with a ClassCastException.
        navigate(route = route as BrowseByCategoriesRoute, fragmentManager = manager)
    }

    fun navigate(route: BrowseByCategoriesRoute, fragmentManager: FragmentManager) {
        when {
            // If the flag is on and the origin is not STOREFRONT, the request goes to the
            // storefront instead of category browsing.
            shouldRedirectToStorefront(route) -> storefrontRouteNavigator.navigate(route, fragmentManager)
            else -> {
                // Null and empty category ids are both treated as a top-level store load and
                // traced.
                if (route.categoryId.isNullOrEmpty()) {
                    storeTracer.onStartAction(Source.STOREFRONT)
                }
                browseByCategoriesRouteNavigator.navigate(route, fragmentManager)
            }
        }
    }

    /**
     * Routes opened from the storefront itself are never redirected back to it, even when the flag
     * is enabled.
     */
    private fun shouldRedirectToStorefront(route: BrowseByCategoriesRoute): Boolean =
        storefrontFeatureStateProvider.isEnabled()
                && route.origin != BrowseByCategoriesRoute.Origin.STOREFRONT
}
