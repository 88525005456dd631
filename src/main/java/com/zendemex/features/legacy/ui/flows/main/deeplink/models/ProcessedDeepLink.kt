/*
 * Models resolved deep links as one sealed hierarchy nested by tab, so a when can handle a whole
 * tab group or single destinations inside it. Payloads hold only what a destination needs: ids,
 * urls, group types and query parameters. Destinations without inputs are data objects.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

import com.zendemex.domain.url.UrlQueryParams
import com.zendemex.navigation.utils.SingleValue
import com.zendemex.route.MainRoute
import com.zendemex.route.ReactivationWebViewRoute

/**
 * A DeepLink after the main deep link processors resolved what it needs (urls, week ids, flags),
 * grouped by the bottom tab it opens. MainDeepLinkManager maps each group to navigation data.
 */
sealed class ProcessedDeepLink {

    /**
     * Nothing to open; the main screen falls back to its default tab.
     */
    data object None : ProcessedDeepLink()

    /**
     * HomeTab.None differs from ProcessedDeepLink.None: an "is HomeTab" check matches the former
     * but not the latter.
     */
    sealed class HomeTab : ProcessedDeepLink() {
        data class OpenGettingStartedWebView(val url: String) : HomeTab()
        data object OpenDeliveryCheckInSupportedWeeks : HomeTab()

        /**
         * Groups four loyalty targets so a caller can match them together before choosing between
         * the tab and the standalone form.
         */
        sealed class OpenLoyaltyScreen : HomeTab() {
            data object LoyaltyChallengeAsATab : OpenLoyaltyScreen()
            data object LoyaltyChallengeStandaloneScreen : OpenLoyaltyScreen()
            data object LoyaltyProgram : OpenLoyaltyScreen()
            data object LoyaltyProgramClosed : OpenLoyaltyScreen()
        }

        /**
         * Only selects the home tab.
         */
        data object None : HomeTab()
    }

    sealed class MenuTab : ProcessedDeepLink() {
        data object OpenSubscriptionsList : MenuTab()
        data class OpenSubscription(val subscriptionId: String) : MenuTab()
        data class OpenMealChoice(val subscriptionId: String, val weekId: String, val showMyDeliveries: Boolean) : MenuTab()
        data class OpenNextEditableWeek(val subscriptionId: String) : MenuTab()
        /**
         * groupType is nullable here but required in
         * OpenNextEditableWeekAndScrollToMegaAddonsTiles below, so only this case can carry a
         * missing group.
         */
        data class OpenMegaAddonsForEditableWeek(val groupType: String?) : MenuTab()
        data class OpenNextEditableWeekAndScrollToMegaAddonsTiles(val groupType: String) : MenuTab()
        data class OpenSubscriptionWeekOverview(val subscriptionId: String, val weekId: String) : MenuTab()
        data class OpenWeekAndScrollToAddonCategory(val weekId: String, val groupType: String) : MenuTab()
        data class OpenWeekAndOpenAddonStore(val weekId: String, val groupType: String) : MenuTab()
        data class OpenEditableWeekAndOpenAddonStore(val groupType: String) : MenuTab()
        /**
         * Unlike OpenWeekInformedAndOpenAddonStoreFocusOnItem, this case carries no weekId, only
         * the add-on to focus.
         */
        data class OpenEditableWeekAndOpenAddonStoreFocusOnItem(val addonId: String) : MenuTab()
        data class OpenWeekInformedAndOpenAddonStoreFocusOnItem(val weekId: String, val addonId: String) : MenuTab()
        data class OpenEarlyCheckInWeek(val subscriptionId: String, val weekId: String) : MenuTab()
        data class OpenWeekAndOpenStoreFront(val subscriptionId: String, val weekId: String) : MenuTab()
        data class OpenHomeNextEditableWeek(val scrollToAddons: Boolean) : MenuTab()
        data class OpenHomeNextEditableWeekRecipeHandle(val labelHandle: String) : MenuTab()
        data object OpenHomeNextEditableWeekEditPlanTapTarget : MenuTab()
        data object OpenHomeNextEditableWeekEarlyCheckInTapTarget : MenuTab()
        data object OpenNextEditableWeekCustomerWalletDrawer : MenuTab()
    }

    /**
     * ShopTab cases carry only urls, apart from OpenShopHighlightPlan's title and the field-less
     * OpenNewScreen.
     */
    sealed class ShopTab : ProcessedDeepLink() {
        data object OpenNewScreen : ShopTab()
        data class OpenShopHighlightPlan(val url: String, val title: String) : ShopTab()
        data class OpenShopWebView(val url: String) : ShopTab()
        data class OpenCheckoutSuccess(val url: String) : ShopTab()
        data class OpenCheckoutForm(val url: String) : ShopTab()
        data class RedirectAdyen(val url: String) : ShopTab()
    }

    /**
     * These take UrlQueryParams, whereas the matching ProfileTab.FreeFood cases below hold a plain
     * Map<String, String>.
     */
    sealed class FreeFoodTab : ProcessedDeepLink() {
        data class OpenHelloshareTab(val urlQueryParams: UrlQueryParams) : FreeFoodTab()
        /**
         * tabId is a raw Int, not a MainRoute.NavigationTabId like the one OpenPlanSettings holds.
         */
        data class OpenFreebiesTab(val tabId: Int, val urlQueryParams: UrlQueryParams) : FreeFoodTab()
    }

    sealed class ProfileTab : ProcessedDeepLink() {
        data object OpenProfile : ProfileTab()
        data object OpenPaymentMethod : ProfileTab()
        data object OpenPastDeliveries : ProfileTab()
        data class OpenGiftsAndOffers(val voucherCode: String) : ProfileTab()
        data class OpenEmailPreferences(val url: String) : ProfileTab()
        data class OpenMailSubscriptionConfirmation(val url: String) : ProfileTab()
        data class OpenHelpCenterFaq(val url: String) : ProfileTab()
        /**
         * The only ProfileTab case that carries a MainRoute.NavigationTabId.
         */
        data class OpenPlanSettings(val navigationTabId: MainRoute.NavigationTabId) : ProfileTab()

        sealed class FreeFood : ProfileTab() {
            /**
             * rewardUUID is nullable, so a HelloShare link may come without a reward; OpenFreebies
             * has no such field.
             */
            data class OpenHelloShare(val urlQueryParams: Map<String, String>, val rewardUUID: SingleValue?) : FreeFood()
            data class OpenFreebies(val tabId: Int, val urlQueryParams: Map<String, String>) : FreeFood()
        }
    }

    sealed class Reactivation : ProcessedDeepLink() {
        /**
         * Query parameters travel as a map beside the subscription id and entry point, not folded
         * into a url.
         */
        data class OpenWebView(
            val subscriptionId: String,
            val screenEntryPoint: ReactivationWebViewRoute.ScreenEntryPoint,
            val queryParameters: Map<String, String>,
        ) : Reactivation()
    }
}
