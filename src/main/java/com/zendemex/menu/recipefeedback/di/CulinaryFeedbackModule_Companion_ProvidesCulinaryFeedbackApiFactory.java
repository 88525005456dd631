/*
 * Supplies the feedback API by passing a Retrofit instance to the module companion's provider.
 */
package com.zendemex.menu.recipefeedback.di;

import com.zendemex.menu.recipefeedback.data.api.CulinaryFeedbackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class CulinaryFeedbackModule_Companion_ProvidesCulinaryFeedbackApiFactory implements Factory<CulinaryFeedbackApi> {
  public static CulinaryFeedbackApi providesCulinaryFeedbackApi(Retrofit retrofit) {
    // A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(CulinaryFeedbackModule.Companion.providesCulinaryFeedbackApi(retrofit));
  }
}
