/*
 * Yields the other-issues store holder's key string from its key module, and a null return fails
 * Dagger's check with a NullPointerException.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OtherIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OtherIssuesScreenStoreHolder_HiltModules.KeyModule.provide());
  }
}
