/*
 * Chooses how a week's card starts out: EXPANDED, COLLAPSED or DISABLED. The delivery status
 * decides first, and the holiday flag, preselection or variant then refine that choice for
 * Upcoming and paused weeks. Weeks in transit or delivered always open expanded, and any status
 * not listed starts collapsed.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.homedeliveries.domain.model.HomeDeliveriesVariant
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.ui.model.CollapsedState

internal class HomeDeliveryCollapseCardMapper {

    @Suppress("ReturnCount")
    fun apply(
        isHolidayDelivery: Boolean,
        mealsPreselected: Boolean,
        deliveryStatus: DeliveryStatus,
        variant: HomeDeliveriesVariant
    ): CollapsedState {
        // Upcoming is matched by equality, not by type, and is tested before the other groups.
        return when {
            deliveryStatus == DeliveryStatus.Upcoming -> {
                mapUpcomingCollapseState(isHolidayDelivery, mealsPreselected)
            }

            // In-progress and delivered weeks open expanded whatever the variant or flags.
            deliveryStatus is DeliveryStatus.OnTheWay ||
                deliveryStatus is DeliveryStatus.Packing ||
                deliveryStatus is DeliveryStatus.ReadyForFeedback ||
                deliveryStatus is DeliveryStatus.ReadyToCook -> {
                CollapsedState.EXPANDED
            }

            // Paused and UltimateUnpause share one rule that depends on the variant.
            deliveryStatus is DeliveryStatus.Paused ||
                deliveryStatus is DeliveryStatus.UltimateUnpause -> {
                mapPausedCollapseState(variant, mealsPreselected, deliveryStatus)
            }

            else -> CollapsedState.COLLAPSED
        }
    }

    /**
     * The holiday flag is checked before preselection. For example, holiday = true with
     * preselected = true gives EXPANDED. Holiday = false with preselected = true gives DISABLED,
     * and both false gives COLLAPSED.
     */
    private fun mapUpcomingCollapseState(isHolidayDelivery: Boolean, mealsPreselected: Boolean) =
        when {
            isHolidayDelivery -> {
                CollapsedState.EXPANDED
            }

            mealsPreselected -> {
                CollapsedState.DISABLED
            }

            else -> {
                CollapsedState.COLLAPSED
            }
        }

    /**
     * For VARIANT1 and VARIANT2, the card is EXPANDED only when meals are preselected and the
     * status is Upcoming, and COLLAPSED otherwise. Any other variant gets EXPANDED.
     */
    @Suppress("LongMethod")
    private fun mapPausedCollapseState(
        variation: HomeDeliveriesVariant,
        mealsPreselected: Boolean,
        deliveryStatus: DeliveryStatus
    ) = when (variation) {
        in setOf(HomeDeliveriesVariant.VARIANT1, HomeDeliveriesVariant.VARIANT2) -> {
            if (mealsPreselected && deliveryStatus is DeliveryStatus.Upcoming) {
                CollapsedState.EXPANDED
            } else {
                CollapsedState.COLLAPSED
            }
        }

        else -> {
            CollapsedState.EXPANDED
        }
    }
}
