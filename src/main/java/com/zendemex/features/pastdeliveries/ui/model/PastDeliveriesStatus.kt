/*
 * Tracks paging progress of the past deliveries list as a closed set of states.
 */
package com.zendemex.features.pastdeliveries.ui.model

/**
 * Represents the loading status of the past deliveries list.
 */
sealed interface PastDeliveriesStatus {
    /**
     * Only LoadingPage and LoadedPage carry a real week id; Idle, LoadingFirstPage and FullyLoaded
     * return an empty string.
     */
    val weekId: String

    object Idle : PastDeliveriesStatus {
        override val weekId: String = ""
    }

    object LoadingFirstPage : PastDeliveriesStatus {
        override val weekId: String = ""
    }

    data class LoadingPage(override val weekId: String) : PastDeliveriesStatus
    data class LoadedPage(override val weekId: String) : PastDeliveriesStatus

    object FullyLoaded : PastDeliveriesStatus {
        override val weekId: String = ""
    }
}
