/*
 * Declares the callbacks that a cancellation web page can invoke from JavaScript. Each method
 * carries @JavascriptInterface, which marks it for exposure when an implementation is attached to
 * an Android WebView.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.webclient;

import android.webkit.JavascriptInterface;

import com.zendemex.web.api.BaseJavaScriptInterface;

public interface CancellationJavaScriptInterface extends BaseJavaScriptInterface {
    @Override
    @JavascriptInterface
    void handleDataLayerEventPushed(String event);

    @JavascriptInterface
    void onShowCreditsEvent();

    /**
     * The subscription id arrives as a plain string from the page script.
     */
    @JavascriptInterface
    void onShowEditDeliveryDialogEvent(String subscriptionId);

    @JavascriptInterface
    void onShowGiftsAndDiscountEvent();

    @JavascriptInterface
    void onShowMultipleUpDialogEvent(String subscriptionId);

    @JavascriptInterface
    void onShowMyDeliveriesNextEditableWeekEvent(String subscriptionId);

    /**
     * Both values come from the page script as strings, with no typing or validation at this
     * boundary.
     */
    @JavascriptInterface
    void onShowPreferenceChangedDialogEvent(String subscriptionId, String newPreference);

    @JavascriptInterface
    void onShowRAFEvent();
}
