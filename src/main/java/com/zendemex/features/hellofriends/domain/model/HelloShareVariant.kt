/*
 * Four choices for the HelloShare slot. Challenge carries a HelloFriendsChallenge and
 * SharingOptions a sharing option variation, while HelloShare and NoVariation carry nothing.
 */
package com.zendemex.features.hellofriends.domain.model

import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallenge
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase

/**
 * Which card fills the HelloShare slot.
 */
sealed class HelloShareVariant {
    /**
     * When the home cards are loaded, only this case makes isChallengeEmpty false for the reward
     * progression card.
     */
    data class Challenge(val challenge: HelloFriendsChallenge) : HelloShareVariant()

    data class SharingOptions(
        val variation: HelloFriendsSharingOptionVariationUseCase.Variation
    ) : HelloShareVariant()

    data object HelloShare : HelloShareVariant()

    data object NoVariation : HelloShareVariant()
}
