/*
 * Lets the activity component inject a DeepLinkHandlerActivity's dependencies.
 */
package com.zendemex.features.deeplinkhandler.ui;

public interface DeepLinkHandlerActivity_GeneratedInjector {
  void injectDeepLinkHandlerActivity(DeepLinkHandlerActivity deepLinkHandlerActivity);
}
