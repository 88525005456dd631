package com.zendemex.features.pastdeliveries.domain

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
