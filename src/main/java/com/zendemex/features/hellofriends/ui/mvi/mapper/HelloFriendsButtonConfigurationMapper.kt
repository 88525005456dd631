/*
 * Builds the share card button from localised text alone and chooses by isFreebie: the freebie
 * intro text with a gift icon, or the default text with a tag icon.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsButtonConfigurationMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * Text is fetched from stringProvider on each call, and nothing is cached between calls.
     */
    fun apply(isFreebie: Boolean) =
        if (isFreebie) {
            HelloFriendsCardInfoUiModel.ButtonConfiguration(
                title = stringProvider.getString(FREEBIE_INTRO_CTA),
                icon = R.drawable.ic_gift_outline_24,
            )
        } else {
            HelloFriendsCardInfoUiModel.ButtonConfiguration(
                title = stringProvider.getString(DEFAULT_CTA),
                icon = R.drawable.ic_tag_outline_24,
            )
        }

    /**
     * Lookup keys passed to stringProvider.getString, not the text shown to users.
     */
    private companion object {
        private const val DEFAULT_CTA = "hellofriends.home.helloShareCard.primaryCTA"
        private const val FREEBIE_INTRO_CTA = "hellofriends.home.freebieIntoHelloShareCard.primaryCTA"
    }
}
