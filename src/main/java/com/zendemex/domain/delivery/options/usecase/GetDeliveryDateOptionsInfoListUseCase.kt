/*
 * Looks up the maximum week count first, turning that Single into an Observable, then passes it
 * with the product handle and postcode to the repository and forwards every list the repository
 * emits. Errors from either step are logged and still passed on, unlike the by-week use case,
 * which turns them into an empty list.
 */
package com.zendemex.domain.delivery.options.usecase

import com.zendemex.domain.delivery.GetMaxWeekCountOfDeliveriesUseCase
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

/**
 * Fetches delivery date options info for the given product and postcode,
 * limited to the max week count of deliveries.
 */
@JvmSuppressWildcards
class GetDeliveryDateOptionsInfoListUseCase(
    private val deliveryDatesOptionsRepository: DeliveryDatesOptionsRepository,
    private val getMaxWeekCountOfDeliveriesUseCase: GetMaxWeekCountOfDeliveriesUseCase
) : ObservableUseCase<GetDeliveryDateOptionsInfoListUseCase.Params, List<DeliveryDateOptionsInfo>> {

    data class Params(val productHandle: String, val postcode: String)

    /**
     * If the week count fails, the repository is never called.
     */
    override fun observe(params: Params): Observable<List<DeliveryDateOptionsInfo>> =
        getMaxWeekCountOfDeliveriesUseCase.get(Unit).toObservable().flatMap { maxWeekCount ->
            deliveryDatesOptionsRepository.getDeliveryDatesOptions(
                params.productHandle,
                params.postcode,
                maxWeekCount
            )
        }
            .doOnError { Timber.e("failed to fetch deliveryDateOptions") }

    companion object
}
