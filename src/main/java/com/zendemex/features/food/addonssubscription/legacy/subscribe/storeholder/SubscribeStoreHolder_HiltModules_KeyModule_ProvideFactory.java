/*
 * Returns the key string supplied by the subscribe store holder's key module, throwing
 * NullPointerException if that module returns null.
 */
package com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SubscribeStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscribeStoreHolder_HiltModules.KeyModule.provide());
  }
}
