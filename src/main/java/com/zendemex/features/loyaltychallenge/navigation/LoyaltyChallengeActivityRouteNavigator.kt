/*
 * Handles the Activity form of the loyalty challenge route by starting the hub activity from the
 * given context; the route's contents are never read, so every such route opens the same screen.
 */
package com.zendemex.features.loyaltychallenge.navigation

import android.content.Context
import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.LoyaltyChallengeRoute

class LoyaltyChallengeActivityRouteNavigator :
    ContextRouteNavigator<LoyaltyChallengeRoute.Activity> {
    override fun navigate(route: LoyaltyChallengeRoute.Activity, context: Context) {
        context.startActivity(LoyaltyChallengeHubActivity.newIntent(context))
    }
}
