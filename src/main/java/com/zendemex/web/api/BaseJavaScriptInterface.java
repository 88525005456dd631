/*
 * Contract whose single method page JavaScript can call with a data-layer event message.
 */
package com.zendemex.web.api;

import android.webkit.JavascriptInterface;

public interface BaseJavaScriptInterface {

    @JavascriptInterface
    void handleDataLayerEventPushed(String message);

}
