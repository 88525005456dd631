/*
 * Builds the RewardProgressionApi through HelloFriendsModule.providesRewardProgressionApi from the
 * Retrofit instance Dagger supplies. A null result throws instead of being injected.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.RewardProgressionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsModule_ProvidesRewardProgressionApiFactory implements Factory<RewardProgressionApi> {
  public static RewardProgressionApi providesRewardProgressionApi(HelloFriendsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesRewardProgressionApi(retrofit));
  }
}
