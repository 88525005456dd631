package com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model

/**
 * What my deliveries shows for the early check-in of a week.
 */
sealed class MyDeliveriesEarlyCheckInUiModel {

    object None : MyDeliveriesEarlyCheckInUiModel()

    /**
     * A tooltip counting the days left until the cutoff.
     */
    data class Tooltip(val message: String) : MyDeliveriesEarlyCheckInUiModel()

    /**
     * The details of the early check-in of the delivery [deliveryDateId].
     */
    data class Details(
        val title: String,
        val message: String,
        val deliveryDateId: String,
    ) : MyDeliveriesEarlyCheckInUiModel()

    /**
     * The edit delivery button of [deliveryDateId] is highlighted with [message].
     */
    data class Highlight(
        val deliveryDateId: String,
        val message: String,
    ) : MyDeliveriesEarlyCheckInUiModel()
}
