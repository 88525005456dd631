package com.zendemex.data.customersubscription.datasource

import com.zendemex.data.subscription.CollectionOfItems
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface CustomerSubscriptionApi {

    /**
     * All subscriptions of the signed-in customer, active and cancelled.
     */
    @GET("subscriptions")
    fun fetchSubscriptions(): Single<CollectionOfItems<SubscriptionRaw>>
}
