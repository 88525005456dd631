/*
 * Builds the tracking payload for an ultimate-unpause event from a delivery date, the customer and
 * the days left before the cutoff. get pairs the first delivery-date and customer emissions, then
 * asks the cutoff use case for days left and maps everything into an UltimateUnpauseTrackingInfo.
 * The label, formatted date and day all come from trackingMapper, using the delivery date's id and
 * default delivery date.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.ultimateunpause.domain.UltimateUnpauseTrackingMapper
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetUltimateUnpauseTrackingInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDaysLeftUntilUltimateUnpauseCutoffUseCase: GetDaysLeftUntilUltimateUnpauseCutoffUseCase,
    private val customerRepository: CustomerRepository,
    private val trackingMapper: UltimateUnpauseTrackingMapper
) : UseCase<GetUltimateUnpauseTrackingInfoUseCase.Params, UltimateUnpauseTrackingInfo> {

    override fun get(params: Params): Single<UltimateUnpauseTrackingInfo> {
        // firstOrError turns the paired stream into a Single: later emissions are ignored, and the
        // Single errors with NoSuchElementException if the stream completes without emitting.
        return getDeliveryDateAndCustomer(params).firstOrError()
            .flatMap { (deliveryDate, customer) ->
                val subscriptionId = params.subscriptionId
                getDaysLeftUntilUltimateUnpauseCutoffUseCase
                    .get(
                        GetDaysLeftUntilUltimateUnpauseCutoffUseCase.Params(
                            subscriptionId,
                            params.deliveryDateId
                        )
                    )
                    .map {
                        // The delivery date id here comes from the fetched DeliveryDate rather
                        // than params.deliveryDateId, and it is the days-left value from the
                        // cutoff use case.
                        UltimateUnpauseTrackingInfo(
                            subscriptionId,
                            deliveryDate.id,
                            getLabel(deliveryDate),
                            trackingMapper.getFormattedDate(deliveryDate.defaultDeliveryDate),
                            trackingMapper.getFormattedDay(deliveryDate.defaultDeliveryDate),
                            it,
                            params.entryPoint,
                            customer.boxesReceived
                        )
                    }
            }
    }

    /**
     * Observable.zip pairs emissions by index, so the first pair waits until both sources have
     * emitted once. If either source completes without emitting, zip completes empty and get
     * fails.
     */
    private fun getDeliveryDateAndCustomer(params: Params) =
        Observable.zip(
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    params.subscriptionId,
                    params.deliveryDateId
                )
            ),
            customerRepository.getCustomer()
        ) { deliveryDate, customer -> Pair(deliveryDate, customer) }

    private fun getLabel(deliveryDate: DeliveryDate): String =
        trackingMapper.getStringWeekIdDeliveryDateAndDeliveryDay(deliveryDate.id, deliveryDate.defaultDeliveryDate)

    /**
     * entryPoint defaults to MY_MENU, which is what callers that pass only the two ids receive.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val entryPoint: UltimateUnpauseTrackingHelper.EntryPoint = UltimateUnpauseTrackingHelper.EntryPoint.MY_MENU
    )
}
