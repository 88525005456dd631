/*
 * Opens the enrollments-closed activity when navigation hands this navigator a route; the generic
 * override narrows the route type and delegates to the typed overload.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.navigation

import android.content.Context
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.LoyaltyProgramEnrollmentsClosedActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LoyaltyProgramEnrollmentsClosedRoute

class LoyaltyProgramEnrollmentsClosedRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // The cast throws ClassCastException for any other Route type, so this navigator must only
        // receive this route.
        navigate(route as LoyaltyProgramEnrollmentsClosedRoute, context)
    }

    /**
     * The route's contents are not read, so every call starts the same intent.
     */
    fun navigate(route: LoyaltyProgramEnrollmentsClosedRoute, context: Context) {
        val activity = LoyaltyProgramEnrollmentsClosedActivity.newIntent(context)
        context.startActivity(activity)
    }
}
