/*
 * Obtains the cards API from ApiModule using the given Retrofit instance, so the graph never
 * receives a missing API.
 */
package com.zendemex.features.food.nutritionalcard.data.di;

import com.zendemex.features.food.nutritionalcard.data.datasource.NutritionalCardsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvidesNutritionalCardsApiFactory implements Factory {
    public static NutritionalCardsApi providesNutritionalCardsApi(ApiModule apiModule, Retrofit retrofit) {
        // A null from the module throws a NullPointerException here.
        Object provided = Preconditions.checkNotNullFromProvides(apiModule.providesNutritionalCardsApi(retrofit));
        return (NutritionalCardsApi) provided;
    }
}
