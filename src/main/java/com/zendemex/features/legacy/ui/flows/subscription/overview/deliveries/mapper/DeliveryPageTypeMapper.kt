/*
 * Chooses a delivery's page type by checking four cases in a fixed order of precedence. A blocked
 * pause comes first, then a shown ultimate unpause state, then a cutoff in the past, which is
 * handed to PostCutoffDeliveryPageTypeMapper. A delivery that matches none of these is EDITABLE.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.model.MyDeliveriesUltimateUnpauseState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryPageType

class DeliveryPageTypeMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val postCutoffDeliveryPageTypeMapper: PostCutoffDeliveryPageTypeMapper
) {

    fun apply(item: Params): DeliveryPageType {
        // Order matters. A paused and blocked date gives BLOCKED_DELIVERY even when the unpause
        // state is Show or the cutoff has passed.
        return when {
            isBlocked(item.deliveryDate) -> DeliveryPageType.BLOCKED_DELIVERY
            isUltimateUnpauseState(item.ultimateUnpauseState) -> DeliveryPageType.ULTIMATE_UNPAUSE
            isPostCutoff(item.deliveryDate) -> postCutoffDeliveryPageTypeMapper.apply(
                deliveryDate = item.deliveryDate,
                showEarlyAndDelayedStatus = item.showEarlyAndDelayedStatus
            )
            else -> DeliveryPageType.EDITABLE
        }
    }

    /**
     * Both conditions are needed, so a paused delivery that is not blocked falls through to the
     * later checks.
     */
    private fun isBlocked(date: DeliveryDate) =
        date.status == DeliveryDate.Status.PAUSED && date.deliveryBlocked

    private fun isUltimateUnpauseState(ultimateUnpauseState: MyDeliveriesUltimateUnpauseState) =
        ultimateUnpauseState is MyDeliveriesUltimateUnpauseState.Show

    /**
     * Whether the cutoff date counts as past is decided entirely by dateTimeUtils.
     */
    private fun isPostCutoff(deliveryDate: DeliveryDate) =
        dateTimeUtils.isDateInThePast(deliveryDate.cutoffDate)

    data class Params(
        val deliveryDate: DeliveryDate,
        val showEarlyAndDelayedStatus: Boolean,
        val ultimateUnpauseState: MyDeliveriesUltimateUnpauseState
    )
}
