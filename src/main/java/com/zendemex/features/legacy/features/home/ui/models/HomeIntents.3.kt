package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesTrackingEvent
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.mvi.Intent

sealed class HomeIntents : Intent {
    sealed class Internal : HomeIntents() {
        /**
         * Nested inside Internal but extends HomeIntents directly, so an `is Internal` check never
         * matches these actions.
         */
        sealed class EditDeliveryActions : HomeIntents() {
            data class OpenEditDelivery(val weekId: String) : EditDeliveryActions()
            data class OnEditDeliveryResult(val result: EditDeliveryRoute.EditDeliveryResult, val weekId: String) : EditDeliveryActions()
            data class OpenRescheduleDelivery(val weekId: String) : EditDeliveryActions()
            data class OnDeliveryResizeSuccessDialogClosed(val weekId: String, val newSku: String) : EditDeliveryActions()
            data class OnDeliveryDonateSuccessDialogClosed(val weekId: String) : EditDeliveryActions()
        }

        data class CheckForWeeklyBanner(
            val weekIndex: Int,
            val domainModel: HomeDeliveryModel
        ) : HomeIntents()
        data object CloseEarlyCheckInPill : HomeIntents()
    }

    sealed class Analytics : HomeIntents() {
        data class TrackHomeDeliveryCheckInButtonClicked(
            val deliveryDateId: String,
            val accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow
        ) : Analytics()

        /**
         * A plain class, not a data class: equality is by identity, so two instances holding the
         * same pair are never equal. The pair's types are unchecked.
         */
        class TrackWeekOrder(
            val data: Pair<*, *>
        ) : Analytics()

        /**
         * Also a plain class, so equality is by identity, not by the week model.
         */
        class TrackNewWeekOrder(
            val data: HomeDeliveryWeekUiModel
        ) : Analytics()

        data class TrackBannerInteraction(
            val campaignCategory: String,
            val campaignID: String,
            val campaignName: String,
            val type: String,
            val interaction: InteractionType
        ) : Analytics()

        data class TrackNewWeekOrderCollapsedChanged(
            val expanded: Boolean,
            val weekId: String
        ) : Analytics()

        data class TrackSkippedWeekViewMenu(
            val menuWeekId: String
        ) : Analytics()

        data class TrackCookMeals(
            val weekId: String,
            val deliveryStatus: DeliveryStatus
        ) : Analytics()

        data class TrackLoyaltyBanner(
            val interaction: Interaction
        ) : Analytics() {
            enum class Interaction {
                Click, Show
            }
        }

        /**
         * The element type of deliveryDates is not checked.
         */
        data class TrackFutureWeeks(
            val session: MyDeliveriesTrackingEvent.FutureWeeks.Session,
            val deliveryDates: List<*>
        ) : Analytics()

        enum class InteractionType {
            CLICK,
            DISPLAY,
            CLOSE
        }
    }

    /**
     * The throwable is private, so only this class can read it, but data-class equality and
     * toString still include it.
     */
    data class Error(private val e: Throwable) : HomeIntents()
    /**
     * A plain object, so toString is not just the name as with data objects.
     */
    object Ignored : HomeIntents()
}
