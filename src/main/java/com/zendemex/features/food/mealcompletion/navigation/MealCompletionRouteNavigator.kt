/*
 * Opens the meal completion bottom drawer for a routed MealCompletionDrawerRoute and passes on
 * that route's current week and subscription id.
 */
package com.zendemex.features.food.mealcompletion.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.mealcompletion.ui.view.MealCompletionBottomDrawerFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.MealCompletionDrawerRoute

class MealCompletionRouteNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(
        route: Route,
        manager: FragmentManager
    ) {
        // This unchecked cast throws ClassCastException if any other kind of Route reaches this
        // navigator.
        navigate(
            route = route as MealCompletionDrawerRoute,
            fragmentManager = manager
        )
    }

    fun navigate(
        route: MealCompletionDrawerRoute,
        fragmentManager: FragmentManager
    ) {
        MealCompletionBottomDrawerFragment.show(
            fragmentManager,
            route.currentWeek,
            route.subscriptionId
        )
    }
}
