package com.zendemex.core.food.profile.di;

import com.zendemex.core.food.profile.data.api.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ProfileModule_Companion_ProvidesProfileApiFactory implements Factory<ProfileApi> {
  public static ProfileApi providesProfileApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.providesProfileApi(retrofit));
  }
}
