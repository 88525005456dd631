/*
 * Opens the loyalty program by starting an activity with a deep link intent that targets the
 * loyalty bottom tab of the main screen. The generic Route entry point narrows the route and hands
 * it to the typed overload, which builds the intent from the injected factory.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.navigation

import android.content.Context
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LoyaltyProgramRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

class LoyaltyProgramRouteNavigator(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : ContextRouteNavigator<Route> {
    override fun navigate(route: Route, context: Context) {
        // Callers must pass a LoyaltyProgramRoute, because any other Route fails this cast with a
        // ClassCastException.
        navigate(route as LoyaltyProgramRoute, context)
    }

    fun navigate(route: LoyaltyProgramRoute, context: Context) {
        context.startActivity(
            deeplinkIntentFactory.createDeepLinkIntent(
                DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.LOYALTY_PROGRAM),
                ""
            )
        )
    }
}
