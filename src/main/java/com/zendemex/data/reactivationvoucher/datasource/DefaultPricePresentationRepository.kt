/*
 * Forwards discount communication requests to the remote source and returns the raw response with
 * its presets unconverted.
 */
package com.zendemex.data.reactivationvoucher.datasource

import com.zendemex.data.reactivationvoucher.DiscountCommunicationRaw
import com.zendemex.data.reactivationvoucher.PricePresentationRepository
import io.reactivex.rxjava3.core.Single

class DefaultPricePresentationRepository(
    private val remoteDataSource: RemotePricePresentationDataSource
) : PricePresentationRepository {
    override fun getDiscountCommunication(params: DiscountCommunicationParams): Single<DiscountCommunicationRaw> =
        remoteDataSource.getDiscountCommunication(params)
}
