package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens a shop purchase (checkout) web page; css names the stylesheet variant the page loads with.
 */
data class ShopPurchasePageRoute(
    val url: String,
    val title: String,
    val css: String = "android_checkout",
    val checkoutType: ShopPurchaseCheckoutType = ShopPurchaseCheckoutType.DEFAULT
) : Route {

    enum class ShopPurchaseCheckoutType {
        DEFAULT,
        SEASONAL
    }
}
