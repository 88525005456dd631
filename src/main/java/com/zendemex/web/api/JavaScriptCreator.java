/*
 * Produces JavaScript source: a data-layer listener and a function wrapping a body.
 */
package com.zendemex.web.api;

public interface JavaScriptCreator {

    String dataLayerEventPushedListener();

    String createJavascriptFunction(String functionBody);
}
