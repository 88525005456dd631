/*
 * Opens the seasonal box landing screen for a route: the generic navigate narrows it, and the
 * typed overload starts LandingActivity with its voucher code and product handle.
 */
package com.zendemex.features.seasonalbox.navigator

import android.content.Context
import com.zendemex.features.seasonalbox.ui.LandingActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.SeasonalBoxRoute

class SeasonalBoxRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // Throws ClassCastException for any other Route type.
        navigate(route = route as SeasonalBoxRoute, context = context)
    }

    fun navigate(route: SeasonalBoxRoute, context: Context) {
        context.startActivity(
            LandingActivity.newInstance(
                context,
                route.voucherCode,
                route.productHandle
            )
        )
    }
}
