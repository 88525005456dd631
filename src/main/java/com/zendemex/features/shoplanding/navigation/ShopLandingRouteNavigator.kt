/*
 * Handles a ShopLandingRoute by starting ShopActivity from the given context, so the shop opens as
 * a standalone activity.
 */
package com.zendemex.features.shoplanding.navigation

import android.content.Context
import android.content.Intent

import com.zendemex.features.shoplanding.ui.ShopActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.ShopLandingRoute

class ShopLandingRouteNavigator : ContextRouteNavigator<ShopLandingRoute> {

    override fun navigate(
        route: ShopLandingRoute,
        context: Context
    ) {
        // No field of the route is read and the intent carries no extras, so every route opens the
        // same screen.
        val intent = Intent(context, ShopActivity::class.java)
        context.startActivity(intent)
    }
}
