/*
 * Gathers everything one challenge card needs into a single immutable value: two info cards, the
 * step models, button setup, progress state, identifiers, days left and an optional sharing
 * target. EMPTY is a placeholder to use before real data exists.
 */
package com.zendemex.features.challengeservice.ui.model

import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.route.SharingPanelRoute

data class HelloFriendsChallengeCardUiModel(
    val infoCard: HelloFriendsCardInfoUiModel,
    val helloFriendsCard: HelloFriendsCardInfoUiModel,
    val steps: List<HelloFriendsChallengeStepUiModel>,
    val buttonConfiguration: HelloFriendsCardInfoUiModel.ButtonConfiguration,
    val state: ChallengeState,
    val challengeId: String,
    val handle: String,
    val remainingDays: Int,
    val sharingChallenge: SharingPanelRoute.SharingChallenge.CreditChallenge? = null,
) {
    /**
     * Only two states exist, so a `when` over this type can be exhaustive without an else branch.
     */
    sealed class ChallengeState {
        data object ChallengeInProgress : ChallengeState()
        data object ChallengeComplete : ChallengeState()
    }

    companion object {
        /**
         * Placeholder values: blank id and handle, zero days, no steps, and in-progress rather
         * than complete.
         */
        val EMPTY = HelloFriendsChallengeCardUiModel(
            infoCard = HelloFriendsCardInfoUiModel.EMPTY,
            helloFriendsCard = HelloFriendsCardInfoUiModel.EMPTY,
            steps = emptyList(),
            buttonConfiguration = HelloFriendsCardInfoUiModel.ButtonConfiguration.EMPTY,
            state = ChallengeState.ChallengeInProgress,
            challengeId = "",
            handle = "",
            remainingDays = 0,
            sharingChallenge = null,
        )
    }
}
