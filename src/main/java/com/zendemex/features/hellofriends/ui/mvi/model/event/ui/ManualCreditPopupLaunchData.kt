/*
 * Wraps a single translation value for the manual credit popup route.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

import com.zendemex.route.HelloFriendsManualCreditPopupRoute

data class ManualCreditPopupLaunchData(
    val translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation
) {
    companion object {
        /**
         * EMPTY is built from the route's own empty translation, which gives a ready non-null
         * default.
         */
        val EMPTY: ManualCreditPopupLaunchData = ManualCreditPopupLaunchData(
            translation = HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation.EMPTY
        )
    }
}
