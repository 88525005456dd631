/*
 * Carries the data for one future-weeks analytics event for a subscription and customer. Each week
 * flattens into a pipe-separated record through toString. The label joins all week records with
 * the same pipe, and the session is read from the first week.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetEventTrackingCutOffStatusUseCase

data class FutureWeeksEventData(
    val subscriptionId: String,
    val customerId: String,
    val eventData: List<TrackingWeekData>
) {
    val label = eventData.joinToString("|")
    /**
     * Taking first() needs eventData to hold at least one week. An empty list throws
     * NoSuchElementException while the object is being built.
     */
    val session = eventData.first().sessionData.value

    data class TrackingWeekData(
        private val weekId: String,
        private val deliveryStatus: String,
        private val editable: Boolean,
        val sessionData: MyDeliveriesTrackingEvent.FutureWeeks.Session,
        private val cutOffStatus: GetEventTrackingCutOffStatusUseCase.CutOffStatus,
        private val personalCutOffDate: String,
        private val ultimateCutOffDate: String,
        private val mealChoiceStatus: String
    ) {
        /**
         * Gives eight fields with seven separators, in a fixed order: week id, delivery status,
         * editable text, cut-off value, personal cut-off, ultimate cut-off, meal choice, session.
         * Inside the label, the border between weeks is the same pipe, so a reader splits it into
         * groups of eight.
         */
        override fun toString(): String {
            val fieldsSeparator = '|'
            return "$weekId$fieldsSeparator" +
                    "$deliveryStatus$fieldsSeparator" +
                    "${editable.getEditableStatus()}$fieldsSeparator" +
                    "${cutOffStatus.value}$fieldsSeparator" +
                    "$personalCutOffDate$fieldsSeparator" +
                    "$ultimateCutOffDate$fieldsSeparator" +
                    "$mealChoiceStatus$fieldsSeparator" +
                    sessionData.value
        }

        /**
         * Turns the flag into "editable" or "non-editable" text for the record.
         */
        private fun Boolean.getEditableStatus() = if (this) "editable" else "non-editable"
    }
}
