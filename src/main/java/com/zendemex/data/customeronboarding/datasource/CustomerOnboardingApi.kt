/*
 * Retrofit endpoints for customer onboarding. One pair reads the completed tasks and posts a
 * single completed task. The other pair reads and patches one customer's onboarding profile. Every
 * call returns an RxJava type, so no request is made until it is subscribed.
 */
package com.zendemex.data.customeronboarding.datasource

import com.zendemex.data.customeronboarding.model.CompletedTaskRaw
import com.zendemex.data.customeronboarding.model.CustomerOnboardingProfileRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerOnboardingApi {

    @GET("customer-onboarding/v1/completed-tasks")
    fun fetchCompletedTasks(): Single<List<CompletedTaskRaw>>

    /**
     * The server echoes the stored task back as a Single.
     */
    @POST("customer-onboarding/v1/completed-tasks")
    fun updateCompletedTask(@Body completedTask: CompletedTaskRaw): Single<CompletedTaskRaw>

    /**
     * customerId fills the {customerId} path segment; the same id is used by the PATCH below.
     */
    @GET("customer-onboarding/v1/customers/{customerId}/profile")
    fun fetchOnboardingProfile(@Path("customerId") customerId: String): Single<CustomerOnboardingProfileRaw>

    /**
     * Only the flags sent in the body are changed.
     */
    @PATCH("customer-onboarding/v1/customers/{customerId}/profile")
    fun updateOnboardingProfile(
        @Path("customerId") customerId: String,
        @Body profile: CustomerOnboardingProfileRaw
    ): Completable
}
