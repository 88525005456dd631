/*
 * Routes an internal deep link back into the app. It asks DeeplinkIntentFactory for the main
 * Intent and starts that Intent.
 */
package com.zendemex.deeplink.navigation

import android.content.Context
import android.content.Intent
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.deeplink.DeepLinkInternalRoute

class DeepLinkInternalRouteNavigator constructor(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        this.navigate(route as DeepLinkInternalRoute, context)
    }

    fun navigate(route: DeepLinkInternalRoute, context: Context) {
        deeplinkIntentFactory.createMainIntent(route.deepLink)
            .run {
                // setFlags replaces any flags the factory set. SINGLE_TOP reuses the target
                // activity when it is already on top, delivering the intent to it instead of
                // creating a new instance.
                setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                context.startActivity(this)
            }
    }

}
