package com.zendemex.auth.repository.api

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SessionTrackingApi {

    /**
     * Attaches the device's advertising id to the current session.
     */
    @FormUrlEncoded
    @POST("auth/session/tracking")
    fun sendTrackingInformation(@Field("tracking_token") trackingToken: String): Completable
}
