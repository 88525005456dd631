package com.zendemex.features.pastdeliveries.di;

import com.zendemex.features.pastdeliveries.data.datasource.PastDeliveriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class DataModule_Companion_ProvidesPastDeliveriesApiFactory implements Factory {
    public static PastDeliveriesApi providesPastDeliveriesApi(Retrofit retrofit) {
        // Delegates to the module's companion. A null result from the module throws here rather
        // than later.
        return (PastDeliveriesApi) Preconditions.checkNotNullFromProvides(DataModule.Companion.providesPastDeliveriesApi(retrofit));
    }
}
