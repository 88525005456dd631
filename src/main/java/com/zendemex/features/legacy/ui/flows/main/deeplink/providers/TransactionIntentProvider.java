/*
 * Declares sixteen factory methods that each turn plain arguments such as IDs, URLs, titles and
 * query parameters into a TransactionProviderModel. Most narrow their return type, which tells the
 * caller which of three kinds comes back without a cast: an activity start, an activity start that
 * awaits a result, or navigation to a route.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.providers;

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel;
import com.zendemex.navigation.utils.SingleValue;

import java.util.Map;

public interface TransactionIntentProvider {

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenSubscriptionForWeekIntent(String subscriptionUuid, String weekId);

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenSubscriptionConfirmationIntent(String url, String title);

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenSubscriptionIntent(String subscriptionUuid);

    TransactionProviderModel.NavigateToRoute provideOpenLoyaltyChallengeIntent();

    /**
     * Unlike its neighbours, this returns the base TransactionProviderModel, so a caller must
     * check the runtime kind before acting on it.
     */
    TransactionProviderModel provideOpenPastDeliveriesIntent();

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenPlanSettingsIntent();

    /**
     * The wildcard map type accepts a map of any value type, but implementations can only read the
     * values as Object and cannot add non-null entries through this reference.
     */
    TransactionProviderModel.NavigateToRoute provideOpenFreebiesIntent(String tabId, Map<String, ?> urlQueryParams);

    TransactionProviderModel.NavigateToRoute provideOpenShopScreenRoute();

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenMyDeliveriesInNextEditableWeekIntent(String subscriptionId);

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenShopWebViewIntent(String url, String title, String css);

    TransactionProviderModel.NavigateToRoute provideOpenHelpCenterFaqIntent(String url, String title);

    TransactionProviderModel.StartActivityForResultTransactionProviderModel provideOpenPaymentMethodIntent();

    TransactionProviderModel.NavigateToRoute provideOpenGettingStartedWebViewIntent(String url, String title);

    /**
     * The reward UUID arrives wrapped in SingleValue rather than as a bare String like the other
     * IDs in this interface.
     */
    TransactionProviderModel.NavigateToRoute provideOpenHelloShareIntent(Map<String, ?> urlQueryParams, SingleValue rewardUUID);

    TransactionProviderModel.NavigateToRoute provideOpenGiftAndDiscountIntent(String voucherCode);

    TransactionProviderModel.NavigateToRoute provideOpenEmailPreferencesIntent(String url, String title);

}
