/*
 * Handles a StandaloneWalletRoute by starting the wallet activity from the given Context.
 */
package com.zendemex.features.standalonewallet.navigation

import android.content.Context
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.StandaloneWalletRoute

class StandaloneWalletRouteNavigator : ContextRouteNavigator<StandaloneWalletRoute> {
    override fun navigate(route: StandaloneWalletRoute, context: Context) {
        // The route's entry point is passed into the intent that the activity builds.
        val intent = StandaloneWalletActivity.newIntent(
            context = context,
            entryPoint = route.entryPoint
        )
        context.startActivity(intent)
    }
}
