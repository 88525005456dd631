/*
 * Opens the loyalty onboarding screen for a route. The generic navigate casts the route and hands
 * it to the typed overload, which builds the activity intent with the route's open mode. It then
 * launches that intent through the route's own result launcher.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.navigation

import android.content.Context
import com.zendemex.features.loyaltyprogram.onboarding.ui.LoyaltyProgramOnboardingActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LoyaltyProgramOnboardingRoute

class LoyaltyProgramOnboardingRouteNavigator : ContextRouteNavigator<Route> {

    /**
     * A Route of any other type fails this cast with ClassCastException.
     */
    override fun navigate(route: Route, context: Context) = navigate(route as LoyaltyProgramOnboardingRoute, context)

    fun navigate(route: LoyaltyProgramOnboardingRoute, context: Context) {
        val intent = LoyaltyProgramOnboardingActivity.newIntent(
            context,
            route.openMode
        )
        route.activityResultLauncher.launch(intent)
    }
}
