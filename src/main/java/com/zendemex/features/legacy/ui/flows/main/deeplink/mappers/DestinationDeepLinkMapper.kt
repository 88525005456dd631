/*
 * Turns a deep-link activity destination into the TransactionProviderModel that opens it, by
 * calling the matching method on the supplied TransactionIntentProvider. The destinations it
 * accepts are the same types that the tab mappers in this package place in
 * DeepLinkData.StartActivity, such as GettingStartedWebView, PaymentMethod or Freebies. The mapper
 * holds no state, and the provider is passed in on each call, so one instance can serve any
 * provider.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkActivityDestination
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.EmailPreferences
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.EmailSubscriptionConfirmation
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.Freebies
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.GettingStartedWebView
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.GiftsAndDiscount
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.HelloShare
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.HelpCenterFaq
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.LoyaltyChallenge
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.MyDeliveriesInNextEditableWeek
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.PastDeliveries
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.PaymentMethod
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.PlanSettings
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ShopScreen
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ShopWebView
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.Subscription
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.SubscriptionForWeek
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel
import com.zendemex.features.legacy.ui.flows.main.deeplink.providers.TransactionIntentProvider

class DestinationDeepLinkMapper {

    /**
     * The when is used as an expression with no else branch, so the compiler requires it to cover
     * every subtype of DeepLinkActivityDestination; a new destination type will not build until it
     * gets a branch here. Fields carried by a destination are forwarded unchanged: for example,
     * SubscriptionForWeek(subscriptionId, weekId) becomes
     * provideOpenSubscriptionForWeekIntent(subscriptionId, weekId). Branches such as
     * PaymentMethod, PastDeliveries and ShopScreen pass no arguments.
     */
    @Suppress("CyclomaticComplexMethod")
    fun mapDestinations(
        destination: DeepLinkActivityDestination,
        transactionIntentProviders: TransactionIntentProvider
    ): TransactionProviderModel = when (destination) {
        is MyDeliveriesInNextEditableWeek -> transactionIntentProviders
            .provideOpenMyDeliveriesInNextEditableWeekIntent(destination.subscriptionId)
        is Subscription -> transactionIntentProviders
            .provideOpenSubscriptionIntent(destination.subscriptionId)
        // PlanSettings is matched by equality rather than with is, so it is a single object value,
        // and so is LoyaltyChallenge below. Neither carries any data, so their provider methods
        // take no arguments.
        PlanSettings -> transactionIntentProviders
            .provideOpenPlanSettingsIntent()
        is SubscriptionForWeek -> transactionIntentProviders
            .provideOpenSubscriptionForWeekIntent(destination.subscriptionId, destination.weekId)
        is ShopScreen -> transactionIntentProviders
            .provideOpenShopScreenRoute()
        is ShopWebView -> transactionIntentProviders
            .provideOpenShopWebViewIntent(destination.url, destination.title, destination.css)
        is GettingStartedWebView -> transactionIntentProviders
            .provideOpenGettingStartedWebViewIntent(destination.url, destination.title)
        is PaymentMethod -> transactionIntentProviders
            .provideOpenPaymentMethodIntent()
        is GiftsAndDiscount -> transactionIntentProviders
            .provideOpenGiftAndDiscountIntent(destination.voucherCode)
        is EmailPreferences -> transactionIntentProviders
            .provideOpenEmailPreferencesIntent(destination.url, destination.title)
        is HelpCenterFaq -> transactionIntentProviders
            .provideOpenHelpCenterFaqIntent(destination.url, destination.title)
        is EmailSubscriptionConfirmation -> transactionIntentProviders
            .provideOpenSubscriptionConfirmationIntent(destination.url, destination.title)
        is PastDeliveries -> transactionIntentProviders
            .provideOpenPastDeliveriesIntent()
        // LoyaltyChallenge is the start destination that HomeTabDeepLinkMapper sets for a
        // standalone loyalty challenge link.
        LoyaltyChallenge -> transactionIntentProviders
            .provideOpenLoyaltyChallengeIntent()
        is Freebies -> transactionIntentProviders
            .provideOpenFreebiesIntent(destination.tabId, destination.urlQueryParams)
        is HelloShare -> transactionIntentProviders
            .provideOpenHelloShareIntent(destination.urlQueryParams, destination.rewardUUID)
    }
}
