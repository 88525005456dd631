/*
 * Creates the loyalty challenge API by passing the Retrofit instance to the supplied module's
 * provider method. Dagger's non-null check rejects a null result before it is returned.
 */
package com.zendemex.features.loyaltychallenge.di;

import com.zendemex.features.loyaltychallenge.data.datasource.LoyaltyChallengeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class LoyaltyChallengeDataModule_ProvidesLoyaltyChallengeApiFactory implements Factory {
    public static LoyaltyChallengeApi providesLoyaltyChallengeApi(LoyaltyChallengeDataModule loyaltyChallengeDataModule, Retrofit retrofit) {
        return (LoyaltyChallengeApi) Preconditions.checkNotNullFromProvides(loyaltyChallengeDataModule.providesLoyaltyChallengeApi(retrofit));
    }
}
