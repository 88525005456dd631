/*
 * Opens the shop purchase screen for a route by building the activity's default intent from the
 * route's url, title, css and checkout type and starting it from the given context.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase.navigation

import android.content.Context
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.ShopPurchasePageRoute

class ShopPurchasePageRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // The cast throws ClassCastException for any other Route type; once cast, overload
        // resolution picks the more specific navigate below, so this call does not recurse.
        navigate(route as ShopPurchasePageRoute, context)
    }

    fun navigate(route: ShopPurchasePageRoute, context: Context) {
        context.startActivity(
            ShopPurchaseActivity.createDefaultIntent(
                context,
                route.url,
                route.title,
                route.css,
                route.checkoutType
            )
        )
    }
}
