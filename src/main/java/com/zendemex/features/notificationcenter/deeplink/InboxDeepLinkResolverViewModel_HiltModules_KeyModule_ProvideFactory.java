/*
 * Supplies the String key from KeyModule.provide(). Dagger's null check makes a null result throw
 * instead of being returned.
 */
package com.zendemex.features.notificationcenter.deeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InboxDeepLinkResolverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InboxDeepLinkResolverViewModel_HiltModules.KeyModule.provide());
  }
}
