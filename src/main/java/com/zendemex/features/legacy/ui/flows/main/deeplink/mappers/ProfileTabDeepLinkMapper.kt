/*
 * Maps profile tab deep links to a DeepLinkData for the main screen. Every case except OpenProfile
 * starts an activity whose destination is built from the link; OpenProfile yields NoTransaction
 * instead. Web view destinations take the url from the link but their title from StringProvider
 * keys, so changing a key changes the title shown.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.EmailPreferences
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.EmailSubscriptionConfirmation
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.Freebies
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.GiftsAndDiscount
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.HelloShare
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.HelpCenterFaq
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.PastDeliveries
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.PaymentMethod
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.PlanSettings
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.MainRoute

/**
 * stringProvider is used only for the titles of the email preferences, help center and
 * subscription confirmation web views.
 */
class ProfileTabDeepLinkMapper(private val stringProvider: StringProvider) {

    /**
     * Values from the link, such as the voucher code, the urls and the HelloShare rewardUUID, are
     * passed into the destination as they are.
     */
    @Suppress("CyclomaticComplexMethod")
    fun map(deepLink: ProcessedDeepLink.ProfileTab): DeepLinkData {
        // tabId is PROFILE in every branch except OpenPlanSettings, which uses the navigationTabId
        // carried by the link, so plan settings opens under whichever tab the link names.
        val tabId = MainRoute.NavigationTabId.PROFILE

        // Freebies stores tabId as text: the link's tabId is converted with toString before
        // DestinationDeepLinkMapper passes it to provideOpenFreebiesIntent. FreeFood.OpenFreebies
        // and FreeFood.OpenHelloShare are nested under ProfileTab, so this when must cover them
        // too, and both keep urlQueryParams unchanged.
        return when (deepLink) {
            is ProcessedDeepLink.ProfileTab.OpenPaymentMethod -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = PaymentMethod
            )

            is ProcessedDeepLink.ProfileTab.OpenGiftsAndOffers -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = GiftsAndDiscount(
                    voucherCode = deepLink.voucherCode
                )
            )

            is ProcessedDeepLink.ProfileTab.OpenProfile -> DeepLinkData.NoTransaction(
                navigationTabId = tabId
            )

            is ProcessedDeepLink.ProfileTab.OpenEmailPreferences -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = EmailPreferences(
                    url = deepLink.url,
                    title = stringProvider.getString("sydalio_email_preferences")
                )
            )

            is ProcessedDeepLink.ProfileTab.OpenPlanSettings -> DeepLinkData.StartActivity(
                navigationTabId = deepLink.navigationTabId,
                startDestination = PlanSettings
            )

            is ProcessedDeepLink.ProfileTab.OpenPastDeliveries -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = PastDeliveries
            )

            is ProcessedDeepLink.ProfileTab.OpenHelpCenterFaq -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = HelpCenterFaq(
                    url = deepLink.url,
                    title = stringProvider.getString("menu_faq")
                )
            )

            is ProcessedDeepLink.ProfileTab.OpenMailSubscriptionConfirmation -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = EmailSubscriptionConfirmation(
                    url = deepLink.url,
                    title = stringProvider.getString("optin.confirmation.title")
                )
            )
            is ProcessedDeepLink.ProfileTab.FreeFood.OpenFreebies -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = Freebies(
                    tabId = deepLink.tabId.toString(),
                    urlQueryParams = deepLink.urlQueryParams
                )
            )

            is ProcessedDeepLink.ProfileTab.FreeFood.OpenHelloShare -> DeepLinkData.StartActivity(
                navigationTabId = tabId,
                startDestination = HelloShare(
                    urlQueryParams = deepLink.urlQueryParams,
                    rewardUUID = deepLink.rewardUUID
                )
            )
        }
    }

    companion object
}
