/*
 * Methods that a checkout page running in a WebView can call into the app: data layer and
 * ecommerce tracking events, mobile actions, credential hand-off and requests to show Facebook or
 * Google login with a URL to return to.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase.webclient;

import android.webkit.JavascriptInterface;

import com.zendemex.web.api.BaseJavaScriptInterface;
import com.zendemex.web.api.WebViewAction;

public interface CheckoutJavaScriptInterface extends BaseJavaScriptInterface {
    @Override // com.zendemex.web.api.BaseJavaScriptInterface
    @JavascriptInterface
    void handleDataLayerEventPushed(String event);

    @JavascriptInterface
    void handleDataLayerUpdate(String key, String value);

    @JavascriptInterface
    void handleEcommerceEvent(String event);

    @JavascriptInterface
    void handleForceEcommerceEvent(String event);

    @JavascriptInterface
    void onMobileActionEventReceived(WebViewAction webViewAction);

    /**
     * Receives the credentials as one opaque string; this interface does not define its format.
     */
    @JavascriptInterface
    void setCredentials(String credentials);

    @JavascriptInterface
    void showFacebookLogin(String returnUrl);

    @JavascriptInterface
    void showGoogleLogin(String returnUrl);
}
