/*
 * Builds the CreditAchievementApi through HelloFriendsModule.providesCreditAchievementApi from the
 * Retrofit instance Dagger supplies. A null result throws instead of being injected.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.CreditAchievementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsModule_ProvidesCreditAchievementApiFactory implements Factory<CreditAchievementApi> {
  public static CreditAchievementApi providesCreditAchievementApi(HelloFriendsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCreditAchievementApi(retrofit));
  }
}
