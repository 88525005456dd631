/*
 * Reads the current customer once and combines it with the given subscription id and the current
 * week into pause button tracking data, turning any failure into Empty.
 */
package com.zendemex.features.plansettings.domain

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPauseButtonTrackingInfoUseCase(
    private val customerRepository: CustomerRepository,
) : UseCase<GetPauseButtonTrackingInfoUseCase.Params, PauseButtonTrackingInfoResult> {

    data class Params(val subscriptionId: String)

    /**
     * firstOrError takes only the first customer emission. An empty stream or any error, including
     * one thrown while building Info, yields Empty, so the Single never fails.
     */
    override fun get(params: Params): Single<PauseButtonTrackingInfoResult> =
        customerRepository
            .getCustomer()
            .firstOrError()
            .map<PauseButtonTrackingInfoResult> { getTrackingInfo(params, it) }
            .onErrorReturn { PauseButtonTrackingInfoResult.Empty }

    private fun getTrackingInfo(params: Params, customer: Customer): PauseButtonTrackingInfoResult.Info =
        PauseButtonTrackingInfoResult.Info(
            currentHfWeek = HFCalendar.YearWeek.now().toString(),
            customerId = customer.id,
            subscriptionId = params.subscriptionId,
            loyalty = customer.boxesReceived,
        )
}
