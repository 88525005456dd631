/*
 * Retrofit endpoint that fetches the availability of one customer care queue, named by queueId in
 * the path. The result is a Single that emits once or fails.
 */
package com.zendemex.features.deliverycheckin.data.customercare

import com.zendemex.features.deliverycheckin.data.customercare.model.CustomerCareAvailabilityUSRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CustomerCareApi {

    @GET("customer-care/queues/{queueId}/availability")
    fun getCustomerCareAvailabilityUS(@Path("queueId") queueId: String): Single<CustomerCareAvailabilityUSRaw>
}
