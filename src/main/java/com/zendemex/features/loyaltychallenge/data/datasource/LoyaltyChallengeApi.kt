package com.zendemex.features.loyaltychallenge.data.datasource

import com.zendemex.features.loyaltychallenge.data.model.ActivateRewardRequestRaw
import com.zendemex.features.loyaltychallenge.data.model.ClaimedRewardStateRaw
import com.zendemex.features.loyaltychallenge.data.model.EnrollmentRaw

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoyaltyChallengeApi {

    /**
     * [status] is one comma-separated list of the enrollment statuses to return.
     */
    @GET("loyalty-challenge/enrollments")
    fun fetchEnrollments(
        @Query("subscription") subscriptionId: String,
        @Query("status") status: String,
    ): Single<List<EnrollmentRaw>>

    /**
     * Answers with the new state of each claimed reward.
     */
    @POST("loyalty-challenge/rewards/activate")
    fun activateReward(@Body request: ActivateRewardRequestRaw): Single<List<ClaimedRewardStateRaw>>
}
