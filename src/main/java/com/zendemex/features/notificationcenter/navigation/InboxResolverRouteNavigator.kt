/*
 * Handles an InboxResolverRoute by starting InboxDeepLinkResolverActivity with an explicit intent
 * from the context the caller passes in.
 */
package com.zendemex.features.notificationcenter.navigation

import android.content.Context
import android.content.Intent
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.InboxResolverRoute

class InboxResolverRouteNavigator : ContextRouteNavigator<InboxResolverRoute> {

    override fun navigate(route: InboxResolverRoute, context: Context) {
        // The route is not read, and no extras or flags are added, so the activity gets a bare
        // intent.
        val intent = Intent(context, InboxDeepLinkResolverActivity::class.java)
        context.startActivity(intent)
    }
}
