/*
 * Declares a Retrofit POST that issues a reward, identified by a UUID query parameter, and returns
 * the parsed value as a Single.
 */
package com.zendemex.features.manualcreditpopup.data.datasource

import com.zendemex.features.manualcreditpopup.data.model.ManualCreditRedemptionValueRaw

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ManualCreditRedemptionApi {

    /**
     * Callers pass only rewardUUID, because the body defaults to an empty string.
     */
    @POST("gw/referrals/reward-issuance")
    fun redeemManualCredit(
        @Query("rewardUUID") rewardUUID: String,
        @Body emptyBody: String = ""
    ): Single<ManualCreditRedemptionValueRaw>
}
