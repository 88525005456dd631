/*
 * Handles an InboxRoute by asking DeeplinkIntentFactory for an intent aimed at a bottom-tab
 * deep-link target, then starting it from the given context. The navigator builds no intent of its
 * own, so how the main screen opens is decided entirely by the factory.
 */
package com.zendemex.features.notificationcenter.navigation

import android.content.Context
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.InboxRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget

class InboxRouteNavigator(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : ContextRouteNavigator<InboxRoute> {

    // Opens the main screen on the inbox bottom tab
    override fun navigate(route: InboxRoute, context: Context) =
        context.startActivity(
            deeplinkIntentFactory.createDeepLinkIntent(
                DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.INBOX),
                "",
            ),
        )
}
