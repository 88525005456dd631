/*
 * Lists what the checkout screen's view must do: show progress, default, offline and dialog
 * states, load pages and run scripts in its web content, prompt for Facebook or Google sign-in,
 * and leave for home, a subscription's menu, the shop, another app or a post-purchase screen.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase;

import com.zendemex.legacy.mvp.UIView;

public interface ShopPurchaseContract {
    interface View extends UIView {
        void hideProgressView();

        void initWebClient(boolean enabled);

        /**
         * This contract gives the two extra strings no meaning of their own, so the implementer
         * decides how they are used.
         */
        void loadUrl(String url, String firstExtra, String secondExtra);

        void navigateToHome();

        void navigateToMyMenu(String subscriptionId);

        void onNoFacebookAccountFound();

        void openApp(String uri);

        void openScreenWithUrl(String url);

        /**
         * The delivery date and product SKU come as plain strings, and no format is fixed here.
         */
        void openSeasonalPostPurchase(String deliveryDate, String productSku);

        void resetFacebookSession();

        void returnToShop();

        void runJavaScript(String script);

        void showCancelCheckoutDialog();

        void showDefaultState();

        void showFacebookLogin();

        void showGoogleLogin();

        void showNoInternetState();

        void showNotificationOptIn();

        void showProgressView();
    }
}
