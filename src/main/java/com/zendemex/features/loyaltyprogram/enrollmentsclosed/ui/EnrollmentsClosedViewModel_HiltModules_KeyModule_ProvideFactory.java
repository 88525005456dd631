/*
 * Returns the key string from KeyModule.provide after Dagger's not-null check for provided values,
 * so a null result would throw here.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EnrollmentsClosedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnrollmentsClosedViewModel_HiltModules.KeyModule.provide());
  }
}
