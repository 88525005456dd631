package com.zendemex.features.legacy.ui.flows.main.deeplink.providers;

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.TransactionProviderModel;
import com.zendemex.navigation.utils.SingleValue;

import java.util.Map;

/**
 * Builds the models that deep-link handling runs. The return type of each method fixes how it is
 * launched: start an activity, start one for a result, or navigate to a route.
 */
public interface TransactionIntentProvider {

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenSubscriptionForWeekIntent(String subscriptionUuid, String weekId);

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenSubscriptionConfirmationIntent(String subscriptionUuid, String weekId);

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenSubscriptionIntent(String subscriptionUuid);

    TransactionProviderModel.NavigateToRoute provideOpenLoyaltyChallengeIntent();

    /**
     * Declared with the base model type, so callers must handle every subtype.
     */
    TransactionProviderModel provideOpenPastDeliveriesIntent();

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenPlanSettingsIntent();

    TransactionProviderModel.NavigateToRoute provideOpenFreebiesIntent(String title, Map<String, ?> orderParameters);

    TransactionProviderModel.NavigateToRoute provideOpenShopScreenRoute();

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenMyDeliveriesInNextEditableWeekIntent(String nextEditableWeekId);

    TransactionProviderModel.StartActivityTransactionProviderModel provideOpenShopWebViewIntent(String url, String title, String authenticity);

    TransactionProviderModel.NavigateToRoute provideOpenHelpCenterFaqIntent(String title, String authenticity);

    /**
     * The only method returning a for-result model, so the caller must launch it in a way that
     * receives a result.
     */
    TransactionProviderModel.StartActivityForResultTransactionProviderModel provideOpenPaymentMethodIntent();

    TransactionProviderModel.NavigateToRoute provideOpenGettingStartedWebViewIntent(String title, String authenticity);

    TransactionProviderModel.NavigateToRoute provideOpenHelloShareIntent(Map<String, ?> deliveryWeekWithPlanParams, SingleValue deliveryWeek);

    TransactionProviderModel.NavigateToRoute provideOpenGiftAndDiscountIntent(String countryCode);

    TransactionProviderModel.NavigateToRoute provideOpenEmailPreferencesIntent(String region, String customerUserId);

}
