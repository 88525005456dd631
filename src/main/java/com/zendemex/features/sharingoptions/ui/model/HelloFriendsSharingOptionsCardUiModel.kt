/*
 * Immutable input for HelloFriendsSharingOptionsCard, which reads each of its three properties
 * when it composes.
 */
package com.zendemex.features.sharingoptions.ui.model

import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.hellofriends.sharingoptions.ui.model.HelloFriendsSharingOptionsUiModel

/**
 * The HelloShare card with sharing options: the info block, the option row and the CTA button.
 */
data class HelloFriendsSharingOptionsCardUiModel(
    val helloShareInfo: HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel,
    val sharingOptionUiModels: HelloFriendsSharingOptionsUiModel,
    val buttonConfiguration: HelloFriendsCardInfoUiModel.ButtonConfiguration,
) {
    companion object {
        /**
         * Built from each part's own EMPTY, so it can stand in before data arrives; as a data
         * class it equals any instance built from equal parts.
         */
        val EMPTY = HelloFriendsSharingOptionsCardUiModel(
            helloShareInfo = HelloFriendsCardInfoUiModel.EMPTY,
            sharingOptionUiModels = HelloFriendsSharingOptionsUiModel.EMPTY,
            buttonConfiguration = HelloFriendsCardInfoUiModel.ButtonConfiguration.EMPTY,
        )
    }
}
