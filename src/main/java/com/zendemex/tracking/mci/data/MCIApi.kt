package com.zendemex.tracking.mci.data

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.POST

internal interface MCIApi {

    /**
     * Uploads one tracked event; the call completes once the server has accepted it.
     */
    @POST("mci/events")
    fun sendEvent(@Body event: MCIEventRaw): Completable
}
