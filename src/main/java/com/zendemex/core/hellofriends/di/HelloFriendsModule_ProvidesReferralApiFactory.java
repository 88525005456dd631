/*
 * Dagger factory that builds the ReferralApi from a Retrofit instance through HelloFriendsModule
 * and throws if the module yields null.
 */
package com.zendemex.core.hellofriends.di;

import com.zendemex.core.hellofriends.data.datasource.ReferralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsModule_ProvidesReferralApiFactory implements Factory<ReferralApi> {
  public static ReferralApi providesReferralApi(HelloFriendsModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.providesReferralApi(retrofit));
  }
}
