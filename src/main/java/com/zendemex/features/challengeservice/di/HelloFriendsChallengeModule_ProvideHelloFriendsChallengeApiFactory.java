/*
 * Asks the module to build the HelloFriendsChallengeApi from the given Retrofit instance and
 * refuses a null result.
 */
package com.zendemex.features.challengeservice.di;

import com.zendemex.core.challenge.data.datasource.HelloFriendsChallengeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsChallengeModule_ProvideHelloFriendsChallengeApiFactory implements Factory<HelloFriendsChallengeApi> {
    public static HelloFriendsChallengeApi provideHelloFriendsChallengeApi(HelloFriendsChallengeModule helloFriendsChallengeModule, Retrofit retrofit) {
        // A null from the module raises a NullPointerException here, so it never reaches the code
        // that asked for the API.
        return (HelloFriendsChallengeApi) Preconditions.checkNotNullFromProvides(helloFriendsChallengeModule.provideHelloFriendsChallengeApi(retrofit));
    }
}
