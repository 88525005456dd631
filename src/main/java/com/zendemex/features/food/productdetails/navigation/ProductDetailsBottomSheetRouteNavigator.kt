/*
 * Opens product details as a bottom sheet for a route. It reports the screen opening to the tracer
 * with the route's source, then passes the route's fields to the starter along with the given
 * fragment manager.
 */
package com.zendemex.features.food.productdetails.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.ProductDetailsBottomSheetRoute

class ProductDetailsBottomSheetRouteNavigator(
    private val starter: StartProductDetailsBottomSheet,
    private val tracer: ProductDetailsTracer
) : FragmentRouteNavigator<ProductDetailsBottomSheetRoute> {

    override fun navigate(route: ProductDetailsBottomSheetRoute, fragmentManager: FragmentManager) {
        tracer.onScreenOpen(source = route.source)
        starter.show(
            fragmentManager = fragmentManager,
            deliveryDateId = route.deliveryDateId,
            recipeId = route.recipeId,
            recipePosition = route.recipePosition.position,
            subscriptionId = route.subscriptionId,
            headerStyle = route.headerStyle,
            source = route.source,
            resultKey = route.resultKey
        )
    }
}
