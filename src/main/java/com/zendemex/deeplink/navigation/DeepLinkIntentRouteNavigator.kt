/*
 * Starts the Intent carried by a DeepLinkIntentRoute as is, adding no flags.
 */
package com.zendemex.deeplink.navigation

import android.content.Context
import com.zendemex.deeplink.navigation.route.DeepLinkIntentRoute
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator

class DeepLinkIntentRouteNavigator constructor() : ContextRouteNavigator<Route> {

    /**
     * The cast throws ClassCastException for any other Route type, so this navigator must only
     * receive DeepLinkIntentRoute.
     */
    override fun navigate(route: Route, context: Context) {
        this.navigate(route as DeepLinkIntentRoute, context)
    }

    fun navigate(route: DeepLinkIntentRoute, context: Context) {
        context.startActivity(route.intent)
    }

}
