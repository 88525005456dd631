/*
 * Handles an InboxScreenRoute by starting InboxActivity with the intent from
 * InboxActivity.newIntent. The route's contents are ignored, so every InboxScreenRoute opens the
 * same screen.
 */
package com.zendemex.features.notificationcenter.navigation

import android.content.Context
import com.zendemex.features.notificationcenter.ui.screen.InboxActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.InboxScreenRoute

class InboxScreenRouteNavigator : ContextRouteNavigator<InboxScreenRoute> {

    override fun navigate(route: InboxScreenRoute, context: Context) =
        context.startActivity(InboxActivity.newIntent(context))
}
