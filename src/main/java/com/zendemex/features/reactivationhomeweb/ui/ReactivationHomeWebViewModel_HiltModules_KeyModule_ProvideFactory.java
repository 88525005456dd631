/*
 * Returns the String key from ReactivationHomeWebViewModel_HiltModules.KeyModule.provide, which
 * Preconditions.checkNotNullFromProvides rejects with an exception if it is null.
 */
package com.zendemex.features.reactivationhomeweb.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReactivationHomeWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReactivationHomeWebViewModel_HiltModules.KeyModule.provide());
  }
}
