/*
 * Because HomeEffect is sealed, a when over it can be checked for exhaustiveness, so a new subtype
 * surfaces in every exhaustive handler. Two subtypes wrap a whole HomeNavigationIntents value, and
 * NavigateToInboxScreen has no data at all.
 */
package com.zendemex.features.legacy.features.home.ui.models

import androidx.compose.ui.graphics.Color
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.support.mvi.Effect
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * One-shot effects of the home screen, handled by HomeFragment.
 */
sealed class HomeEffect : Effect {
    data class ShowTracking(val data: HomeTrackingData) : HomeEffect()

    /**
     * Besides the two ids, this carries the newSeamlessRescheduleEnabled flag as it was when the
     * effect was created.
     */
    data class ShowDemandSteeringBottomSheet(
        val subscriptionId: String,
        val deliveryDateId: String,
        val newSeamlessRescheduleEnabled: Boolean
    ) : HomeEffect()

    data class ShowRescheduleDelivery(val subscriptionId: String, val weekId: String) : HomeEffect()

    data class ShowPaymentChangeScreen(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow
    ) : HomeEffect()

    data class OpenLink(val deeplink: UrlPresentation) : HomeEffect()

    data class OpenMenuForWeek(val weekId: String, val subscriptionId: String) : HomeEffect()

    /**
     * Carries the navigation intent as it is, rather than copying its fields.
     */
    data class OpenSingleWeekWeek(val intent: HomeNavigationIntents.OpenSingleWeek) : HomeEffect()

    data class ShowUltimateUnpauseBottomSheet(val subscriptionId: String, val weekId: String) : HomeEffect()

    data class ShowEditDeliveryBottomSheet(val subscriptionId: String, val weekId: String) : HomeEffect()

    data class ShowRescheduleDeliveryBottomSheet(val subscriptionId: String, val weekId: String) : HomeEffect()

    data class ShowPostResizeDeliverySuccessDialog(val weekId: String, val newSku: String) : HomeEffect()

    data class ShowPostDonateDeliverySuccessDialog(val weekId: String) : HomeEffect()

    data class ShowPauseSurveyBottomSheet(
        val subscriptionId: String,
        val weekId: String,
        val currentWeek: String,
        val loyalty: Int,
        val customerId: String,
        val productFamilyHandle: String
    ) : HomeEffect()

    data class ShowSnackbar(val message: String) : HomeEffect()

    /**
     * Carries the whole list of delivery dates with one subscription id, so a single effect covers
     * many weeks.
     */
    data class TrackFutureWeeks(
        val deliveryDates: List<DeliveryDate>,
        val subscriptionId: String
    ) : HomeEffect()

    data class NavigateToStorefront(val intent: HomeNavigationIntents.OpenMenuForWeekAndShowStorefront) : HomeEffect()

    /**
     * As a data object it is one shared instance, equal only to itself and printed by its name.
     */
    data object NavigateToInboxScreen : HomeEffect()

    /**
     * This is a Compose Color, so the handler can apply it without resolving a resource.
     */
    data class UpdateBackGroundColor(val color: Color) : HomeEffect()
}
