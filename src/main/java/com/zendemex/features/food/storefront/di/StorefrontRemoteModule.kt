/*
 * Builds the StorefrontApi from the given Retrofit instance, which implements the interface's
 * annotated GET call.
 */
package com.zendemex.features.food.storefront.di

import com.zendemex.features.food.storefront.data.repository.remote.StorefrontApi
import retrofit2.Retrofit

object StorefrontRemoteModule {
    fun providesStorefrontsApi(retrofit: Retrofit): StorefrontApi = retrofit.create(StorefrontApi::class.java)
}
