/*
 * Declares two Retrofit GET endpoints keyed by customer UUID; each call returns a Single that
 * emits the decoded body once or signals an error.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.CreditAchievementRaw
import com.zendemex.features.hellofriends.data.model.PlansConfigRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CreditAchievementApi {

    /**
     * Retrofit URL-encodes the UUID into the path segment.
     */
    @GET("referrals/helloshare/credit-achievement/{customerUUID}")
    fun getHelloShareCreditAchievement(
        @Path("customerUUID") customerUUID: String,
    ): Single<CreditAchievementRaw>

    @GET("referrals/plans-configuration/{customerUUID}")
    fun getPlansConfig(
        @Path("customerUUID") customerUUID: String,
    ): Single<PlansConfigRaw>
}
