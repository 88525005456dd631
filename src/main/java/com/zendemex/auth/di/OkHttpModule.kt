/*
 * Assembles the authenticated OkHttp client with an authenticator, 20-second read and connect
 * timeouts, a disk cache, and application interceptors added in the set's order.
 */
package com.zendemex.auth.di

import android.content.Context
import com.zendemex.auth.ApiAuthenticator
import com.zendemex.auth.interceptor.AuthInterceptor
import com.zendemex.auth.interceptor.RetryInterceptor
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor
import java.util.concurrent.TimeUnit

class OkHttpModule {

    /**
     * setOf keeps insertion order, so auth runs outermost and retry innermost; a retried GET
     * resends the already rewritten, authorized request.
     */
    fun provideInterceptors(authInterceptor: AuthInterceptor): Set<Interceptor> {
        return setOf(
            authInterceptor,
            BrotliInterceptor,
            RetryInterceptor()
        )
    }

    fun providesAuthenticatedOkHttpClient(
        context: Context,
        apiAuthenticator: ApiAuthenticator,
        interceptors: Set<Interceptor>
    ): OkHttpClient {
        val okHttpBuilder = OkHttpClient.Builder()
            .authenticator(apiAuthenticator)
            .readTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
        interceptors.forEach { interceptor -> okHttpBuilder.addInterceptor(interceptor) }
        // 10L * 1024 * 1024 = 10,485,760 bytes, a 10 MiB response cache in the app's cache
        // directory.
        okHttpBuilder.cache(Cache(context.cacheDir, 10L * 1024 * 1024))
        return okHttpBuilder.build()
    }
}
