/*
 * Models a week's order summary area as one of four closed states, so a when expression can cover
 * every case; UltimateUnpause alone carries its own texts, image and dates instead of a shared
 * header.
 */
package com.zendemex.single.week.view.model

import androidx.annotation.DrawableRes
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

sealed interface OrderSummaryUiModel {
    data object Empty : OrderSummaryUiModel

    /**
     * The action is nullable, so a paused week may show no button.
     */
    data class Paused(
        val header: OrderSummaryHeaderUiModel,
        val action: OrderSummaryButton?
    ) : OrderSummaryUiModel

    data class Upcoming(
        val header: OrderSummaryHeaderUiModel,
        val primaryAction: OrderSummaryButton,
        val orderSummaryAction: OrderSummaryButton
    ) : OrderSummaryUiModel

    /**
     * weekId is private, yet it still counts in the generated equals, hashCode and toString.
     */
    data class UltimateUnpause(
        private val weekId: String,
        val deliveryDate: String,
        val firstAvailableDeliveryDate: String,
        @DrawableRes
        val image: Int,
        val title: String,
        val message: AnnotatedStringWrapper,
        val primaryActionText: String
    ) : OrderSummaryUiModel
}
