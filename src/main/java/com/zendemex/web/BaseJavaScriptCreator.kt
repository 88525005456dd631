package com.zendemex.web

import com.zendemex.web.api.JavaScriptCreator

class BaseJavaScriptCreator : JavaScriptCreator {

    /**
     * Wraps the statements in a function that runs at once, so their variables stay out of the
     * page's global scope.
     */
    override fun createJavascriptFunction(functionBody: String): String =
        "javascript:(function() {\n$functionBody\n})()"

    /**
     * Passes every object the page pushes to its dataLayer to the "Android" bridge as JSON, then
     * lets the page's own push go on. JSON.stringify of a missing object arrives as "undefined".
     */
    override fun dataLayerEventPushedListener(): String {
        val script = "window.dataLayer = window.dataLayer || [];\n" +
            "var originalPush = window.dataLayer.push;\n" +
            "window.dataLayer.push = function(event) {\n" +
            "    Android.handleDataLayerEventPushed(JSON.stringify(event));\n" +
            "    return originalPush.apply(window.dataLayer, arguments);\n" +
            "};"
        return createJavascriptFunction(script)
    }
}
