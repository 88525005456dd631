/*
 * Pairs the rows of the past deliveries list with their paging status.
 */
package com.zendemex.features.pastdeliveries.ui.model

data class PastDeliveriesUiModel(
    val pastMenuListItems: List<PastMenuListItem>,
    val status: PastDeliveriesStatus = PastDeliveriesStatus.Idle
) {

    companion object {
        /**
         * Empty row list; status falls back to its default, Idle.
         */
        val EMPTY = PastDeliveriesUiModel(
            pastMenuListItems = emptyList()
        )
    }
}
