/*
 * Declares two Retrofit GET calls for invite history that take no arguments, so no customer UUID
 * appears in the path; each returns a Single.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.FreebieHistoryRaw
import com.zendemex.features.hellofriends.data.model.HelloShareHistoryRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface InviteHistoryApi {

    @GET("referrals/freebies/history")
    fun getFreebieHistory(): Single<FreebieHistoryRaw>

    @GET("referrals/helloshare/history")
    fun getHelloShareHistory(): Single<HelloShareHistoryRaw>
}
