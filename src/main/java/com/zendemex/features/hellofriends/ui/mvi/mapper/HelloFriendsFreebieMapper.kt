/*
 * Builds the home-screen freebie card. The background, poster, badge colour and button icon are
 * fixed, while the title, subtitle, badge and button text are looked up in stringProvider. The
 * subtitle is passed through AnnotatedTextMapper, so HTML-style tags in the translation become
 * annotated text. boxCount is inserted into the badge text.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

class HelloFriendsFreebieMapper(private val stringProvider: StringProvider) {

    /**
     * boxCount is written as given: 5 turns every [BOX_COUNT] in the badge string into "5". Zero
     * or negative values are shown too, since no branch checks them. A new AnnotatedTextMapper is
     * created on each call.
     */
    fun apply(boxCount: Int) =
        HelloFriendsCardUiModel(
            cardInfo = HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
                backgroundColor = ZestColor.Functional.neutral100,
                poster = HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_hellofriends_freebie),
                subtitle = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
                    stringProvider.getString(STRING_KEY_FREEBIE_SUBTITLE),
                ),
                title = stringProvider.getString(STRING_KEY_FREEBIE_TITLE),
                badgeConfiguration = BadgeConfiguration(
                    title = stringProvider.getString(STRING_KEY_FREEBIE_BADGE_COUNT).replace(
                        KEY_BOX_COUNT,
                        boxCount.toString(),
                    ),
                    color = R.color.error_600,
                ),
            ),
            buttonConfiguration = HelloFriendsCardInfoUiModel.ButtonConfiguration(
                title = stringProvider.getString(STRING_KEY_FREEBIE_BUTTON_TEXT),
                icon = R.drawable.ic_gift_outline_24,
            ),
        )

    companion object {
        private const val STRING_KEY_FREEBIE_BUTTON_TEXT = "hellofriends.home.freebiesCard.primaryCTA"
        private const val STRING_KEY_FREEBIE_BADGE_COUNT = "hellofriends.home.freebiesCard.boxCount"
        private const val STRING_KEY_FREEBIE_SUBTITLE = "hellofriends.home.freebiesCard.message"
        private const val STRING_KEY_FREEBIE_TITLE = "hellofriends.home.freebiesCard.title"

        // Placeholder the badge translation must contain; without it the badge shows the
        // translation unchanged.
        private const val KEY_BOX_COUNT = "[BOX_COUNT]"
    }
}
