/*
 * Builds the ResendInviteApi through HelloFriendsModule.providesResendInviteApi from the Retrofit
 * instance Dagger supplies. A null result throws instead of being injected.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.ResendInviteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsModule_ProvidesResendInviteApiFactory implements Factory<ResendInviteApi> {
  public static ResendInviteApi providesResendInviteApi(HelloFriendsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesResendInviteApi(retrofit));
  }
}
