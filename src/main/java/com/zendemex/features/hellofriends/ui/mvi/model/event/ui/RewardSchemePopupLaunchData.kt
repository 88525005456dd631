/*
 * Has the same shape as the manual credit launch data, but is typed to the rewards popup route's
 * translation.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

import com.zendemex.route.HelloFriendsRewardsPopupRoute

data class RewardSchemePopupLaunchData(
    val translation: HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation
) {
    companion object {
        /**
         * EMPTY wraps that route's EMPTY translation.
         */
        val EMPTY: RewardSchemePopupLaunchData = RewardSchemePopupLaunchData(
            translation = HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation.EMPTY
        )
    }
}
