/*
 * Carries a delivery's status plus the extra data some toolbar variants need;
 * DeliveryToolbarMapper branches on deliveryStatus and reads a subtype's extra fields only for the
 * matching status.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.country.api.model.Country
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.menu.model.SummaryInfo

sealed class DeliveryToolbarInfo {
    /**
     * Every variant exposes this, so the mapper can choose a branch without checking the subtype
     * first.
     */
    abstract val deliveryStatus: DeliveryStatus

    data class Default(
        override val deliveryStatus: DeliveryStatus
    ) : DeliveryToolbarInfo()

    data class Upcoming(
        override val deliveryStatus: DeliveryStatus,
        val country: Country,
        val editableOrderSummaryInfo: SummaryInfo
    ) : DeliveryToolbarInfo()

    data class ReadyForFeedback(
        override val deliveryStatus: DeliveryStatus,
        val areAllRecipesRated: Boolean
    ) : DeliveryToolbarInfo()

    data class SkippedStore(
        override val deliveryStatus: DeliveryStatus,
        val cutoffDate: String
    ) : DeliveryToolbarInfo()
}
