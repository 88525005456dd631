/*
 * Opens the plan settings screen for a result, tagging it with the route's request code.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import android.app.Activity
import android.content.Context
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.PlanSettingsActivityRoute

class PlanSettingsActivityRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // Any other Route type throws ClassCastException here.
        navigate(route as PlanSettingsActivityRoute, context)
    }

    /**
     * The context must be an Activity, or the cast throws. The result returns to that activity
     * with route.requestCode.
     */
    fun navigate(route: PlanSettingsActivityRoute, context: Context) {
        (context as Activity).startActivityForResult(PlanSettingsActivity.createIntent(context), route.requestCode)
    }
}
