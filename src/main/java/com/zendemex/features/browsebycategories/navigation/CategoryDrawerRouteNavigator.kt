/*
 * Opens the category drawer for a route's week and subscription and hands the route's result
 * callback to the fragment; StoreTracer is told first that a category drawer action has started.
 */
package com.zendemex.features.browsebycategories.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.core.food.store.api.domain.performance.Source
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.CategoryDrawerFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.CategoryDrawerRoute

class CategoryDrawerRouteNavigator(
    private val storeTracer: StoreTracer
) : FragmentRouteNavigator<CategoryDrawerRoute> {

    override fun navigate(route: CategoryDrawerRoute, fragmentManager: FragmentManager) {
        storeTracer.onStartAction(Source.CATEGORY_DRAWER)
        CategoryDrawerFragment.show(
            fragmentManager = fragmentManager,
            weekId = route.weekId,
            subscriptionId = route.subscriptionId,
            onResult = route.onResult
        )
    }
}
