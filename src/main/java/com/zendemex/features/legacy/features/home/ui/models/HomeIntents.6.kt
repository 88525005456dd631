package com.zendemex.features.legacy.features.home.ui.models

import androidx.compose.ui.graphics.Color
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.support.mvi.Intent

sealed class HomeIntents : Intent {

    object LoadInitialData : HomeIntents()

    /** Error state - no subscription is available **/
    object NoSubscriptionError : HomeIntents()

    data object LoyaltyBannerClick : HomeIntents()

    data class OnTrackClick(val weekId: String) : HomeIntents()

    data class ResumeWeek(val weekId: String, val weekStatus: DeliveryStatus) : HomeIntents()

    /**
     * Click, Close and CreateCarouselPage extend HomeIntents directly, so an `is TopBanner` check
     * never matches them; this class only groups their names.
     */
    sealed class TopBanner : HomeIntents() {
        data class Click(val uiModel: HomeTopBannerUiModel) : HomeIntents()
        data class Close(
            val campaignCategory: String,
            val campaignId: String,
            val subscriptionId: String,
            val weekId: String,
            val campaignName: String,
        ) : HomeIntents()

        data class CreateCarouselPage(
            val subscriptionId: String,
            val deliveryDateId: String,
            val campaignId: String,
            val campaignCategory: String,
            val campaignName: String,
        ) : HomeIntents()
    }

    /**
     * Only UpdateBackGroundColor is a subtype of Internal; the other nested intents extend
     * HomeIntents, though nesting still limits them to this module.
     */
    internal sealed class Internal : HomeIntents() {
        /**
         * Sets the background color depending on [color].
         */
        internal data class UpdateBackGroundColor(val color: Color) : Internal()

        /**
         * Sets the week index to show the weekly banner for.
         */
        data class ShowWeeklyBanner(private val weekIndex: Int, private val message: String) : HomeIntents()

        /**
         * Each subclass overrides weekId itself; the constructor argument is only passed up and
         * not stored here.
         */
        sealed class WeekActions(weekId: String) : HomeIntents() {
            abstract val weekId: String

            data class Hide(override val weekId: String) : WeekActions(weekId)
            data class ShowEditDeliveryActions(override val weekId: String) : WeekActions(weekId)
            data class ShowStoreActionForSkippedWeek(override val weekId: String) : WeekActions(weekId)
            data class ShowDeliverySupport(override val weekId: String) : WeekActions(weekId)
        }
        /**
         * deliveryType is private, so handlers cannot read it, but it still counts in equals,
         * hashCode and toString.
         */
        data class TrackOpenWeek(
            private val deliveryType: HomeDeliveryUiModel.DeliveryType,
            val clickSource: HomeDeliveriesDelegate.ClickSource,
            val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        data class TrackFutureWeeks(val deliveryDates: List<DeliveryDate>) : HomeIntents()
        data class TrackWalletPillDisplayed(val weekId: String) : HomeIntents()
    }

    sealed class Tracer : HomeIntents() {
        object StopTracing : Tracer()
    }
}
