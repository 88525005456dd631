/*
 * Models a home delivery's action area as one of four button layouts, from one button to none.
 * Each clickable part carries a Type naming its action and target week, so a click handler can
 * branch on the Type alone. Being data classes, Types with equal fields compare equal.
 */
package com.zendemex.homedeliveries.api.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus

sealed class HomeDeliveryActionsUiModel {

    data class SingleButton(
        val textButton: String,
        val enableButton: Boolean = true,
        val hasBadge: Boolean = false,
        val type: Type
    ) : HomeDeliveryActionsUiModel()

    @Stable
    data class TwoButtons(
        val primaryTextButton: String,
        val secondaryTextButton: String,
        val primaryActionType: Type,
        val secondaryActionType: Type
    ) : HomeDeliveryActionsUiModel()

    /**
     * iconButton must be a drawable resource id, and each button has its own Type.
     */
    @Stable
    data class IconAndTextButtons(
        @DrawableRes val iconButton: Int,
        val textButton: String,
        val iconActionType: Type,
        val textActionType: Type
    ) : HomeDeliveryActionsUiModel()

    data object None : HomeDeliveryActionsUiModel()

    sealed interface Type {
        data class SelectMeals(
            val weekId: String,
            val deliveryStatus: DeliveryStatus,
            val layoutClickSource: ClickSource
        ) : Type {
            /**
             * Records which control started meal selection, so one action can be told apart by
             * origin.
             */
            enum class ClickSource {
                CALENDAR_ROW_BUTTON,
                WEEK_ACTIONS_BUTTON,
                LAYOUT
            }
        }
        data class SkippedStore(val weekId: String) : Type
        data class CookMeals(val weekId: String, val deliveryStatus: DeliveryStatus) : Type
        data class EditDelivery(val weekId: String) : Type
        data class DeliveryCheckIn(val weekId: String) : Type
        data class UnDonateDelivery(val weekId: String, val deliveryStatus: DeliveryStatus) : Type
        /**
         * deliveryStatus is private, so callers can't read it, yet it still counts in equals and
         * hashCode.
         */
        data class OpenWallet(val weekId: String, private val deliveryStatus: DeliveryStatus) : Type
        data class RescheduleDelivery(val weekId: String) : Type
        data class UnSkipDelivery(val weekId: String, val deliveryStatus: DeliveryStatus) : Type
        data class ChooseDeliverySlot(
            val weekId: String,
            val defaultDeliveryDate: String,
            val firstAvailableDeliveryDate: String
        ) : Type
        data class TrackDelivery(val weekId: String) : Type
    }
}
