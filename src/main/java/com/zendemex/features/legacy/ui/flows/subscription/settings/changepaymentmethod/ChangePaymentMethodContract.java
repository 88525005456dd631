/*
 * The change payment method view loads a web page with an access token, runs scripts, reloads it
 * and switches debugging. It exits by closing, by closing with success for a subscription, or by
 * moving to native payment methods or top-up.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod;

import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.legacy.mvp.UIView;

public interface ChangePaymentMethodContract {
    interface View extends UIView, ProgressLoad {
        void close();

        void closeWithSuccessCode(String subscriptionId);

        void enableWebViewDebugging(boolean enabled);

        /**
         * The only method in this view that returns a value, so a presenter can check whether the
         * offline state is already on screen.
         */
        boolean isNoInternetConnectionShown();

        void loadUrlWithAccessToken(String url, String accessToken);

        void navigateToNativePaymentMethods(String subscriptionId);

        void navigateToTopUp();

        void reloadWebView();

        void runJavaScript(String script);

        void showNoInternetState();
    }
}
