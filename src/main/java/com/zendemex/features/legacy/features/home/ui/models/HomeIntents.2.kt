package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.Intent

/**
 * Sealed, so a `when` over these intents must cover every subtype to be exhaustive.
 */
sealed class HomeIntents : Intent {
    sealed class Analytics : HomeIntents() {
        enum class InteractionType {
            CLICK,
            DISPLAY,
            CLOSE,
        }

        data class TrackAddRecipeClick(
            val weekId: String,
            val deliveryStatus: DeliveryStatus,
            val isMealsPreSelected: Boolean,
        ) : Analytics()

        data class TopBannerInteraction(
            val campaignCategory: String,
            val campaignId: String,
            val campaignName: String,
            val subscriptionId: String,
            val weekId: String,
            val interaction: InteractionType,
        ) : Analytics()

        data class LogOpenWeekLayoutClick(val weekId: String, val weekStatus: DeliveryStatus) : Analytics()

        /**
         * recipeLabel may be null; the other fields are always present.
         */
        data class LogRecipeClick(
            val recipeId: String,
            val weekStatus: DeliveryStatus,
            val recipePosition: Int,
            val recipeName: String,
            val weekId: String,
            val recipeLabel: String?,
        ) : Analytics()
        /**
         * No range is enforced on percentage, so any Int value reaches the handler.
         */
        data class LogRecipeScrolled(val weekStatus: DeliveryStatus, val percentage: Int) : Analytics()

        object LogTrackDeliveryClick : Analytics()

        /**
         * This one takes a typed WeekId, while the other intents here carry the week as a plain
         * String.
         */
        data class LogUltimateUnpauseSelectButtonClicked(val weekId: WeekId) : Analytics()

        data class LogUltimateUnpauseWalletPillDisplayed(val subscriptionId: String, val weekId: String) : Analytics()

        data class LogUltimateUnpauseDeliveryStatusIfSeen(val deliveryModel: HomeDeliveryModel) : Analytics()

        /**
         * Exposing deliveryDateId on the parent lets a handler read the id from any of these three
         * actions without matching each subtype.
         */
        sealed class ShowAllWeeksWithEditDeliveryActions : Analytics() {
            abstract val deliveryDateId: String

            data class TrackOpenEditDelivery(override val deliveryDateId: String) : ShowAllWeeksWithEditDeliveryActions()
            data class TrackSelectMeals(override val deliveryDateId: String) : ShowAllWeeksWithEditDeliveryActions()
            data class TrackUnskip(override val deliveryDateId: String) : ShowAllWeeksWithEditDeliveryActions()
        }
    }
}
