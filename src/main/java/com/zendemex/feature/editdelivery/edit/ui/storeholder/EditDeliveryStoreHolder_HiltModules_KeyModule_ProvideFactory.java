/*
 * Dagger factory returning the String key provided by the edit delivery store holder's Hilt
 * KeyModule, and throwing NullPointerException if it is null.
 */
package com.zendemex.feature.editdelivery.edit.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditDeliveryStoreHolder_HiltModules.KeyModule.provide());
  }
}
