/*
 * Starts MainActivity for a MainRoute. It passes either the route's Serializable data or its tab
 * id, and attaches the route URI when one is given.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import android.content.Context
import android.content.Intent
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.MainRoute
import java.io.Serializable

class MainRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // Any Route that is not a MainRoute throws ClassCastException here.
        navigate(route as MainRoute, context)
    }

    fun navigate(route: MainRoute, context: Context) {
        // Data that is absent or not Serializable is dropped, and the tab id is used instead.
        val extras = route.data as? Serializable
        val intent: Intent = if (extras != null) {
            MainActivity.createStartIntent(context, extras)
        } else {
            MainActivity.createStartIntent(context, route.tabId)
        }
        if (route.uri != null) {
            intent.data = route.uri
        }
        context.startActivity(intent)
    }
}
