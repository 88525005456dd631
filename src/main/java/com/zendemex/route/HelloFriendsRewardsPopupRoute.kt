package com.zendemex.route

import java.io.Serializable

/**
 * Data handed to the HelloFriends rewards popup.
 */
class HelloFriendsRewardsPopupRoute {

    /**
     * Popup texts from the CDP discount scheme; a null or empty text falls back to the default copy.
     */
    data class CDPDiscountSchemeTranslation(
        val title: String?,
        val description: String?,
        val cta: String?
    ) : Serializable {
        companion object {
            val EMPTY = CDPDiscountSchemeTranslation(null, null, null)
        }
    }

    /**
     * Marks that the customer has a reward progression, which changes the popup texts.
     */
    data object RewardsPopupRewardProgression : Serializable
}
