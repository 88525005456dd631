/*
 * Opens the main activity on its My Menu bottom tab whenever a ReactivationMyMenuRoute is
 * navigated to. Route fields are not read, so each such route leads to the same tab.
 */
package com.zendemex.features.reactivationmymenu.navigation

import android.content.Context
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.MainRoute
import com.zendemex.route.ReactivationMyMenuRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

class ReactivationMyMenuRouteNavigator(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : ContextRouteNavigator<ReactivationMyMenuRoute> {

    override fun navigate(route: ReactivationMyMenuRoute, context: Context) {
        val deeplinkTarget = DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.MY_MENU)

        // The intent comes from the factory, which builds the main entry intent for the given tab
        // target.
        context.startActivity(
            deeplinkIntentFactory.createMainIntent(deeplinkTarget, context)
        )
    }
}
