/*
 * Opens the gifts-and-discounts activity for a route, passing the route's voucher code and its
 * new-clashing-dialog flag into the intent that GiftAndDiscountActivity builds, started from the
 * given context.
 */
package com.zendemex.features.giftsanddiscounts.navigation

import android.content.Context
import com.zendemex.features.giftsanddiscounts.ui.GiftAndDiscountActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.GiftsAndDiscountsRoute

class GiftsAndDiscountsRouteNavigator : ContextRouteNavigator<GiftsAndDiscountsRoute> {
    override fun navigate(route: GiftsAndDiscountsRoute, context: Context) {
        context.startActivity(
            GiftAndDiscountActivity.getDiscountIntent(
                context,
                route.voucherCode,
                route.withNewClashingDialog
            )
        )
    }
}
