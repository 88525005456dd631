/*
 * Commands handled by middleware. For OpenReschedule, isPaused decides whether deliveryDateId is
 * unskipped first, and eventData supplies the tracking parameters.
 */
package com.zendemex.features.holidayshift.ui.model

sealed class Command {

    data class LoadInitialData(
        val deliveryDateId: String
    ) : Command()

    data class OpenReschedule(
        val isPaused: Boolean,
        val deliveryDateId: String,
        val eventData: EventData
    ) : Command()

    data class ConfirmSchedule(
        val eventData: EventData
    ) : Command()

    data class AcceptSchedule(
        val confirmData: ConfirmData,
        val eventData: EventData
    ) : Command()

    /**
     * eventData is private, so code outside this class cannot read it.
     */
    data class CompleteRescheduled(
        val confirmData: ConfirmData,
        private val eventData: EventData
    ) : Command()
}
