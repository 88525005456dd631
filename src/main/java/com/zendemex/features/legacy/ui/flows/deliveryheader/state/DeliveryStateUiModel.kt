package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel

/**
 * The delivery bar drawn by [DeliveryStateView]: status title and subtitle, the status icon and,
 * when the delivery can be tracked, a tracking arrow.
 */
data class DeliveryStateUiModel(
    val title: String,
    val subtitle: String,
    @ColorRes val textColor: Int,
    @DrawableRes val image: Int,
    @ColorRes val imageFilter: Int,
    val hasTrackingInformation: Boolean,
    val trackingArrowAccessibility: String,
    val debugHasVisibleBackground: Boolean = false,
    val unskipButton: UnskipButton = UnskipButton.Hidden
) : MenuDeliveryBarUiModel {

    sealed class UnskipButton {
        data object Hidden : UnskipButton()
        data class Visible(val text: String) : UnskipButton()
    }

    companion object {
        /**
         * Draws nothing: no texts, no icon and no tracking arrow.
         */
        val EMPTY = DeliveryStateUiModel(
            title = "",
            subtitle = "",
            textColor = 0,
            image = 0,
            imageFilter = 0,
            hasTrackingInformation = false,
            trackingArrowAccessibility = ""
        )
    }
}
