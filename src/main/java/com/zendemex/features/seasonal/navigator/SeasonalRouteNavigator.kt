/*
 * Starts SeasonalActivity from the given context and passes only the route's campaignId, through
 * SeasonalActivity.newIntent.
 */
package com.zendemex.features.seasonal.navigator

import android.content.Context
import com.zendemex.features.seasonal.ui.SeasonalActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.SeasonalRoute

class SeasonalRouteNavigator : ContextRouteNavigator<SeasonalRoute> {

    override fun navigate(route: SeasonalRoute, context: Context) {
        context.startActivity(SeasonalActivity.newIntent(context, route.campaignId))
    }
}
