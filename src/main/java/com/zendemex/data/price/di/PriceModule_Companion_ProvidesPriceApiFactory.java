/*
 * Gets PriceApi from the PriceModule companion using a Retrofit instance. A null result raises a
 * NullPointerException from checkNotNullFromProvides.
 */
package com.zendemex.data.price.di;

import com.zendemex.data.price.datasource.PriceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class PriceModule_Companion_ProvidesPriceApiFactory implements Factory<PriceApi> {

	public static PriceApi providesPriceApi(Retrofit retrofit) {
		return Preconditions.checkNotNullFromProvides(PriceModule.Companion.providesPriceApi(retrofit));
	}
}
