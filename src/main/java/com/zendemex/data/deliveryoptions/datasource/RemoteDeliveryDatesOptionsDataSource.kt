package com.zendemex.data.deliveryoptions.datasource

import io.reactivex.rxjava3.core.Single

class RemoteDeliveryDatesOptionsDataSource (private val api: DeliveryDatesOptionsApi){
    /**
     * The page number is passed through as given; the emitted type is not fixed here.
     */
    fun fetchDeliveryDatesOptions(productHandle: String, zip: String, page: Int): Single<*> =
        api.fetchDeliveryDatesOptions(productHandle, zip, page)
}
