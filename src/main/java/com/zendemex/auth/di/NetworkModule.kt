/*
 * Builds Retrofit instances from one shared base setup, then each public method adds a single body
 * converter, either Gson or the supplied serialization factory.
 */
package com.zendemex.auth.di

import com.google.gson.Gson
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.endpoint.Endpoint
import com.zendemex.errors.calladapter.ErrorHandlingCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class NetworkModule {

    /**
     * The base URL is read once here, so a later endpoint switch does not change it; in
     * non-production builds AuthInterceptor rewrites the host per request instead.
     */
    fun providesRetrofitWithGson(
        client: OkHttpClient,
        currentEndpointHelper: CurrentEndpointHelper,
        gson: Gson
    ): Retrofit = getBuilder(currentEndpointHelper.currentSelectedEndpoint, client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    fun providesRetrofitWithSerialization(
        client: OkHttpClient,
        currentEndpointHelper: CurrentEndpointHelper,
        serializationConverterFactory: Converter.Factory
    ): Retrofit = getBuilder(currentEndpointHelper.currentSelectedEndpoint, client)
        .addConverterFactory(serializationConverterFactory)
        .build()

    private fun getBuilder(endpoint: Endpoint, client: OkHttpClient): Retrofit.Builder {
        // Retrofit tries converters in the order added, so scalars claims String and primitive
        // bodies before the Gson or serialization converter added afterwards sees them.
        return Retrofit.Builder()
            .baseUrl(endpoint.endpointApiV2)
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(client)
    }
}
