/*
 * Supplies the auth layer's network pieces: service interfaces built from a given Retrofit
 * instance, and the AuthInterceptor that stamps outgoing requests.
 */
package com.zendemex.auth.di

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.auth.interceptor.AuthInterceptor
import com.zendemex.auth.repository.api.AccessTokenApi
import com.zendemex.auth.repository.api.SessionTrackingApi
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.endpoint.CurrentEndpointHelper
import dagger.Lazy
import retrofit2.Retrofit

class AuthModule {

    /**
     * Retrofit.create returns a generated implementation, so each service shares the instance's
     * base URL, client and converters.
     */
    fun providesAccessTokenApi(retrofit: Retrofit): AccessTokenApi =
        retrofit.create(AccessTokenApi::class.java)

    fun providesSessionApi(retrofit: Retrofit): SessionTrackingApi =
        retrofit.create(SessionTrackingApi::class.java)

    /**
     * Repository and country provider stay wrapped in Lazy, so neither is resolved until a request
     * first passes through the interceptor.
     */
    fun provideAuthInterceptor(
        accessTokenRepository: Lazy<AccessTokenRepository>,
        countryProvider: Lazy<CountryProvider>,
        currentEndpointHelper: CurrentEndpointHelper,
        buildConfigProvider: BuildConfigProvider
    ): AuthInterceptor = AuthInterceptor(
        accessTokenRepository = accessTokenRepository,
        countryProvider = countryProvider,
        currentEndpointHelper = currentEndpointHelper,
        buildConfigProvider = buildConfigProvider
    )
}
