/*
 * Turns each deep-link destination into a TransactionProviderModel that tells the caller how to
 * open it. StartActivityTransactionProviderModel carries an Intent built from the held Context.
 * StartActivityForResultTransactionProviderModel also adds a request code, and NavigateToRoute
 * carries a route object. The methods only build and return these models, and none of them
 * launches anything or keeps state beyond the Context. Web pages go through WebBrowserRoute with a
 * fixed screenName for each page kind, while shop checkout and mail subscription confirmation open
 * their own activities.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.providers

import android.content.Context
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationActivity
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity
import com.zendemex.features.legacy.ui.flows.subscription.SubscriptionActivity
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentMethodActivity
import com.zendemex.navigation.utils.SingleValue
import com.zendemex.route.BrowserUrl
import com.zendemex.route.GiftsAndDiscountsRoute
import com.zendemex.route.HelloFriendsRoute
import com.zendemex.route.LoyaltyChallengeRoute
import com.zendemex.route.MyRecipesRoute
import com.zendemex.route.ShopLandingRoute
import com.zendemex.route.ShopPurchasePageRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute

/**
 * The Context is used only to build Intents, so the methods that return NavigateToRoute never
 * touch it.
 */
public class MainTransactionIntentProvider(private val context: Context) : TransactionIntentProvider {

    /**
     * Opens the same SubscriptionActivity as provideOpenSubscriptionIntent, but through the
     * factory that opens on the next editable week. That week is chosen inside
     * SubscriptionActivity, not here.
     */
    override fun provideOpenMyDeliveriesInNextEditableWeekIntent(
        subscriptionId: String,
    ): TransactionProviderModel.StartActivityTransactionProviderModel =
        TransactionProviderModel.StartActivityTransactionProviderModel(
            SubscriptionActivity.createIntentForNextEditableWeek(context, subscriptionId),
        )

    override fun provideOpenSubscriptionIntent(
        subscriptionId: String,
    ): TransactionProviderModel.StartActivityTransactionProviderModel =
        TransactionProviderModel.StartActivityTransactionProviderModel(
            SubscriptionActivity.createIntent(context, subscriptionId),
        )

    override fun provideOpenPlanSettingsIntent(): TransactionProviderModel.StartActivityTransactionProviderModel =
        TransactionProviderModel.StartActivityTransactionProviderModel(PlanSettingsActivity.createIntent(context))

    /**
     * Passes an explicit weekId, unlike the next-editable-week variant, so the caller decides
     * which week is shown.
     */
    override fun provideOpenSubscriptionForWeekIntent(
        subscriptionId: String,
        weekId: String,
    ): TransactionProviderModel.StartActivityTransactionProviderModel =
        TransactionProviderModel.StartActivityTransactionProviderModel(
            SubscriptionActivity.createIntentForSpecificWeek(context, subscriptionId, weekId),
        )

    /**
     * The shop landing is reached as a route, whereas a shop URL opens ShopPurchaseActivity
     * directly through the method below.
     */
    override fun provideOpenShopScreenRoute(): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(ShopLandingRoute)

    /**
     * url, title and css are forwarded as given, always with the DEFAULT checkout type.
     */
    override fun provideOpenShopWebViewIntent(
        url: String,
        title: String,
        css: String,
    ): TransactionProviderModel.StartActivityTransactionProviderModel =
        TransactionProviderModel.StartActivityTransactionProviderModel(
            ShopPurchaseActivity.createDefaultIntent(
                context,
                url,
                title,
                css,
                ShopPurchasePageRoute.ShopPurchaseCheckoutType.DEFAULT,
            ),
        )

    /**
     * The screenName is fixed per method ("Getting Started", "Communication Preferences", "FAQ"),
     * while url and title come from the caller, so the three WebBrowserRoute methods differ only
     * in that label.
     */
    override fun provideOpenGettingStartedWebViewIntent(
        url: String,
        title: String,
    ): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(
            WebBrowserRoute(
                BrowserUrl.Full(url),
                Title.Text(title),
                screenName = "Getting Started",
            ),
        )

    override fun provideOpenGiftAndDiscountIntent(voucherCode: String): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(
            GiftsAndDiscountsRoute(
                voucherCode = voucherCode,
            ),
        )

    /**
     * This is the only method that returns the for-result model. The ChangePaymentMethodActivity
     * result comes back tagged with CHANGE_PAYMENT_METHOD_REQUEST_CODE.
     */
    override fun provideOpenPaymentMethodIntent(): TransactionProviderModel.StartActivityForResultTransactionProviderModel =
        TransactionProviderModel.StartActivityForResultTransactionProviderModel(
            ChangePaymentMethodActivity.newIntent(context),
            CHANGE_PAYMENT_METHOD_REQUEST_CODE,
        )

    override fun provideOpenEmailPreferencesIntent(url: String, title: String): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(
            WebBrowserRoute(
                BrowserUrl.Full(url),
                Title.Text(title),
                screenName = "Communication Preferences",
            ),
        )

    override fun provideOpenHelpCenterFaqIntent(
        url: String,
        title: String,
    ): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(
            WebBrowserRoute(
                BrowserUrl.Full(url),
                Title.Text(title),
                screenName = "FAQ",
            ),
        )

    /**
     * Unlike the other url-and-title methods, this opens a dedicated activity rather than a
     * WebBrowserRoute.
     */
    override fun provideOpenSubscriptionConfirmationIntent(
        url: String,
        title: String,
    ): TransactionProviderModel.StartActivityTransactionProviderModel =
        TransactionProviderModel.StartActivityTransactionProviderModel(
            MailSubscriptionConfirmationActivity.createIntent(
                context,
                url,
                title,
            ),
        )

    /**
     * Past deliveries map to MyRecipesRoute.
     */
    override fun provideOpenPastDeliveriesIntent(): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(MyRecipesRoute)

    override fun provideOpenLoyaltyChallengeIntent(): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(LoyaltyChallengeRoute.Activity)

    /**
     * The query params map and the optional reward UUID are passed to the route unchanged.
     */
    override fun provideOpenHelloShareIntent(
        urlQueryParams: Map<String, *>,
        rewardUUID: SingleValue?,
    ): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(HelloFriendsRoute.HelloShare(HashMap<Any, Any?>(urlQueryParams), rewardUUID))

    /**
     * The query params are copied into a new HashMap<Any, Any?>, as in
     * provideOpenHelloShareIntent, so later changes to the caller's map do not reach the route.
     * tabId is passed as given.
     */
    override fun provideOpenFreebiesIntent(
        tabId: String,
        urlQueryParams: Map<String, *>,
    ): TransactionProviderModel.NavigateToRoute =
        TransactionProviderModel.NavigateToRoute(HelloFriendsRoute.Freebie(tabId, HashMap<Any, Any?>(urlQueryParams)))

    private companion object {
        // This request code is sent with the payment-method intent, and whatever handles activity
        // results must match it to tell this result apart from others.
        private const val CHANGE_PAYMENT_METHOD_REQUEST_CODE = 9641
    }
}
