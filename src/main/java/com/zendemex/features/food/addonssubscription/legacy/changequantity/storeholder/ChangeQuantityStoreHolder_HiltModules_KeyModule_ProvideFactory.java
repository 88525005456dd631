/*
 * Returns the key string supplied by the change-quantity store holder's key module, throwing
 * NullPointerException if that module returns null.
 */
package com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ChangeQuantityStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeQuantityStoreHolder_HiltModules.KeyModule.provide());
  }
}
