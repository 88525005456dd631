/*
 * Opens SeamlessSelfReportingActivity for a SeamlessSelfReportingRoute, passing the route's week
 * id into the intent and starting it from the given context.
 */
package com.zendemex.features.seamlessSelfReporting.navigation

import android.content.Context
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.SeamlessSelfReportingRoute

class SeamlessSelfReportingRouteNavigator : ContextRouteNavigator<SeamlessSelfReportingRoute> {

    override fun navigate(route: SeamlessSelfReportingRoute, context: Context) {
        context.startActivity(SeamlessSelfReportingActivity.newIntent(context, route.weekId))
    }
}
