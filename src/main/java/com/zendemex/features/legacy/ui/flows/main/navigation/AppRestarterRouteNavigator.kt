/*
 * Handles an AppRestarterRoute by calling AppRestarter.restartAppProcess with the context and the
 * tab carried by the route.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import android.content.Context
import com.zendemex.features.legacy.AppRestarter
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.AppRestarterRoute

class AppRestarterRouteNavigator : ContextRouteNavigator<AppRestarterRoute> {

    override fun navigate(route: AppRestarterRoute, context: Context) {
        AppRestarter.restartAppProcess(context, route.tab)
    }
}
