/*
 * Navigates to the data tracking screen by starting DataTrackingActivity from the given context
 * with its default intent.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.navigation

import android.content.Context
import com.zendemex.features.legacy.ui.flows.main.settings.datatracking.DataTrackingActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.DataTrackingRoute

class DataTrackingRouteNavigator : ContextRouteNavigator<DataTrackingRoute> {
    override fun navigate(route: DataTrackingRoute, context: Context) {
        // The route's contents are never read, so each route opens the same screen.
        context.startActivity(DataTrackingActivity.defaultIntent(context))
    }
}
