/*
 * Builds JavaScript snippets that register page event listeners in a checkout web view, each
 * forwarding its event to a native method on a global Android object. Every script is passed
 * through the JavaScriptCreator wrapper before being returned, so callers get ready-to-inject
 * strings.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase

import com.zendemex.web.api.JavaScriptCreator

data class CheckoutJavaScriptCreator(
    private val javaScriptCreator: JavaScriptCreator
) {

    fun credentialsListener(): String {
        val script = "document.addEventListener('userCredentials', function (e) {\n" +
                "   Android.setCredentials(JSON.stringify(e.detail));\n" +
                "}, false);"
        return javaScriptCreator.createJavascriptFunction(script)
    }

    /**
     * Each call adds another listener, so injecting this script twice makes one click call
     * showFacebookLogin twice.
     */
    fun addFacebookEventListener(): String {
        val script = "document.addEventListener('onFacebookClick', function(e) {\n" +
                "    var action = e.detail.action;\n" +
                "    var returnUrl = e.detail.returnUrl;\n" +
                "    Android.showFacebookLogin(returnUrl);\n" +
                "});"
        return javaScriptCreator.createJavascriptFunction(script)
    }

    fun addGoogleEventListener(): String {
        val script = "document.addEventListener('onGoogleClick', function(e) {\n" +
                "    var returnUrl = e.detail.returnUrl;\n" +
                "    Android.showGoogleLogin(returnUrl);\n" +
                "});"
        return javaScriptCreator.createJavascriptFunction(script)
    }

    fun ecommerceListener(): String {
        val script = "document.addEventListener('ecommerce', function(e) {\n" +
                "    Android.handleEcommerceEvent(JSON.stringify(e.detail));\n" +
                "});"
        return javaScriptCreator.createJavascriptFunction(script)
    }

    /**
     * Also listens for 'ecommerce', so if this and ecommerceListener are both injected, each event
     * reaches both native handlers.
     */
    fun forceEcommerceListener(): String {
        val script = "document.addEventListener('ecommerce', function(e) {\n" +
                "    Android.handleForceEcommerceEvent(JSON.stringify(e.detail));\n" +
                "});"
        return javaScriptCreator.createJavascriptFunction(script)
    }
}
