/*
 * Opens the impossible-to-miss flow by starting its activity. The route's entry point,
 * subscription id and week id are copied into intent extras under fixed keys.
 */
package com.zendemex.features.impossibletomiss.shared.ui.navigation

import android.content.Context
import android.content.Intent
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.ImpossibleToMissRoute

internal class ImpossibleToMissRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // The cast throws ClassCastException for any other Route type, so this navigator must only
        // receive ImpossibleToMissRoute.
        navigate(route = route as ImpossibleToMissRoute, context = context)
    }

    fun navigate(route: ImpossibleToMissRoute, context: Context) {
        val activityIntent = Intent(context, ImpossibleToMissActivity::class.java).apply {
            putExtra("entryPoint", route.entryPoint)
            putExtra("subscriptionId", route.subscriptionId)
            putExtra("weekId", route.weekId)
        }

        context.startActivity(activityIntent)
    }
}
