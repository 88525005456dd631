package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.home.greetings.api.HomeGreetingsUiModel
import com.zendemex.support.mvi.Intent
import java.util.Locale

/**
 * Sealed, so an exhaustive when over HomeIntents must handle every nested class below; adding one
 * breaks such when expressions until it is covered.
 */
sealed class HomeIntents : Intent {

    // Internal intents that carry data for showing home screen content and flows.
    sealed class Internal : HomeIntents() {

        /**
         * Each nested class here extends HomeIntents directly, not Internal, so an "is Internal"
         * check never matches any of them.
         */
        data class ShowGreetings(val greetings: HomeGreetingsUiModel) : HomeIntents()

        data class ShowNewHomeDeliveries(val homeDeliveryWeeks: List<HomeDeliveryWeekItem>) : HomeIntents()

        data class ShowTrackingData(
            val deliveryDateId: String,
        ) : HomeIntents()

        /**
         * Carries weekIndex alongside the menu so the handler knows which week the menu belongs
         * to.
         */
        data class ShowMenu(
            val weekIndex: Int,
            val menu: HomeMenu,
            val deliveryStatus: DeliveryStatus,
        ) : HomeIntents()

        data class ShowPauseSurvey(
            val subscriptionId: String,
            val weekId: String,
            val currentWeek: String,
            val loyalty: Int,
            val customerId: String,
            val productFamilyHandle: String,
        ) : HomeIntents()

        /**
         * subscriptionCancelledAt is private yet still part of equals, hashCode and toString, so
         * two intents differing only in it are unequal.
         */
        data class ShowSegments(
            val segments: List<String>,
            val isActive: Boolean,
            private val subscriptionCancelledAt: String,
            val isReactivationBannerEnabled: Boolean,
            val locale: Locale,
        ) : HomeIntents()

        data class ShowHomeRafPromoBanner(
            val homeBannerRaw: HomeBannerRaw,
            val isActive: Boolean,
            val isReactivationBannerEnabled: Boolean,
        ) : HomeIntents()

        data class ShowEditDelivery(
            val subscriptionId: String,
            val weekId: String,
        ) : HomeIntents()

        data class ShowRescheduleDelivery(
            val subscriptionId: String,
            val weekId: String,
        ) : HomeIntents()

        data class ShowPostDonateDeliveryFlow(val weekId: String) : HomeIntents()

        data class ShowPostResizeDeliveryFlow(
            val weekId: String,
            val newSku: String,
        ) : HomeIntents()

        data class ShowPostEditDeliverySuccessMessageFlow(val message: String) : HomeIntents()

        data class ShowPaymentChangeScreen(
            val subscriptionId: String,
            val workflow: ChangePaymentMethodWorkflow,
        ) : HomeIntents()

        data class ShowStorefrontForWeek(
            val subscriptionId: String,
            val weekId: String,
        ) : HomeIntents()
    }
}
