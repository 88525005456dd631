package com.zendemex.data.deliveryoptions.datasource

import com.zendemex.data.deliveryoptions.model.CollectionOfItems
import com.zendemex.data.deliveryoptions.model.DeliveryDatesOptionsRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface DeliveryDatesOptionsApi {

    /**
     * The delivery options of the next deliveries of a product at a postcode.
     */
    @GET("delivery-options")
    fun fetchDeliveryDatesOptions(
        @Query("product-sku") productHandle: String,
        @Query("postcode") zip: String,
        @Query("deliveries") numDeliveries: Int
    ): Single<CollectionOfItems<DeliveryDatesOptionsRaw>>
}
