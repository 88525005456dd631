package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.Intent

// Base intent type of the home screen; the analytics intents are grouped by
// the screen element they come from.
sealed class HomeIntents : Intent {
    /**
     * Sealed, so a when over Analytics must cover every event below, nested groups included, or
     * have an else branch.
     */
    sealed class Analytics : HomeIntents() {
        data object LogInboxIconClick : Analytics()

        object LogOpenScreen : Analytics()

        data class LogMoreClick(
            val navigationUrl: String
        ) : Analytics()

        /**
         * Subclasses override deliveryDateId and pass it to the base, so a handler can read the id
         * from any EditDelivery without matching the concrete event.
         */
        sealed class EditDelivery(
            open val deliveryDateId: String
        ) : Analytics() {
            // Edit Delivery Events
            data class TrackEditDeliveryButtonClickEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackPauseDeliverySuccessEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackResizeDeliverySuccessEvent(
                override val deliveryDateId: String,
                val newSku: String
            ) : EditDelivery(deliveryDateId)

            data class TrackDonateDeliverySuccessEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackCloseResizeConfirmationDialogEvent(
                override val deliveryDateId: String,
                val newSku: String
            ) : EditDelivery(deliveryDateId)

            data class TrackCloseDonateConfirmationDialogEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackRescheduleDeliveryButtonClickEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)
        }

        sealed class FirstNonActionableWeek : Analytics() {
            /**
             * Holds all delivery date ids on screen as one list, unlike the other events in this
             * group, which carry a single id.
             */
            data class TrackIfExists(
                val deliveryDateIdsOnScreen: List<String>
            ) : FirstNonActionableWeek()

            data class TrackOpenRecipe(
                val deliveryDateId: String
            ) : FirstNonActionableWeek()

            data class TrackOpenWeek(
                val deliveryDateId: String
            ) : FirstNonActionableWeek()
        }

        data class LogOpenWeekButtonClick(
            val weekStatus: DeliveryStatus
        ) : Analytics()

        sealed class EarlyCheckInPill : Analytics() {
            object TrackDisplay : EarlyCheckInPill()

            object TrackClick : EarlyCheckInPill()

            object TrackClose : EarlyCheckInPill()
        }

        /**
         * week always equals the subclass's weekId. Only weekId takes part in the data class
         * equality, because week is not in the subclass constructor.
         */
        sealed class CustomerWalletPill(
            val week: WeekId
        ) : Analytics() {
            data class TrackDisplay(
                val weekId: WeekId
            ) : CustomerWalletPill(weekId)

            data class TrackClick(
                val weekId: WeekId
            ) : CustomerWalletPill(weekId)
        }

        enum class InteractionType {
            CLICK,
            DISPLAY,
            CLOSE
        }
    }
}
