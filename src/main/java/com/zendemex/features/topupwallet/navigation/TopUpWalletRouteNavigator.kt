/*
 * Turns a generic route request into showing the top-up drawer fragment. The route is narrowed to
 * TopUpWalletRoute, and its entry point and result callback are passed on, with the context used
 * as the host activity.
 */
package com.zendemex.features.topupwallet.navigation

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.zendemex.features.topupwallet.ui.TopUpWalletDrawerFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.TopUpWalletRoute

internal class TopUpWalletRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // Precondition: only TopUpWalletRoute instances may arrive here, because any other Route
        // makes this cast throw.
        navigate(route as TopUpWalletRoute, context)
    }

    fun navigate(route: TopUpWalletRoute, context: Context) {
        // The context must be an AppCompatActivity, or the cast throws before the fragment is
        // shown.
        TopUpWalletDrawerFragment.show(route.entryPoint, route.onResult, context as AppCompatActivity)
    }
}
