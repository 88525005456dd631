/*
 * Opens a route's URL with ACTION_VIEW in whichever app handles it, launched in a fresh task.
 */
package com.zendemex.deeplink.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.deeplink.DeepLinkExternalRoute

class DeepLinkExternalRouteNavigator constructor() :
    ContextRouteNavigator<Route> {

    /**
     * Any Route other than DeepLinkExternalRoute makes this cast throw ClassCastException.
     */
    override fun navigate(route: Route, context: Context) {
        this.navigate(route as DeepLinkExternalRoute, context)
    }

    fun navigate(route: DeepLinkExternalRoute, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(route.url))
        // NEW_TASK permits starting from a non-Activity context, and CLEAR_TASK empties the target
        // task before launch.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

}
