package com.zendemex.data.configuration.datasource

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

/**
 * The country and locale query parameters are added to every request by the auth interceptor.
 * The body is returned as the raw JSON string so it can be stored unchanged.
 */
interface ConfigurationApi {
    @GET("configurations")
    fun fetchRawConfiguration(): Single<String>
}
