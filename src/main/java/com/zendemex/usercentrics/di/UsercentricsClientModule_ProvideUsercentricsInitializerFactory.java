/*
 * Dagger provider helper that asks the module for a consent client initializer built from the
 * client wrapper and rejects a null result.
 */
package com.zendemex.usercentrics.di;

import com.zendemex.usercentrics.api.UsercentricsClientInitializer;
import com.zendemex.usercentrics.wrapper.UsercentricsClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UsercentricsClientModule_ProvideUsercentricsInitializerFactory implements Factory<UsercentricsClientInitializer> {
  public static UsercentricsClientInitializer provideUsercentricsInitializer(
      UsercentricsClientModule instance, UsercentricsClientWrapper usercentricsClientWrapper) {
    // checkNotNullFromProvides throws if the module method returns null, so a null initializer
    // never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideUsercentricsInitializer(usercentricsClientWrapper));
  }
}
