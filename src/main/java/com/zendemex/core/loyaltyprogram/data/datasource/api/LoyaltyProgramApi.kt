/*
 * Retrofit interface for the loyalty program and enrollment endpoints; each call returns one
 * RxJava Single.
 */
package com.zendemex.core.loyaltyprogram.data.datasource.api

import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRaw
import com.zendemex.core.loyaltyprogram.data.model.ProgramEnrollmentRequestRaw
import com.zendemex.core.loyaltyprogram.data.model.ProgramRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The program call keeps the whole response, so its 204 and 410 codes can be told apart.
 */
interface LoyaltyProgramApi {

    @GET("loyalty/programs")
    fun fetchPrograms(): Single<Response<ProgramRaw>>

    /**
     * Returns only the created enrollment, so status codes can't be read here, unlike
     * fetchPrograms.
     */
    @POST("loyalty/enrollments")
    fun enrollIntoProgram(@Body request: ProgramEnrollmentRequestRaw): Single<EnrollmentRaw>

    /**
     * Without a Response wrapper, a non-2xx reply arrives as an error in the Single.
     */
    @GET("loyalty/enrollments")
    fun fetchEnrollments(): Single<List<EnrollmentRaw>>
}
