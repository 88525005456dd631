/*
 * OkHttp interceptor that stamps every request with the Apollo client-name and client-version
 * headers before passing it down the chain.
 */
package com.zendemex.graphql.network.interceptor

import com.zendemex.buildconfig.BuildConfigProvider

import okhttp3.Interceptor
import okhttp3.Response

class ClientVersionInterceptor(buildConfigProvider: BuildConfigProvider) : Interceptor {
    /**
     * Read once at construction, so every request from this instance carries the same version
     * string.
     */
    private val clientVersionName: String = buildConfigProvider.versionName

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .addHeader("apollographql-client-name", "Android")
                .addHeader("apollographql-client-version", clientVersionName)
                .build()
        )
}
