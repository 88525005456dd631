/*
 * Builds the share card button from a translation: its cta text when that is not null, else
 * defaultCtaText, with a gift icon when isFreebie and a tag icon otherwise.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.core.hellofriends.domain.model.translation.HelloShareCardTranslation
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel

internal class HelloFriendsButtonConfigurationCdpMapper {

    fun apply(translation: HelloShareCardTranslation, isFreebie: Boolean, defaultCtaText: String) =
        HelloFriendsCardInfoUiModel.ButtonConfiguration(
            title = translation.cta ?: defaultCtaText,
            icon = if (isFreebie) R.drawable.ic_gift_outline_24 else R.drawable.ic_tag_outline_24
        )
}
