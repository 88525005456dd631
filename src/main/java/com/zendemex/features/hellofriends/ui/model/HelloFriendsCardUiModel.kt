/*
 * Pairs one card's content with its button settings. EMPTY reuses the shared empty card info, but
 * its button has a gift icon rather than ButtonConfiguration.EMPTY's null icon.
 */
package com.zendemex.features.hellofriends.ui.model

import com.zendemex.features.hellofriends.R

data class HelloFriendsCardUiModel(
    val cardInfo: HelloFriendsCardInfoUiModel,
    val buttonConfiguration: HelloFriendsCardInfoUiModel.ButtonConfiguration,
) {
    companion object {
        val EMPTY = HelloFriendsCardUiModel(
            cardInfo = HelloFriendsCardInfoUiModel.EMPTY,
            buttonConfiguration = HelloFriendsCardInfoUiModel.ButtonConfiguration(
                title = "",
                icon = R.drawable.ic_gift_outline_24,
            ),
        )
    }
}
