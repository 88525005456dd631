/*
 * Contract for attaching behaviour to a WebView once its hosting AppCompatActivity is created.
 */
package com.zendemex.popupbridge;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public interface PopupBridge {

    void onCreate(AppCompatActivity activity, WebView webView);
}
