/*
 * Builds the onboarding flags API by passing a Retrofit instance to the module method, failing
 * fast if that method returns null.
 */
package com.zendemex.core.loyaltyonboardingflags.di;

import com.zendemex.core.loyaltyonboardingflags.data.datasource.api.LoyaltyOnboardingFlagsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class LoyaltyOnboardingFlagsDataModule_ProvidesLoyaltyOnboardingFlagsApiFactory implements Factory<LoyaltyOnboardingFlagsApi> {

  public static LoyaltyOnboardingFlagsApi providesLoyaltyOnboardingFlagsApi(
      LoyaltyOnboardingFlagsDataModule module, Retrofit retrofit) {
    // Retrofit configuration comes entirely from the caller's instance.
    return Preconditions.checkNotNullFromProvides(module.providesLoyaltyOnboardingFlagsApi(retrofit));
  }
}
