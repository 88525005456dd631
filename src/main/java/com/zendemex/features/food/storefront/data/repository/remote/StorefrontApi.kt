package com.zendemex.features.food.storefront.data.repository.remote

import com.zendemex.features.food.storefront.data.model.ScreenRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface StorefrontApi {
    /**
     * The storefront screen of the given week with the widgets to show, in order.
     */
    @GET("storefront")
    fun fetchStorefrontScreen(@Query("week") weekId: String): Single<ScreenRaw>
}
