/*
 * Builds the InviteHistoryApi through HelloFriendsModule.providesInviteHistoryApi from the
 * Retrofit instance Dagger supplies. A null result throws instead of being injected.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.InviteHistoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsModule_ProvidesInviteHistoryApiFactory implements Factory<InviteHistoryApi> {
  public static InviteHistoryApi providesInviteHistoryApi(HelloFriendsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesInviteHistoryApi(retrofit));
  }
}
