/*
 * Card models for the challenge that can be used wherever a HelloShareCardVariant is expected. A
 * card is either NoData or a Data subtype. Data declares its fields as abstract, so callers can
 * read the credit, remaining counts, info and translation without matching on the concrete class.
 */
package com.zendemex.features.challengeservice.domain.model

import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeDetails
import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.domain.model.HelloShareCardVariant

sealed class HelloFriendsChallengeCard : HelloShareCardVariant {

    sealed class Data : HelloFriendsChallengeCard() {
        abstract val credit: ReferralCredit
        abstract val remainingDays: Long
        abstract val remainingActions: Int
        abstract val info: HelloFriendsChallengeDetails.ChallengeDetailsInfo
        abstract val isCompleted: Boolean
        abstract val referralTranslation: CDPDiscountSchemeTranslation

        /**
         * Takes the same fields as HelloFriendsChallenge.Credit plus a ReferralCredit and a
         * referral translation; as a data class it compares by value.
         */
        data class Credit(
            override val credit: ReferralCredit,
            override val remainingDays: Long,
            override val remainingActions: Int,
            override val info: HelloFriendsChallengeDetails.ChallengeDetailsInfo,
            override val isCompleted: Boolean,
            override val referralTranslation: CDPDiscountSchemeTranslation
        ) : Data()
    }

    data object NoData : HelloFriendsChallengeCard()
}
