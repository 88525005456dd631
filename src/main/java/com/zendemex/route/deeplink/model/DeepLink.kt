/*
 * Sealed class tree of deep links: a sealed base per tab under one root, so a `when` over any
 * level can be exhaustive without an else branch. Links with no arguments are data objects, so
 * each is a single shared instance and matches by identity; links with arguments are data classes
 * that compare by their fields. All ids and weeks stay raw strings, and nothing here parses or
 * checks them.
 */
package com.zendemex.route.deeplink.model

import com.zendemex.navigation.utils.SingleValue
import com.zendemex.route.MainRoute
import java.io.Serializable

/**
 * A deep link that MainActivity receives in its "DEEP_LINK" extra, grouped by the bottom tab it
 * opens. The main deep link processors turn each one into a processed deep link.
 */
sealed class DeepLink : Serializable {

    /**
     * No home link carries data, so a handler only needs the type.
     */
    sealed class HomeTab : DeepLink() {
        data object OpenGettingStartedWebView : HomeTab()
        data object OpenDeliveryCheckInSupportedWeeks : HomeTab()
        data object OpenLoyaltyScreen : HomeTab()
    }

    sealed class MenuTab : DeepLink() {
        data object OpenSubscriptionsList : MenuTab()
        data class OpenSubscription(val subscriptionId: String) : MenuTab()
        data class OpenMealChoice(val subscriptionId: String, val menuId: String) : MenuTab()
        data class OpenNextEditableWeek(val subscriptionId: String) : MenuTab()
        data class OpenSubscriptionWeekOverview(val subscriptionId: String, val weekId: String) : MenuTab()
        data class OpenSingleWeek(val subscriptionId: String, val weekId: String) : MenuTab()
        /**
         * groupType may be null here, while the scroll variant below always needs one.
         */
        data class OpenMegaAddonsForEditableWeek(val groupType: String?) : MenuTab()
        data class OpenNextEditableWeekAndScrollToMegaAddonsTiles(val groupType: String) : MenuTab()
        /**
         * The Week variants name their week; the Editable variants have no week field, so the
         * handler must pick the next editable week itself.
         */
        data class OpenWeekAndScrollToAddonCategory(val week: String, val addonCategory: String) : MenuTab()
        data class OpenWeekAndOpenAddonStore(val week: String, val category: String) : MenuTab()
        data class OpenEditableWeekAndOpenAddonStore(val category: String) : MenuTab()
        data class OpenWeekInformedAndOpenAddonStoreFocusOnItem(val week: String, val menuAddon: String) : MenuTab()
        data class OpenEditableWeekAndOpenAddonStoreFocusOnItem(val menuAddon: String) : MenuTab()
        data class OpenHomeNextEditableWeekEarlyCheckInSlider(val subscriptionId: String, val weekId: String) : MenuTab()
        data class OpenStorefrontScreenOfSelectedWeek(val subscriptionId: String, val weekId: String) : MenuTab()
        /**
         * Defaults to false, so a link without the flag opens the week with add-ons closed.
         */
        data class OpenHomeNextEditableWeek(val isOpenAddOns: Boolean = false) : MenuTab()
        data class OpenHomeNextEditableWeekRecipeHandle(val handle: String) : MenuTab()
        data object OpenHomeNextEditableWeekEditPlanTapTarget : MenuTab()
        data object OpenHomeNextEditableWeekEarlyCheckInTapTarget : MenuTab()
        data object OpenNextEditableWeekCustomerWalletDrawer : MenuTab()
    }

    sealed class ShopTab : DeepLink() {
        /**
         * query is kept as one unparsed string.
         */
        data class OpenShop(val query: String) : ShopTab()
        data object OpenCheckoutSuccess : ShopTab()
        data object OpenCheckoutForm : ShopTab()
        data class RedirectAdyen(val domain: String, val query: String) : ShopTab()
    }

    /**
     * params holds the link's query parameters (entry point origin and type among them).
     */
    sealed class FreeFoodTab(val params: Map<String, String>) : DeepLink() {
        /**
         * urlQueryParams is also handed to the FreeFoodTab base as params, so code holding only a
         * FreeFoodTab can still read the same map.
         */
        data class OpenHelloshareTab(
            val urlQueryParams: Map<String, String>,
            val rewardUUID: SingleValue? = null
        ) : FreeFoodTab(urlQueryParams)

        /**
         * tabId is a plain Int; nothing here limits its range.
         */
        data class OpenFreebiesTab(val tabId: Int, val urlQueryParams: Map<String, String>) : FreeFoodTab(urlQueryParams)
    }

    sealed class ProfileTab : DeepLink() {
        data object OpenProfile : ProfileTab()
        data object OpenPaymentMethod : ProfileTab()
        data object OpenEmailPreferences : ProfileTab()
        data object OpenPastDeliveries : ProfileTab()
        data class OpenGiftsAndOffers(val voucherCode: String) : ProfileTab()
        data class OpenMailSubscriptionConfirmation(val url: String) : ProfileTab()
        data class OpenHelpCenterFaq(val categoryId: String) : ProfileTab()
        /**
         * Defaults to the PROFILE tab when the link names none.
         */
        data class OpenPlanSettings(
            val navigationTabId: MainRoute.NavigationTabId = MainRoute.NavigationTabId.PROFILE
        ) : ProfileTab()

        /**
         * Has the same fields as FreeFoodTab's variants but is not a FreeFoodTab, so it has no
         * params and a `when` on FreeFoodTab never matches it.
         */
        sealed class FreeFood : ProfileTab() {
            data class OpenHelloShare(
                val urlQueryParams: Map<String, String>,
                val rewardUUID: SingleValue? = null
            ) : FreeFood()

            data class OpenFreebies(val tabId: Int, val urlQueryParams: Map<String, String>) : FreeFood()
        }
    }

    sealed class Reactivation : DeepLink() {
        /**
         * All of the link's query parameters are passed through as-is.
         */
        data class OpenWebView(val queryParameters: Map<String, String>) : Reactivation()
    }
}
