/*
 * Starts the launch activity for a LaunchRoute, passing its tab name and main-screen flag, in a
 * fresh task that replaces any existing activities.
 */
package com.zendemex.features.legacy.ui.flows.launch

import android.content.Context
import android.content.Intent

import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LaunchRoute

class LaunchRouteNavigator : ContextRouteNavigator<LaunchRoute> {
    override fun navigate(route: LaunchRoute, context: Context) {
        context.startActivity(
            LaunchActivity.getStartIntent(
                context,
                route.tabName,
                route.shouldGoToMain
            ).apply {
                // NEW_TASK allows starting from a non-activity Context, and CLEAR_TASK empties
                // that task so the launch activity becomes its only activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        )
    }
}
