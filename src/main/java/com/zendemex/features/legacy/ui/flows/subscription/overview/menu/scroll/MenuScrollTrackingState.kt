/*
 * Holds which menu scroll events have already been reported, plus lastCompletelyVisibleItem.
 * INITIAL_STATE has every flag false, so each event check can pass.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll

data class MenuScrollTrackingState(
    val lastCompletelyVisibleItem: Int,
    val isAllMealsShownEventTracked: Boolean,
    val isFirstAddonShownEventTracked: Boolean,
    val isFullMenuShownEventTracked: Boolean
) {
    companion object {
        val INITIAL_STATE = MenuScrollTrackingState(
            lastCompletelyVisibleItem = -1,
            isAllMealsShownEventTracked = false,
            isFirstAddonShownEventTracked = false,
            isFullMenuShownEventTracked = false
        )
    }
}
