/*
 * Builds the completed-state info card for a credit challenge. It reads a title and a message
 * through the string provider and puts the remaining day count into the message. It then turns the
 * message's HTML tags into annotated text and sets a fixed background colour and success poster.
 */
package com.zendemex.features.challengeservice.ui.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallengeCard
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

internal class HelloFriendsChallengeCompletedMapper(
    private val stringProvider: StringProvider,
) {
    fun apply(challenge: HelloFriendsChallengeCard.Data): HelloFriendsCardInfoUiModel.ChallengeCompleteUiModel {
        // This when has a branch only for Credit. Because it is used as the return value it must
        // stay exhaustive, so any new subtype of Data needs its own branch here.
        return when (challenge) {
            is HelloFriendsChallengeCard.Data.Credit -> {
                // Every [DAYS] token is replaced, so remainingDays 5 turns "Ends in [DAYS] days"
                // into "Ends in 5 days". A message without the token is shown as is.
                val message = stringProvider.getString(CARD_COMPLETE_MESSAGE_KEY).replace(DAYS_PLACEHOLDER, challenge.remainingDays.toString())
                val title = stringProvider.getString(CARD_COMPLETE_TITLE_KEY)
                HelloFriendsCardInfoUiModel.ChallengeCompleteUiModel(
                    backgroundColor = ZestColor.Functional.primary200,
                    poster = HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_success_notice),
                    subtitle = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(message),
                    title = title,
                )
            }
        }
    }

    private companion object {
        private const val CARD_COMPLETE_TITLE_KEY = "hellofriends.challengeService.cardCompleteTitle"
        private const val CARD_COMPLETE_MESSAGE_KEY = "hellofriends.challengeService.cardCompleteMessage"
        private const val DAYS_PLACEHOLDER = "[DAYS]"
    }
}
