/*
 * Holds the week label, expand and collapse texts with their drawable ids, and the collapse state
 * of a home delivery card.
 */
package com.zendemex.homedeliveries.api.ui.model

import androidx.annotation.DrawableRes

data class HomeDeliveryCardUiModel(
    val deliveryWeek: String,
    val expandText: String,
    @DrawableRes val expandIcon: Int,
    val collapseText: String,
    @DrawableRes val collapseIcon: Int,
    val collapsedState: CollapsedState,
) {
    companion object {
        /**
         * Blank placeholder: -1 is not a real drawable id, and collapsing stays disabled.
         */
        val EMPTY = HomeDeliveryCardUiModel(
            "",
            "",
            -1,
            "",
            -1,
            CollapsedState.DISABLED,
        )
    }
}
