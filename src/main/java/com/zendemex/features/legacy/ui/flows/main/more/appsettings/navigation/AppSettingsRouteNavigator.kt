/*
 * Opens the app settings screen for an AppSettingsRoute by starting that activity's default intent
 * from the given context; the route's contents are not read.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation

import android.content.Context
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.AppSettingsRoute

class AppSettingsRouteNavigator : ContextRouteNavigator<AppSettingsRoute> {

    override fun navigate(route: AppSettingsRoute, context: Context) {
        context.startActivity(AppSettingsActivity.createDefaultIntent(context))
    }
}
