/*
 * Turns a processed shop-tab deep link into navigation data that starts an activity on the shop
 * tab. The public map switches on the link subtype and picks either a plain ShopScreen or a
 * ShopWebView destination. The private getUrl extension pulls the URL out of whichever subtype
 * carries one. The shared landing-page title is looked up through the injected StringProvider on
 * each call to map.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ShopScreen
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ShopWebView
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.MainRoute

class ShopTabDeepLinkMapper(
    private val stringProvider: StringProvider,
) {
    /**
     * The when has no else branch, so it must cover every ShopTab subtype, and a newly added
     * subtype fails to compile here until it is handled. Each branch returns StartActivity on the
     * SHOP tab; only the start destination differs.
     */
    fun map(deepLink: ProcessedDeepLink.ShopTab): DeepLinkData = when (deepLink) {
        is ProcessedDeepLink.ShopTab.OpenNewScreen -> {
            // The plain shop screen gets no URL, title or css.
            DeepLinkData.StartActivity(
                navigationTabId = MainRoute.NavigationTabId.SHOP,
                startDestination = ShopScreen,
            )
        }

        is ProcessedDeepLink.ShopTab.OpenShopHighlightPlan -> {
            // Only the highlight-plan link keeps its own title and gets the REGION_CHECKOUT css.
            DeepLinkData.StartActivity(
                navigationTabId = MainRoute.NavigationTabId.SHOP,
                startDestination = ShopWebView(
                    url = deepLink.url,
                    title = deepLink.title,
                    css = REGION_CHECKOUT,
                ),
            )
        }

        is ProcessedDeepLink.ShopTab.OpenShopWebView,
        is ProcessedDeepLink.ShopTab.OpenCheckoutSuccess,
        is ProcessedDeepLink.ShopTab.OpenCheckoutForm,
        is ProcessedDeepLink.ShopTab.RedirectAdyen,
        -> {
            // These four links share one localised landing-page title and an empty css, and their
            // URL comes from getUrl.
            DeepLinkData.StartActivity(
                navigationTabId = MainRoute.NavigationTabId.SHOP,
                startDestination = ShopWebView(
                    url = deepLink.getUrl(),
                    title = stringProvider.getString(SHOP_LANDINGPAGE_NAVIGATION_TITLE),
                    css = "",
                ),
            )
        }
    }

    /**
     * Reads the url property from each subtype that declares one. Any other ShopTab subtype yields
     * an empty string.
     */
    private fun ProcessedDeepLink.ShopTab.getUrl(): String = when (this) {
        is ProcessedDeepLink.ShopTab.OpenShopHighlightPlan -> this.url
        is ProcessedDeepLink.ShopTab.OpenShopWebView -> this.url
        is ProcessedDeepLink.ShopTab.OpenCheckoutSuccess -> this.url
        is ProcessedDeepLink.ShopTab.OpenCheckoutForm -> this.url
        is ProcessedDeepLink.ShopTab.RedirectAdyen -> this.url
        else -> ""
    }

    /**
     * The css value and the title key are fixed here rather than taken from the deep link.
     */
    companion object {
        private const val REGION_CHECKOUT = "android_checkout"
        /**
         * This is a localisation key, not display text; map resolves it with
         * stringProvider.getString.
         */
        private const val SHOP_LANDINGPAGE_NAVIGATION_TITLE = "shoplandingpage.navigation.title"
    }
}
