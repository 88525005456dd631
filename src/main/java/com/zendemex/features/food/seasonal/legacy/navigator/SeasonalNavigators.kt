/*
 * Route navigators, each of which turns one route into an intent for its seasonal activity and
 * starts it on the given context.
 */
package com.zendemex.features.food.seasonal.legacy.navigator

import android.content.Context
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingActivity
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchase
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchaseActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.SeasonalDescriptionRoute
import com.zendemex.route.SeasonalLandingRoute
import com.zendemex.route.SeasonalPostPurchaseRoute

class SeasonalLandingRouteNavigator : ContextRouteNavigator<SeasonalLandingRoute> {
    override fun navigate(route: SeasonalLandingRoute, context: Context) {
        // Only the route's voucher code is passed on to the landing screen.
        context.startActivity(SeasonalLandingActivity.newIntent(context, route.voucherCode))
    }
}

class SeasonalDescriptionRouteNavigator : ContextRouteNavigator<SeasonalDescriptionRoute> {
    override fun navigate(route: SeasonalDescriptionRoute, context: Context) {
        // Both the selected family handle and the voucher code travel with the intent.
        context.startActivity(
            SeasonalDescriptionActivity.newIntent(context, route.selectedProductFamilyHandle, route.voucherCode)
        )
    }
}

class SeasonalPostPurchaseNavigator : ContextRouteNavigator<SeasonalPostPurchaseRoute> {
    override fun navigate(route: SeasonalPostPurchaseRoute, context: Context) {
        // The route carries no delivery time range, so both times go into the purchase as empty
        // strings.
        val purchase = SeasonalPostPurchase(route.productHandle, route.deliveryDate, deliveryTimeFrom = "", deliveryTimeTo = "")
        context.startActivity(SeasonalPostPurchaseActivity.newIntent(context, purchase))
    }
}
