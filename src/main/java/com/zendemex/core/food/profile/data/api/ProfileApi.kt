/*
 * Retrofit endpoint that fetches the current user's raw profile as a single-emission Rx stream.
 */
package com.zendemex.core.food.profile.data.api

import com.zendemex.core.food.profile.data.model.ProfileRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface ProfileApi {
    @GET("v1/profile/me")
    fun getProfile(): Single<ProfileRaw>
}
