/*
 * Contract for a web client that registers action listeners and reloads a URL.
 */
package com.zendemex.web.api;

public interface DebuggableWebClient {

    void addListener(MobileWebViewActionInterface listener);

    void reload(String url);
}
