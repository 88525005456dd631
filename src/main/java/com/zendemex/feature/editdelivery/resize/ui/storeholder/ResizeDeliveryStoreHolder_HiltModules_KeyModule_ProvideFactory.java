/*
 * Supplies the resize store holder's KeyModule key string, and throws a NullPointerException when
 * that provider yields null.
 */
package com.zendemex.feature.editdelivery.resize.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ResizeDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResizeDeliveryStoreHolder_HiltModules.KeyModule.provide());
  }
}
