/*
 * Fetches one page of delivery-date options for a product and zip from DeliveryDatesOptionsApi.
 */
package com.zendemex.data.deliveryoptions.datasource

import com.zendemex.data.deliveryoptions.model.CollectionOfItems
import com.zendemex.data.deliveryoptions.model.DeliveryDatesOptionsRaw
import io.reactivex.rxjava3.core.Single

class RemoteDeliveryDatesOptionsDataSource (private val api: DeliveryDatesOptionsApi){
    /**
     * Each call asks for just the given page.
     */
    fun fetchDeliveryDatesOptions(productHandle: String, zip: String, page: Int): Single<CollectionOfItems<DeliveryDatesOptionsRaw>> =
        api.fetchDeliveryDatesOptions(productHandle, zip, page)
}
