/*
 * Describes how to open the edit delivery flow for one week of one subscription: the entry point
 * and feature given as tracking labels, the first screen shown and whether onboarding is forced.
 * The flow's final outcome comes back as an EditDeliveryResult through onResult. Destination and
 * the results are Serializable, but the route itself holds a lambda.
 */
package com.zendemex.route

import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.Route
import java.io.Serializable

data class EditDeliveryRoute(
    val weekId: String,
    val subscriptionId: String,
    val entryPoint: EntryPoint,
    val feature: Feature = Feature.EDIT_DELIVERY,
    val destination: Destination = Destination.EditDelivery,
    val forceShowOnboardingDialog: Boolean = false,
    val onResult: ((EditDeliveryResult) -> Unit)? = null,
) : Route {

    sealed interface Destination : Serializable {
        data object EditDelivery : Destination
        data object ResizeDelivery : Destination
        /**
         * By default it opens with confirmation allowed and the ALL utilization filter.
         */
        data class RescheduleDelivery(
            val title: String = "",
            val allowConfirmation: Boolean = true,
            val utilizationFilter: UtilizationFilter = UtilizationFilter.ALL,
        ) : Destination
    }

    /**
     * trackingValue need not match the constant's name: MY_DELIVERIES reports "MyMenu".
     */
    enum class EntryPoint(val trackingValue: String) {
        HOME("Home"),
        MY_DELIVERIES("MyMenu"),
    }

    enum class UtilizationFilter {
        LOW_HIGH,
        ALL,
    }

    enum class Feature(val trackingValue: String) {
        EDIT_DELIVERY("EditDelivery"),
        SEAMLESS_RESCHEDULE("SeamlessReschedule"),
        ULTIMATE_UNPAUSE("UltimateUnpause"),
    }

    sealed class EditDeliveryResult : Serializable {
        /**
         * This is a plain object, not a data object, so its toString keeps the default form
         * instead of printing ChooseMeals.
         */
        object ChooseMeals : EditDeliveryResult()
        data object Cancelled : EditDeliveryResult()

        /**
         * Dates and the new window bounds are plain strings, so no date format is enforced here.
         */
        data class DeliveryRescheduled(
            val currentDeliveryDate: String,
            val newDeliveryDate: String,
            val newDeliveryFrom: String,
            val newDeliveryTo: String,
            val successMessage: String,
            val isOneOff: Boolean,
        ) : EditDeliveryResult()

        data class DeliveryResized(
            val newSku: String,
        ) : EditDeliveryResult()

        data class DeliverySkipped(
            val weekId: String,
        ) : EditDeliveryResult()

        data class DeliveryDonated(
            val weekId: String,
        ) : EditDeliveryResult()

        /**
         * What the edit delivery screen reports while its flow goes on: the option picked for the
         * week, or why a skip failed. These are not EditDeliveryResult subtypes, so they never reach
         * onResult, whose handlers cover the final results above.
         */
        data class RescheduleDelivery(val weekId: WeekId)
        data class ResizeDelivery(val weekId: WeekId)
        data class DonateBox(val weekId: WeekId)
        data object SkipWeekError
        data object Error
    }
}
