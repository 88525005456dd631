/*
 * Handles the Fragment form of the loyalty challenge route by opening the main screen on its
 * loyalty challenge bottom tab instead of a separate activity. It builds the intent through the
 * deeplink intent factory with a BottomTab target and starts it from the given context, ignoring
 * the route's contents.
 */
package com.zendemex.features.loyaltychallenge.navigation

import android.content.Context
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LoyaltyChallengeRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

class LoyaltyChallengeFragmentRouteNavigator(
    private val deeplinkIntentFactory: DeeplinkIntentFactory
) : ContextRouteNavigator<LoyaltyChallengeRoute.Fragment> {
    override fun navigate(route: LoyaltyChallengeRoute.Fragment, context: Context) {
        context.startActivity(
            deeplinkIntentFactory.createDeepLinkIntent(
                deepLinkTarget = DeepLinkTarget.BottomTab(
                    tab = MainRoute.NavigationTabId.LOYALTY_CHALLENGE
                ),
                deepLinkUri = ""
            )
        )
    }
}
