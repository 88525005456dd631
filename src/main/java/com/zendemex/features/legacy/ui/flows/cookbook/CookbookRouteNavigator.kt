/*
 * Handles the cookbook route by starting ExploreActivity with its cookbook intent from the given
 * context.
 */
package com.zendemex.features.legacy.ui.flows.cookbook

import android.content.Context
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ExploreActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.CookbookRoute

internal class CookbookRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // The cast throws ClassCastException for any route that is not a CookbookRoute.
        navigate(route as CookbookRoute, context)
    }

    fun navigate(
        @Suppress("UNUSED_PARAMETER")
        route: CookbookRoute,
        context: Context
    ) {
        // Nothing in the route is used, so every cookbook navigation opens the same screen.
        context.startActivity(
            ExploreActivity.newCookbookIntent(context)
        )
    }
}
