/*
 * Declares one Retrofit GET call that puts the customer UUID in the path and emits the decoded
 * reward progression once through a Single.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.RewardProgressionRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface RewardProgressionApi {

    @GET("referrals/reward-progression/{customerUUID}")
    fun getRewardProgression(
        @Path("customerUUID") customerUUID: String,
    ): Single<RewardProgressionRaw>
}
