/*
 * Callback that receives web view action events from a client.
 */
package com.zendemex.web.api;

public interface MobileWebViewActionInterface {

    void onMobileActionEventReceived(WebViewAction event);
}
