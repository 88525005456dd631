package com.zendemex.data.customer.datasource

import io.reactivex.rxjava3.core.Single
import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The attributes come back as one JSON object of attribute name to value.
 */
interface CustomerAttributesApi {
    @GET("api/customers/{customerId}/attributes")
    fun fetchCustomerAttributes(@Path("customerId") customerId: String): Single<JsonObject>
}
