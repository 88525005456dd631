/*
 * Declares the Retrofit service for customer endpoints. It registers a customer by POST, partially
 * updates the current customer by PATCH, and fetches that customer's info by GET, and each call
 * emits the server's CustomerRaw once as a Single.
 */
package com.zendemex.data.customer.datasource

import com.zendemex.data.customer.model.CustomerPatchRequestDto
import com.zendemex.data.customer.model.CustomerPostRequestDto
import com.zendemex.data.customer.model.CustomerRaw

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

interface CustomerApi {
    @POST("api/customers")
    fun register(@Body customer: CustomerPostRequestDto): Single<CustomerRaw>

    @PATCH("api/customers/me")
    fun patchCustomer(@Body customer: CustomerPatchRequestDto): Single<CustomerRaw>

    @GET("api/customers/me/info")
    fun fetchCustomer(): Single<CustomerRaw>
}
