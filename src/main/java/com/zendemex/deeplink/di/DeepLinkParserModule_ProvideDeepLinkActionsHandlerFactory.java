/*
 * Static helper that asks a DeepLinkParserModule instance for its DeepLinkActionsHandler; that
 * provider method takes no other dependencies.
 */
package com.zendemex.deeplink.di;

import com.zendemex.deeplink.listener.DeepLinkActionsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeepLinkParserModule_ProvideDeepLinkActionsHandlerFactory implements Factory<DeepLinkActionsHandler> {
  public static DeepLinkActionsHandler provideDeepLinkActionsHandler(DeepLinkParserModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkActionsHandler());
  }
}
