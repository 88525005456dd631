/*
 * Defines the closed set of analytics events for the deliveries screen as one sealed hierarchy, so
 * a `when` over `MyDeliveriesTrackingEvent` can be exhaustive without an else branch. Related
 * actions are grouped under nested sealed classes such as skip, unskip, resize, donate and
 * check-in. Most groups declare an abstract week property, so the week can be read from any member
 * of the group without matching each subtype. The events only carry data and hold no shared state.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper
import com.zendemex.food.menu.api.WeekId

sealed class MyDeliveriesTrackingEvent {

    /**
     * A plain object, unlike the data object below, has identity equality and a default `toString`
     * that includes a hash rather than just its name.
     */
    object DeliveriesLoaded : MyDeliveriesTrackingEvent()

    data class FutureWeeks(
        val subscriptionId: String,
        val session: Session,
        val deliveryDates: List<DeliveryDate>,
    ) : MyDeliveriesTrackingEvent() {
        /**
         * Each constant carries a lowercase string in `value`, so reading it gives "start" or
         * "end" rather than the enum name START or END.
         */
        enum class Session(val value: String) {
            START("start"),
            END("end"),
        }
    }

    data class ScreenOpened(val weekId: WeekId) : MyDeliveriesTrackingEvent()

    data object AppReviewDialogShown : MyDeliveriesTrackingEvent()

    sealed class SkipDelivery : MyDeliveriesTrackingEvent() {
        data class Click(val weekId: WeekId) : SkipDelivery()
        data class Succeed(val weekId: WeekId) : SkipDelivery()
    }

    sealed class Navigation : MyDeliveriesTrackingEvent() {
        /**
         * Both subtypes override the same abstract `weekId`, so a handler can take any
         * `WeeklyNavigation` and read its week directly.
         */
        sealed class WeeklyNavigation : Navigation() {
            abstract val weekId: WeekId

            data class WeekShown(override val weekId: WeekId) : WeeklyNavigation()

            data class TapOnWeek(override val weekId: WeekId) : WeeklyNavigation()
        }
    }

    // Subtypes without their own sku expose the new sku through the base property.
    sealed class ResizeDelivery(open val sku: String) : MyDeliveriesTrackingEvent() {
        abstract val weekId: WeekId

        /**
         * `Click` redeclares `sku` as its own property and also passes it to the base, so both
         * resolve to the same value, e.g. Click(w, "S").sku is "S".
         */
        data class Click(override val weekId: WeekId, override val sku: String) : ResizeDelivery(sku)
        data class DialogDismissed(override val weekId: WeekId, val newSku: String) : ResizeDelivery(newSku)
        data class Succeed(override val weekId: WeekId, val newSku: String) : ResizeDelivery(newSku)
    }

    data class RescheduleDelivery(val weekId: WeekId) : MyDeliveriesTrackingEvent()

    data class EditDeliveryClicked(val weekId: WeekId) : MyDeliveriesTrackingEvent()

    sealed class UnskipDelivery : MyDeliveriesTrackingEvent() {
        abstract val weekId: WeekId

        data class Clicked(override val weekId: WeekId) : UnskipDelivery()
        /**
         * As a data class, two `Succeed` events are equal only if the subscription and delivery
         * date are also equal, not just the week.
         */
        data class Succeed(
            override val weekId: WeekId,
            val subscription: Subscription,
            val deliveryDate: DeliveryDate
        ) : UnskipDelivery()

        /**
         * The base constructor takes the week and each subtype overrides it again, so every popup
         * event exposes one `weekId` that also counts in its data-class equality.
         */
        sealed class ConfirmationPopup(override val weekId: WeekId) : UnskipDelivery() {
            data class Shown(override val weekId: WeekId) : ConfirmationPopup(weekId)
            data class Confirmed(override val weekId: WeekId) : ConfirmationPopup(weekId)
            data class Canceled(override val weekId: WeekId) : ConfirmationPopup(weekId)
            data class Dismissed(override val weekId: WeekId) : ConfirmationPopup(weekId)
        }
    }

    sealed class DonateDelivery : MyDeliveriesTrackingEvent() {
        abstract val weekId: WeekId

        data class DialogDismissed(override val weekId: WeekId) : DonateDelivery()
        data class Succeed(override val weekId: WeekId) : DonateDelivery()
        data class Reverted(override val weekId: WeekId, val subscription: Subscription) : DonateDelivery()
    }

    sealed class EarlyCheckIn : MyDeliveriesTrackingEvent() {
        abstract val weekId: WeekId

        data class SnackbarShown(override val weekId: WeekId) : EarlyCheckIn()
        data class BottomSheetShown(override val weekId: WeekId) : EarlyCheckIn()
        data class BottomSheetCtaClicked(override val weekId: WeekId) : EarlyCheckIn()
        /**
         * `closeType` records how the bottom sheet was closed, so it is the only field that
         * distinguishes one close event from another in the same week.
         */
        data class BottomSheetClosed(
            override val weekId: WeekId,
            val closeType: EarlyCheckInTrackingHelper.CloseType
        ) : EarlyCheckIn()

        data class BottomSheetShownAutomatically(override val weekId: WeekId) : EarlyCheckIn()
    }

    sealed class DeliveryCheckIn : MyDeliveriesTrackingEvent() {
        /**
         * Unlike the other groups, the week here is a raw String rather than a `WeekId`, so code
         * that handles both kinds must convert between them.
         */
        abstract val weekId: String

        data class ButtonClicked(override val weekId: String) : DeliveryCheckIn()

        data class BottomSheetShownAutomatically(override val weekId: String) : DeliveryCheckIn()
    }

    data class UltimateUnpauseReminderAnimationPlayed(val weekId: WeekId) : MyDeliveriesTrackingEvent()

    sealed class HolidayShiftDelivery : MyDeliveriesTrackingEvent() {
        /**
         * All three ids are plain Strings and abstract, so either subtype can be read through the
         * base type with no cast.
         */
        abstract val currentDeliveryDateId: String
        abstract val selectedWeekId: String
        abstract val subscriptionId: String

        data class Available(
            override val currentDeliveryDateId: String,
            override val selectedWeekId: String,
            override val subscriptionId: String
        ) : HolidayShiftDelivery()

        data class Opened(
            override val currentDeliveryDateId: String,
            override val selectedWeekId: String,
            override val subscriptionId: String
        ) : HolidayShiftDelivery()
    }
}
