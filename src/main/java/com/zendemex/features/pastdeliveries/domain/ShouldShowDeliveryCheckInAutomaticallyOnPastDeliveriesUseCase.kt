/*
 * Declares a use case streaming whether the delivery check-in should open automatically for a
 * subscription and delivery date.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.usecase.ObservableUseCase

interface ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase :
    ObservableUseCase<ShouldShowDeliveryCheckInAutomaticallyOnPastDeliveriesUseCase.Params, Boolean> {
    data class Params(val subscriptionId: String, val deliveryDateId: String)
}
