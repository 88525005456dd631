/*
 * Asks GetDeliveryDateOptionsInfoListUseCase for options by product handle and postcode, then
 * narrows every emitted list to one week. A failure upstream is logged as a warning and replaced
 * by one empty list, after which the stream completes, so subscribers never receive an error from
 * it.
 */
package com.zendemex.domain.delivery.options.usecase

import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

/**
 * Fetches the DeliveryDateOptionsInfo list and keeps only the entries whose delivery date matches the given week.
 * Returns an empty list on error.
 */
@JvmSuppressWildcards
class GetDeliveryDateOptionsInfoListByWeekUseCase(
    private val getDeliveryDateOptionsInfoListUseCase: GetDeliveryDateOptionsInfoListUseCase
) :
    ObservableUseCase<GetDeliveryDateOptionsInfoListByWeekUseCase.Params, List<DeliveryDateOptionsInfo>> {

    class Params(val productHandle: String, val postcode: String, val week: String)

    override fun observe(params: Params): Observable<List<DeliveryDateOptionsInfo>> =
        getDeliveryDateOptionsInfoListUseCase
            .observe(GetDeliveryDateOptionsInfoListUseCase.Params(params.productHandle, params.postcode))
            .map { optionsList ->
                optionsList.filter {
                    // Exact string equality, so an entry stays only when its date id equals the
                    // given week; a list with no match is still emitted, as an empty list.
                    it.deliveryDate.id == params.week
                }
            }
            .doOnError { Timber.w("failed to fetch deliveryDateOptions for week ${params.week}") }
            .onErrorReturn { listOf() }

    companion object
}
