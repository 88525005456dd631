/*
 * Picks the action buttons for a week from its delivery status. For the Paused, delivered and
 * Upcoming statuses, the variant, the meal preselection and the skipped-store flag then refine
 * that choice. Labels are looked up by key through StringProvider. Each button carries an action
 * Type holding the weekId, plus the status or dates where the handler needs them, so a tap can be
 * routed to the right week. Statuses that match no branch give None. So do variants other than
 * VARIANT1 and VARIANT2 in the helper methods.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.homedeliveries.R
import com.zendemex.core.homedeliveries.domain.model.HomeDeliveriesVariant
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryActionsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryActionsUiMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Branches are tested from top to bottom and the first match wins. Donated, OnTheWay, Packing
     * and UltimateUnpause ignore the variant, the preselection and the skipped-store flag. Only
     * the Paused branch uses isSkippedStoreEnabled, and only the Upcoming branch uses
     * mealsPreselected.
     */
    @Suppress("LongMethod", "ComplexMethod")
    internal fun apply(
        status: DeliveryStatus,
        mealsPreselected: Boolean,
        variant: HomeDeliveriesVariant,
        weekId: String,
        defaultDeliveryDate: String,
        isSkippedStoreEnabled: Boolean
    ): HomeDeliveryActionsUiModel {
        return when {
            // The undonate action keeps the Donated status as well as the weekId, so the handler
            // has the status to hand.
            status is DeliveryStatus.Donated -> {
                HomeDeliveryActionsUiModel.SingleButton(
                    textButton = stringProvider.getString("homeMyDeliveries.action.undonate"),
                    type = HomeDeliveryActionsUiModel.Type.UnDonateDelivery(weekId, status)
                )
            }

            // OnTheWay and Packing build the same track button. The badge shows only when the
            // status reports tracking.
            status is DeliveryStatus.OnTheWay -> {
                HomeDeliveryActionsUiModel.SingleButton(
                    textButton = stringProvider.getString("homeMyDeliveries.action.track"),
                    hasBadge = status.hasTracking,
                    type = HomeDeliveryActionsUiModel.Type.TrackDelivery(weekId)
                )
            }

            status is DeliveryStatus.Packing -> {
                HomeDeliveryActionsUiModel.SingleButton(
                    textButton = stringProvider.getString("homeMyDeliveries.action.track"),
                    hasBadge = status.hasTracking,
                    type = HomeDeliveryActionsUiModel.Type.TrackDelivery(weekId)
                )
            }

            // The skipped-store flag only matters here, where it can swap the reschedule button
            // for a view-menu one.
            status is DeliveryStatus.Paused -> {
                mapPausedActions(variant, weekId, status, isSkippedStoreEnabled)
            }

            // Both delivered states share one mapping. The status is passed on so the cook-meals
            // action can carry it.
            status is DeliveryStatus.ReadyForFeedback ||
                status is DeliveryStatus.ReadyToCook -> {
                mapDeliveredActions(variant, weekId, status)
            }

            // The slot picker gets the week's default delivery date and the status's first
            // available date, so it can show both.
            status is DeliveryStatus.UltimateUnpause -> {
                HomeDeliveryActionsUiModel.SingleButton(
                    textButton = stringProvider.getString("homeMyDeliveries.action.chooseSlot"),
                    type = HomeDeliveryActionsUiModel.Type.ChooseDeliverySlot(
                        weekId,
                        defaultDeliveryDate,
                        status.firstAvailableDeliveryDate
                    )
                )
            }

            status is DeliveryStatus.Upcoming -> mapUpcomingActions(variant, mealsPreselected, weekId, status)

            else -> HomeDeliveryActionsUiModel.None
        }
    }

    /**
     * Handles delivered weeks. VARIANT1 shows one help button that opens the check-in. VARIANT2
     * puts the check-in behind an icon and uses the text button to cook meals. Any other variant
     * gets no buttons.
     */
    private fun mapDeliveredActions(
        variant: HomeDeliveriesVariant,
        weekId: String,
        status: DeliveryStatus
    ): HomeDeliveryActionsUiModel =
        when (variant) {
            HomeDeliveriesVariant.VARIANT1 -> {
                HomeDeliveryActionsUiModel.SingleButton(
                    textButton = stringProvider.getString("homeMyDeliveries.action.needHelp"),
                    type = HomeDeliveryActionsUiModel.Type.DeliveryCheckIn(weekId)
                )
            }

            // Both actions point at the same week. The icon action opens the check-in, and the
            // text action carries the status.
            HomeDeliveriesVariant.VARIANT2 -> {
                HomeDeliveryActionsUiModel.IconAndTextButtons(
                    iconButton = R.drawable.ic_circle_exclamation_mark_outline_24,
                    textButton = stringProvider.getString("homeMyDeliveries.action.cookMeals"),
                    iconActionType = HomeDeliveryActionsUiModel.Type.DeliveryCheckIn(weekId),
                    textActionType = HomeDeliveryActionsUiModel.Type.CookMeals(weekId, status)
                )
            }

            else -> {
                HomeDeliveryActionsUiModel.None
            }
        }

    /**
     * Handles paused weeks. The secondary action always un-skips and carries the status, while the
     * primary action carries only the weekId.
     */
    @Suppress("LongMethod")
    private fun mapPausedActions(
        variant: HomeDeliveriesVariant,
        weekId: String,
        status: DeliveryStatus,
        isSkippedStoreEnabled: Boolean
    ): HomeDeliveryActionsUiModel =
        when (variant) {
            // VARIANT1 and VARIANT2 build identical buttons here, so a change to one needs the
            // same change to the other to keep them in step. The secondary button is the left one
            // when the two sit side by side.
            HomeDeliveriesVariant.VARIANT1 -> {
                // The skipped-store flag switches the primary button's text and its action together,
                // so the label always matches what a tap does.
                HomeDeliveryActionsUiModel.TwoButtons(
                    secondaryTextButton = stringProvider.getString("homeMyDeliveries.action.unskip"),
                    primaryTextButton = if (isSkippedStoreEnabled) {
                        stringProvider.getString("home.delivery-action.view-menu")
                    } else {
                        stringProvider.getString("homeMyDeliveries.action.reschedule")
                    },
                    secondaryActionType = HomeDeliveryActionsUiModel.Type.UnSkipDelivery(weekId, status),
                    primaryActionType = if (isSkippedStoreEnabled) {
                        HomeDeliveryActionsUiModel.Type.SkippedStore(weekId)
                    } else {
                        HomeDeliveryActionsUiModel.Type.RescheduleDelivery(weekId)
                    }
                )
            }

            HomeDeliveriesVariant.VARIANT2 -> {
                HomeDeliveryActionsUiModel.TwoButtons(
                    secondaryTextButton = stringProvider.getString("homeMyDeliveries.action.unskip"),
                    primaryTextButton = if (isSkippedStoreEnabled) {
                        stringProvider.getString("home.delivery-action.view-menu")
                    } else {
                        stringProvider.getString("homeMyDeliveries.action.reschedule")
                    },
                    secondaryActionType = HomeDeliveryActionsUiModel.Type.UnSkipDelivery(weekId, status),
                    primaryActionType = if (isSkippedStoreEnabled) {
                        HomeDeliveryActionsUiModel.Type.SkippedStore(weekId)
                    } else {
                        HomeDeliveryActionsUiModel.Type.RescheduleDelivery(weekId)
                    }
                )
            }

            else -> HomeDeliveryActionsUiModel.None
        }

    /**
     * Handles upcoming weeks. The primary button is always Edit. For example, with
     * mealsPreselected = true the secondary label is the selectMeals text, and with false it is
     * browseMore. Either way, a tap opens SelectMeals for the same week.
     */
    private fun mapUpcomingActions(
        variant: HomeDeliveriesVariant,
        mealsPreselected: Boolean,
        weekId: String,
        status: DeliveryStatus
    ): HomeDeliveryActionsUiModel {
        return when (variant) {
            // Both variants share one layout. Only the secondary label changes with preselection.
            // The secondary action is always SelectMeals, tagged as coming from the week actions button.
            HomeDeliveriesVariant.VARIANT1,
            HomeDeliveriesVariant.VARIANT2 -> {
                HomeDeliveryActionsUiModel.TwoButtons(
                    secondaryTextButton = if (mealsPreselected) {
                        stringProvider.getString("homeMyDeliveries.action.selectMeals")
                    } else {
                        stringProvider.getString("homeMyDeliveries.action.browseMore")
                    },
                    primaryTextButton = stringProvider.getString("homeMyDeliveries.action.edit"),
                    secondaryActionType = HomeDeliveryActionsUiModel.Type.SelectMeals(
                        weekId,
                        status,
                        HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.WEEK_ACTIONS_BUTTON
                    ),
                    primaryActionType = HomeDeliveryActionsUiModel.Type.EditDelivery(weekId)
                )
            }

            else -> HomeDeliveryActionsUiModel.None
        }
    }

    companion object
}
