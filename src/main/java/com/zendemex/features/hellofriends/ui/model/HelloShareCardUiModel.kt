package com.zendemex.features.hellofriends.ui.model

import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel

/**
 * The HelloShare slot: the first non-EMPTY of challenge, sharing options and HelloShare card is
 * shown.
 */
data class HelloShareCardUiModel(
    val challenge: HelloFriendsChallengeCardUiModel,
    val sharingOptions: HelloFriendsSharingOptionsCardUiModel,
    val helloShare: HelloFriendsCardUiModel
) {
    companion object {
        val EMPTY = HelloShareCardUiModel(
            challenge = HelloFriendsChallengeCardUiModel.EMPTY,
            sharingOptions = HelloFriendsSharingOptionsCardUiModel.EMPTY,
            helloShare = HelloFriendsCardUiModel.EMPTY
        )
    }
}
