/*
 * Dagger factory that obtains the onboarding Store from the given EditDeliveryPresentationModule,
 * supplying the onboarding reducer and middleware delegate it needs.
 */
package com.zendemex.feature.editdelivery.di;

import com.zendemex.feature.editdelivery.onboarding.ui.delegate.OnboardingMiddlewareDelegate;
import com.zendemex.feature.editdelivery.onboarding.ui.reducer.OnboardingReducer;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditDeliveryPresentationModule_ProvideOnboardingStoreFactory implements Factory<Store> {
  public static Store provideOnboardingStore(EditDeliveryPresentationModule instance,
      OnboardingReducer reducer, OnboardingMiddlewareDelegate middlewareDelegate) {
    // The module's result is checked for null, and a NullPointerException is thrown if it is
    // missing.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingStore(reducer, middlewareDelegate));
  }
}
