/*
 * Takes the first list of date options for the product and postcode, drops holiday dates and
 * searches the rest for a valid delivery option with the requested handle, answering with a
 * Single. Any error, or a stream that completes with no list, yields DeliveryOptionInfo.EMPTY.
 */
package com.zendemex.domain.delivery.options.usecase

import com.zendemex.domain.delivery.options.model.DeliveryDateOptionInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Searches through delivery options to obtain info related to specified delivery option handle.
 * If info cannot be found, empty object is returned
 */
@JvmSuppressWildcards
class GetDeliveryOptionInfoByHandleUseCase(
    private val getDeliveryDateOptionsInfoListUseCase: GetDeliveryDateOptionsInfoListUseCase
) : UseCase<GetDeliveryOptionInfoByHandleUseCase.Params, DeliveryOptionInfo> {

    class Params(val productHandle: String, val postcode: String, val deliveryHandle: String)

    override fun get(params: Params): Single<DeliveryOptionInfo> =
        getDeliveryDateOptionsInfoListUseCase.observe(
            GetDeliveryDateOptionsInfoListUseCase.Params(
                params.productHandle,
                params.postcode
            )
        ).map { deliveryOptionsInfos ->
            deliveryOptionsInfos.filterNot { it.deliveryDate is DeliveryDateOptionInfo.Holiday }
        }.map {
            var result: DeliveryOptionInfo = DeliveryOptionInfo.EMPTY
            // The loop does not stop at a match, so the last date holding the handle wins: if
            // dates A and B both offer it, B's option is returned; with no match, result stays
            // EMPTY.
            for (info in it) {
                val delivery = info.deliveryOptions.firstOrNull {
                    // Options that are not Valid are skipped even when their handle matches.
                    it is DeliveryOptionInfo.Valid && it.handle == params.deliveryHandle
                }
                if (delivery != null) {
                    result = delivery
                }
            }
            return@map result
        }
            .firstOrError()
            .onErrorReturn { DeliveryOptionInfo.EMPTY }
}
