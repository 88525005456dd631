/*
 * Supplies a ChangePaymentMethodActivity with five collaborators: its presenter, string provider,
 * route coordinator, popup bridge and web client factory. Each static method writes one of the
 * activity's fields directly, so those fields cannot be private. The methods touch separate fields
 * and read nothing, so they can run in any order, and none of them checks for null.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.popupbridge.PopupBridge;
import com.zendemex.web.api.WebClientFactory;

import dagger.MembersInjector;

public abstract class ChangePaymentMethodActivity_MembersInjector implements MembersInjector<ChangePaymentMethodActivity> {
    public static void injectPresenter(ChangePaymentMethodActivity changePaymentMethodActivity, ChangePaymentPresenter changePaymentPresenter) {
        // Replaces any presenter that was set earlier on the activity.
        changePaymentMethodActivity.presenter = changePaymentPresenter;
    }

    public static void injectStringProvider(ChangePaymentMethodActivity changePaymentMethodActivity, StringProvider stringProvider) {
        changePaymentMethodActivity.stringProvider = stringProvider;
    }

    public static void injectRouteCoordinator(ChangePaymentMethodActivity changePaymentMethodActivity, RouteCoordinator routeCoordinator) {
        changePaymentMethodActivity.routeCoordinator = routeCoordinator;
    }

    public static void injectPopupBridge(ChangePaymentMethodActivity changePaymentMethodActivity, PopupBridge popupBridge) {
        // The PopupBridge is stored as given, and nothing here configures it or ties it to a web
        // view.
        changePaymentMethodActivity.popupBridge = popupBridge;
    }

    public static void injectWebClientFactory(ChangePaymentMethodActivity changePaymentMethodActivity, WebClientFactory webClientFactory) {
        // The factory is only stored here, and the activity uses it later to build its web
        // clients.
        changePaymentMethodActivity.webClientFactory = webClientFactory;
    }
}
