/*
 * Holds the two share-card variants: an empty one, and one with the credit amount, freebie flag
 * and referral translation that a call-to-action needs.
 */
package com.zendemex.features.sharingoptions.domain.model

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.domain.model.HelloShareCardVariant

object HelloFriendsSharingOptions {
    /**
     * As a data object, every reference is the same instance and prints as its name.
     */
    data object None : HelloShareCardVariant
    data class WithCTA(
        val creditAmount: ReferralAmount,
        val isFreebieIntoHelloShareEnabled: Boolean,
        val referralTranslation: CDPDiscountSchemeTranslation
    ) : HelloShareCardVariant
}
