/*
 * Dagger factory that supplies the sticky variations service API by handing the given Retrofit
 * instance to the singleton ExperimentationServiceModule object.
 */
package com.zendemex.experimentation.v2.di;

import com.zendemex.experimentation.v2.datasource.ExperimentationStickyVariationsServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ExperimentationServiceModule_ProvideExperimentationStickyVariationsServiceFactory implements Factory<ExperimentationStickyVariationsServiceApi> {
  public static ExperimentationStickyVariationsServiceApi provideExperimentationStickyVariationsService(
      Retrofit retrofit) {
    // A null result from the module raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(ExperimentationServiceModule.INSTANCE.provideExperimentationStickyVariationsService(retrofit));
  }
}
