/*
 * Provides CartOrderSummaryApi by passing the given Retrofit instance to
 * DataModule.Companion.providesPriceApi, then rejecting a null result through
 * checkNotNullFromProvides.
 */
package com.zendemex.features.food.cart.order.summary.di;

import com.zendemex.features.food.cart.order.summary.data.CartOrderSummaryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class DataModule_Companion_ProvidesPriceApiFactory implements Factory<CartOrderSummaryApi> {
  public static CartOrderSummaryApi providesPriceApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providesPriceApi(retrofit));
  }
}
