/*
 * Dagger factory that supplies the onboarding store holder's String key from its Hilt KeyModule
 * and fails with NullPointerException on null.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.storeholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OnboardingStoreHolder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingStoreHolder_HiltModules.KeyModule.provide());
  }
}
