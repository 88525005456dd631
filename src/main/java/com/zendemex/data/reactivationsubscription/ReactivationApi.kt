package com.zendemex.data.reactivationsubscription

import com.zendemex.data.reactivationsubscription.model.ReactivationSubscriptionRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ReactivationApi {
    /**
     * modules names the parts to include, e.g. "delivery_date" and "product".
     */
    @GET("reactivation/subscription")
    fun getReactivationSubscription(@Query("modules") modules: List<String>): Single<ReactivationSubscriptionRaw>
}
