package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.support.mvi.Intent

sealed class HomeIntents : Intent {
    /**
     * Nesting here only scopes names. Just ResumeWeekLoading and ResumeWeekFailed are Internal
     * subtypes; the rest extend HomeIntents directly, so a when over Internal never sees them.
     */
    sealed class Internal : HomeIntents() {
        data class OpenWeek(
            val deliveryType: HomeDeliveryUiModel.DeliveryType,
            val clickSource: HomeDeliveriesDelegate.ClickSource,
            val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()
        /**
         * The private properties still count in equals, hashCode and toString, so two intents for
         * the same week differ when type, source or status differ. Only weekId and subscriptionId
         * can be read from outside.
         */
        data class OpenWeekOnMenu(
            private val deliveryType: HomeDeliveryUiModel.DeliveryType,
            private val clickSource: HomeDeliveriesDelegate.ClickSource,
            private val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        data class OpenSingleWeek(
            val deliveryType: HomeDeliveryUiModel.DeliveryType,
            val clickSource: HomeDeliveriesDelegate.ClickSource,
            val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        data class OpenUltimateUnpause(
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        data class OpenHmtRescheduleFlow(
            val weekId: String
        ) : HomeIntents()

        data class ResumeWeekLoading(
            val weekId: String,
            val state: Boolean
        ) : Internal()

        data class ResumeWeekFailed(val weekId: String, val message: String) : Internal()

        /**
         * A plain object, unlike data object, does not print a readable toString in logs.
         */
        object ShowDeliveriesHeader : HomeIntents()

        data object OnInboxIconClick : HomeIntents()

        data class ShowDeliveryStatus(
            val weekIndex: Int,
            val domainModel: HomeDeliveryModel
        ) : HomeIntents()

        data class OpenDemandSteeringBottomSheet(
            val weekId: String,
            val isNewSeamlessRescheduleEnabled: Boolean
        ) : HomeIntents()

        data class ShowEarlyCheckInPill(
            val weekId: String,
            val text: String
        ) : HomeIntents()

        data class ShowCustomerWalletPill(
            val weekId: String,
            val pillUiModel: WalletPillUiModel
        ) : HomeIntents()

        data class NavigateToStorefront(val navigationIntent: HomeNavigationIntents.OpenMenuForWeekAndShowStorefront) : HomeIntents()
    }
}
