/*
 * Declares the view operations for a reactivation web screen: loading a page with a separate
 * access token, running JavaScript, toggling debug mode, showing a no-internet state and
 * navigating to native screens.
 */
package com.zendemex.features.reactivationwebview.ui.mvp;

import com.zendemex.features.reactivationwebview.ui.model.ChargeAtReactivationJsModel;
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebDialogUiModel;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.legacy.mvp.UIView;

public interface ReactivationWebContract {

    /**
     * Adds these screen-specific calls to the operations inherited from UIView and ProgressLoad.
     */
    interface View extends UIView, ProgressLoad {
        void close();

        void enableDebugMode(boolean enabled);

        void handleSuccess(ReactivationWebDialogUiModel reactivationWebDialogUiModel);

        boolean isNoInternetConnectionShown();

        void navigateToMyDeliveries(String id);

        void navigateToNativePaymentMethods();

        /**
         * Unlike navigateToNativePaymentMethods, this variant receives the charge details to pay
         * with.
         */
        void navigateToNativePaymentMethodsAndPay(ChargeAtReactivationJsModel chargeAtReactivationJsModel);

        void navigateToSettings();

        void navigateToSubscriptionList();

        void runJavaScript(String script);

        void showNoInternetState();

        /**
         * The url and access token are passed as separate strings.
         */
        void showUrl(String url, String accessToken);
    }
}
