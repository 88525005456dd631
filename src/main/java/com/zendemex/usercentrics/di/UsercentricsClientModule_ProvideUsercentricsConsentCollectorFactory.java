/*
 * Dagger provider helper that asks the module for a consent collector built from the client
 * wrapper and rejects a null result.
 */
package com.zendemex.usercentrics.di;

import com.zendemex.usercentrics.api.UsercentricsConsentCollector;
import com.zendemex.usercentrics.wrapper.UsercentricsClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UsercentricsClientModule_ProvideUsercentricsConsentCollectorFactory implements Factory<UsercentricsConsentCollector> {
  public static UsercentricsConsentCollector provideUsercentricsConsentCollector(
      UsercentricsClientModule instance, UsercentricsClientWrapper usercentricsClientWrapper) {
    // checkNotNullFromProvides throws if the module method returns null, so a null collector never
    // enters the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideUsercentricsConsentCollector(usercentricsClientWrapper));
  }
}
