/*
 * Turns a challenge's domain data into the full card UI model. apply first derives the
 * sharing-panel data, then picks a path by the referral translation. With NoData it builds the
 * card here from fixed string keys. With Data it first builds the same default cards and CTA text,
 * then passes them as fallbacks to the dynamic-translation mapper. The completed flag steers each
 * piece: it picks the completed or in-progress info card, fills or empties the freebie card, and
 * drops the sharing data. Steps always come from the step mapper.
 */
package com.zendemex.features.challengeservice.ui.mapper

import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallengeCard
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeComplete
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeInProgress
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper
import com.zendemex.route.SharingPanelRoute.SharingChallenge

internal class HelloFriendsChallengeMapper(
    private val stringProvider: StringProvider,
    private val challengeCompletedMapper: HelloFriendsChallengeCompletedMapper,
    private val challengeStepUiMapper: HelloFriendsChallengeStepUiMapper,
    private val challengeWithDynamicTranslationMapper: HelloFriendsChallengeWithDynamicTranslationMapper,
) {
    fun apply(challenge: HelloFriendsChallengeCard.Data): HelloFriendsChallengeCardUiModel {
        // This is computed once before the branch so that both paths get the same value. It is
        // null when the challenge is completed.
        val sharingChallenge = getSharingChallenge(challenge)
        // Binding translation in the when subject lets the Data branch use it smart-cast, with no
        // extra cast.
        return when (val translation = challenge.referralTranslation) {
            CDPDiscountSchemeTranslation.NoData ->
                HelloFriendsChallengeCardUiModel(
                    infoCard = getChallengeInfoCard(challenge),
                    helloFriendsCard = getFreebiesIntoHelloShareCard(challenge),
                    steps = challengeStepUiMapper.apply(challenge),
                    buttonConfiguration = HelloFriendsCardInfoUiModel.ButtonConfiguration(
                        title = getCtaText(),
                        icon = R.drawable.ic_gift_outline_24,
                    ),
                    state = if (challenge.isCompleted) {
                        ChallengeComplete
                    } else {
                        ChallengeInProgress
                    },
                    challengeId = challenge.info.id,
                    handle = challenge.info.handle,
                    remainingDays = challenge.remainingDays.toInt(),
                    sharingChallenge = sharingChallenge,
                )
            is CDPDiscountSchemeTranslation.Data ->
                challengeWithDynamicTranslationMapper.apply(challenge, translation, sharingChallenge, getFreebiesIntoHelloShareCard(challenge), getChallengeInfoCard(challenge), getCtaText())
        }
    }

    /**
     * Returns the completed card from the shared completed mapper. Otherwise it returns an
     * in-progress card whose message has the formatted credit amount in place of [CREDIT], with
     * badge text read from a fixed key.
     */
    private fun getChallengeInfoCard(data: HelloFriendsChallengeCard.Data): HelloFriendsCardInfoUiModel {
        return if (data.isCompleted) {
            challengeCompletedMapper.apply(data)
        } else {
            val message = stringProvider.getString(CARD_PROGRESS_MESSAGE_KEY).replace(CREDIT_PLACEHOLDER, data.credit.getFormattedAmount())
            val title = stringProvider.getString(CARD_PROGRESS_TITLE_KEY)
            HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
                backgroundColor = ZestColor.Functional.neutral100,
                poster = HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_challenge_service_in_progress),
                subtitle = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(message),
                title = title,
                badgeConfiguration = BadgeConfiguration(stringProvider.getString(CARD_PROGRESS_BADGE_KEY), R.color.error_600),
            )
        }
    }

    /**
     * Only a completed challenge gets a filled freebie card, and every other challenge gets the
     * EMPTY model. The credit amount is formatted once and replaces [CREDIT] in both the title and
     * the message.
     */
    private fun getFreebiesIntoHelloShareCard(data: HelloFriendsChallengeCard.Data): HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel {
        return if (data.isCompleted) {
            val credit = data.credit.getFormattedAmount()
            HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
                backgroundColor = ZestColor.Functional.neutral100,
                poster = HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_hellofriends_freebie),
                subtitle = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(stringProvider.getString(FIH_CARD_MESSAGE_KEY).replace(CREDIT_PLACEHOLDER, credit)),
                title = stringProvider.getString(FIH_CARD_TITLE_KEY).replace(CREDIT_PLACEHOLDER, credit),
                badgeConfiguration = BadgeConfiguration(stringProvider.getString(FIH_CARD_BADGE_TEXT_KEY), R.color.error_600),
            )
        } else {
            HelloFriendsCardInfoUiModel.EMPTY
        }
    }

    /**
     * Returns null for a completed challenge, so there is nothing to share. Otherwise it carries
     * the remaining actions as sharesLeft, the remaining days as an Int, and the challenge id and
     * handle.
     */
    private fun getSharingChallenge(data: HelloFriendsChallengeCard.Data): SharingChallenge.CreditChallenge? {
        return if (data.isCompleted) {
            null
        } else {
            SharingChallenge.CreditChallenge(
                sharesLeft = data.remainingActions,
                daysLeft = data.remainingDays.toInt(),
                id = data.info.id,
                handle = data.info.handle,
            )
        }
    }

    /**
     * One key serves both the NoData button title and the fallback CTA passed to the translated
     * path.
     */
    private fun getCtaText(): String = stringProvider.getString(FIH_CARD_CTA_KEY)

    companion object {
        private const val CARD_PROGRESS_TITLE_KEY = "hellofriends.challengeService.cardProgressTitle"
        private const val CARD_PROGRESS_MESSAGE_KEY = "hellofriends.challengeService.cardProgressMessage"
        private const val CARD_PROGRESS_BADGE_KEY = "hellofriends.challengeService.cardProgressBadge"
        private const val FIH_CARD_TITLE_KEY = "hellofriends.home.freebieIntoHelloShareCard.title"
        private const val FIH_CARD_MESSAGE_KEY = "hellofriends.home.freebieIntoHelloShareCard.message"
        private const val FIH_CARD_BADGE_TEXT_KEY = "hellofriends.home.freebieIntoHelloShareCard.badgeText"
        private const val FIH_CARD_CTA_KEY = "hellofriends.home.freebieIntoHelloShareCard.primaryCTA"
        // Substituted with String.replace, so every occurrence of the token in a string is
        // replaced.
        private const val CREDIT_PLACEHOLDER = "[CREDIT]"
    }
}
