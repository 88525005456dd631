/*
 * Unpacks DiscountCommunicationParams into the voucher and sku query values of
 * PricePresentationApi.
 */
package com.zendemex.data.reactivationvoucher.datasource

import com.zendemex.data.reactivationvoucher.DiscountCommunicationRaw
import io.reactivex.rxjava3.core.Single

class RemotePricePresentationDataSource(private val api: PricePresentationApi) {
    fun getDiscountCommunication(params: DiscountCommunicationParams): Single<DiscountCommunicationRaw> =
        api.getDiscountCommunication(params.voucher, params.sku)
}
