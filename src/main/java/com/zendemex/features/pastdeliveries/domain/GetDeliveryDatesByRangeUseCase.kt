package com.zendemex.features.pastdeliveries.domain

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.ObservableUseCase

interface GetDeliveryDatesByRangeUseCase :
    ObservableUseCase<GetDeliveryDatesByRangeUseCase.Params, GetDeliveryDatesByRangeUseCase.Result> {

    /**
     * The range is given by two week ids. forceFetch stays false unless a caller sets it.
     */
    data class Params(val startWeekId: String, val endWeekId: String, val forceFetch: Boolean = false)
    /**
     * Dates are grouped per week.
     */
    data class Result(val dates: Map<WeekIdentifier, DatesInDeliveriesWeek>)
}

/**
 * The week a delivery date belongs to, as its week id string.
 */
typealias WeekIdentifier = String

/**
 * The delivery of one week.
 */
typealias DatesInDeliveriesWeek = DeliveryDate
