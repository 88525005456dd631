/*
 * Returns the store holder's key string from its key module, and Dagger's check turns a null
 * return into a NullPointerException.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InitialOptionsScreenStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InitialOptionsScreenStoreHolder_HiltModules.KeyModule.provide());
  }
}
