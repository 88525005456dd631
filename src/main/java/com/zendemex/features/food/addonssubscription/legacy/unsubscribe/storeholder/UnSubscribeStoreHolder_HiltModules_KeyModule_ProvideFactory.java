/*
 * Returns the key string supplied by the unsubscribe store holder's key module, throwing
 * NullPointerException if that module returns null.
 */
package com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UnSubscribeStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnSubscribeStoreHolder_HiltModules.KeyModule.provide());
  }
}
