/*
 * Exposes a static helper that asks a LoyaltyProgramDataModule instance for the LoyaltyProgramApi
 * built from a given Retrofit, and fails if the module returns null.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.loyaltyprogram.data.datasource.api.LoyaltyProgramApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class LoyaltyProgramDataModule_ProvidesApiFactory implements Factory<LoyaltyProgramApi> {
  public static LoyaltyProgramApi providesApi(LoyaltyProgramDataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesApi(retrofit));
  }
}
