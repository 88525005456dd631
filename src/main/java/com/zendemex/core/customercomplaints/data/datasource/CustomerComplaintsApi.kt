/*
 * Retrofit declaration of the customer complaints endpoints, implemented through ApiModule. Each
 * call returns a Single that emits the decoded body once or fails. Paths are relative to the
 * Retrofit base url.
 */
package com.zendemex.core.customercomplaints.data.datasource

import com.zendemex.core.customercomplaints.data.model.CategoryRaw
import com.zendemex.core.customercomplaints.data.model.CustomerCertEligibilityRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintsPostRequestRaw
import com.zendemex.core.customercomplaints.data.model.CustomerDeliveryDataRaw
import com.zendemex.core.customercomplaints.data.model.SupportedWeekDeliveryDateDataRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CustomerComplaintsApi {

    @GET("customer-complaints/v1/cert/delivery-dates")
    fun fetchDeliveryDatesForCert(): Single<SupportedWeekDeliveryDateDataRaw>

    @GET("customer-complaints/v1/cert/eligibility")
    fun fetchCertEligibility(): Single<CustomerCertEligibilityRaw>

    @GET("customer-complaints/v1/deliveries")
    fun fetchDeliveries(): Single<CustomerDeliveryDataRaw>

    /**
     * week is sent as the week query parameter, so categories are fetched for one delivery week at
     * a time.
     */
    @GET("customer-complaints/v1/categories")
    fun fetchCategory(@Query("week") week: String): Single<CategoryRaw>

    /**
     * The server answers with a list of stored complaints.
     */
    @POST("customer-complaints/v1/complaints")
    fun postComplaints(@Body complaintsPostRequest: CustomerComplaintsPostRequestRaw): Single<List<CustomerComplaintRaw>>
}
