/*
 * Gets a MenuPreferenceProvider from TrackingModule, giving it the use case for the current active
 * subscription, and guarantees the result is non-null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase;
import com.zendemex.tracking.provider.MenuPreferenceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class TrackingModule_ProvideMenuPreferenceProviderFactory implements Factory<MenuPreferenceProvider> {
  public static MenuPreferenceProvider provideMenuPreferenceProvider(TrackingModule module,
      GetCurrentActiveSubscriptionUseCase getCurrentActiveSubscriptionUseCase) {
    // Nothing is cached here: each call asks the module again. Whether callers share one provider
    // depends on the module and the binding's scope.
    return Preconditions.checkNotNullFromProvides(module.provideMenuPreferenceProvider(getCurrentActiveSubscriptionUseCase));
  }
}
