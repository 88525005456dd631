/*
 * Actions a banner can request: dismiss itself by ID, navigate to a route, or open a titled web
 * page.
 */
package com.zendemex.deliveryheader.banner.api.view

import com.zendemex.navigation.Route

sealed class BannerIntent {
    data class Dismiss(val id: String) : BannerIntent()
    data class Navigation(val route: Route) : BannerIntent()
    data class WebBrowser(
        val url: String,
        val title: String,
    ) : BannerIntent()
}
