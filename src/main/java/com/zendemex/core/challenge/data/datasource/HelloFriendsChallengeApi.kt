package com.zendemex.core.challenge.data.datasource

import com.zendemex.core.challenge.data.model.ChallengeDetailsRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Returns the whole Response so the caller can tell a 204 empty result by its status code.
 */
interface HelloFriendsChallengeApi {
    /**
     * Used to search for current customer challenge
     * If empty result, it returns response with code 204
     */
    @GET("raf/challenge/user/{userId}/challenges")
    fun getChallengesByCustomer(@Path("userId") customerId: Int): Single<Response<ChallengeDetailsRaw>>
}
