/*
 * Supplies the reschedule store holder's KeyModule key string, and throws a NullPointerException
 * if that provider returns null.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RescheduleDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RescheduleDeliveryStoreHolder_HiltModules.KeyModule.provide());
  }
}
