/*
 * Obtains the FAQApi from HelloFriendsFAQModule using the given Retrofit instance;
 * checkNotNullFromProvides rejects a null result with a NullPointerException.
 */
package com.zendemex.features.hellofriendsfaqdetails.di;

import com.zendemex.features.hellofriendsfaqdetails.data.datasource.FAQApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class HelloFriendsFAQModule_ProvidesFAQApiFactory implements Factory<FAQApi> {

    public static FAQApi providesFAQApi(HelloFriendsFAQModule helloFriendsFAQModule, Retrofit retrofit) {
        return (FAQApi) Preconditions.checkNotNullFromProvides(helloFriendsFAQModule.providesFAQApi(retrofit));
    }
}
