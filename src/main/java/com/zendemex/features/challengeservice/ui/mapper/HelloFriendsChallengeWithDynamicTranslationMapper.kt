/*
 * Builds the challenge card when a referral translation with data is present, letting translated
 * texts override defaults built by the caller. Each translated field may be null, and each null
 * falls back to the matching title, subtitle or CTA of the defaults passed in. The completed flag
 * still picks which cards are filled, as in the key-only path. Steps come from the shared step
 * mapper, and the sharing data is passed through unchanged.
 */
package com.zendemex.features.challengeservice.ui.mapper

import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.model.translation.ChallengeCardTranslation
import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallengeCard
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeComplete
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeInProgress
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.route.SharingPanelRoute.SharingChallenge

internal class HelloFriendsChallengeWithDynamicTranslationMapper(
    private val stringProvider: StringProvider,
    private val challengeCompletedMapper: HelloFriendsChallengeCompletedMapper,
    private val challengeStepUiMapper: HelloFriendsChallengeStepUiMapper,
) {
    /**
     * The defaults should be built from the same challenge, because their texts are shown wherever
     * the translation lacks a field. defaultInfoCard is read only while the challenge is in
     * progress.
     */
    fun apply(
        challenge: HelloFriendsChallengeCard.Data,
        translation: CDPDiscountSchemeTranslation.Data,
        sharingChallenge: SharingChallenge.CreditChallenge?,
        defaultFIHCard: HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel,
        defaultInfoCard: HelloFriendsCardInfoUiModel,
        defaultCtaText: String,
    ): HelloFriendsChallengeCardUiModel {
        return HelloFriendsChallengeCardUiModel(
            helloFriendsCard = getFreebiesIntoHelloShareCard(challenge.isCompleted, translation, defaultFIHCard),
            infoCard = getChallengeInfoCard(challenge, translation.challengeCard, defaultInfoCard),
            steps = challengeStepUiMapper.apply(challenge),
            buttonConfiguration = getButtonConfiguration(challenge.isCompleted, translation, defaultCtaText),
            state = if (challenge.isCompleted) {
                ChallengeComplete
            } else {
                ChallengeInProgress
            },
            handle = challenge.info.handle,
            challengeId = challenge.info.id,
            remainingDays = challenge.remainingDays.toInt(),
            sharingChallenge = sharingChallenge,
        )
    }

    /**
     * A completed challenge gets the freebie card with the translated description and title, each
     * falling back to the default card's subtitle or title. Background, poster and badge text are
     * fixed. Any other challenge gets EMPTY.
     */
    private fun getFreebiesIntoHelloShareCard(isCompleted: Boolean, data: CDPDiscountSchemeTranslation.Data, defaultCard: HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel): HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel {
        return if (isCompleted) {
            val description = data.helloShareCard.description
            val message = if (description != null) {
                // The translated description is wrapped directly, with no [CREDIT] replacement,
                // unlike the default text built from string keys.
                AnnotatedStringWrapper(description)
            } else {
                defaultCard.subtitle
            }
            HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
                backgroundColor = ZestColor.Functional.neutral100,
                poster = HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_hellofriends_freebie),
                subtitle = message,
                title = data.helloShareCard.title ?: defaultCard.title,
                badgeConfiguration = BadgeConfiguration(stringProvider.getString(FIH_CARD_BADGE_TEXT_KEY), R.color.error_600),
            )
        } else {
            HelloFriendsCardInfoUiModel.EMPTY
        }
    }

    /**
     * A completed challenge ignores the translation and takes the shared completed card. An
     * in-progress one uses the translated description and title where present, and otherwise the
     * default card's subtitle and title.
     */
    private fun getChallengeInfoCard(data: HelloFriendsChallengeCard.Data, translation: ChallengeCardTranslation, defaultCard: HelloFriendsCardInfoUiModel): HelloFriendsCardInfoUiModel {
        return if (data.isCompleted) {
            challengeCompletedMapper.apply(data)
        } else {
            val description = translation.description
            val message = if (description != null) {
                AnnotatedStringWrapper(description)
            } else {
                defaultCard.subtitle
            }
            HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
                backgroundColor = ZestColor.Functional.neutral100,
                poster = HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_challenge_service_in_progress),
                subtitle = message,
                title = translation.title ?: defaultCard.title,
                badgeConfiguration = BadgeConfiguration(stringProvider.getString(CARD_PROGRESS_BADGE_KEY), R.color.error_600),
            )
        }
    }

    /**
     * The completed flag picks which translation's CTA is tried, and the elvis covers whichever
     * branch is taken. So a completed challenge whose helloShareCard.cta is null shows
     * defaultCtaText even when challengeCard.cta is set.
     */
    private fun getButtonConfiguration(isCompleted: Boolean, data: CDPDiscountSchemeTranslation.Data, defaultCtaText: String): HelloFriendsCardInfoUiModel.ButtonConfiguration {
        return HelloFriendsCardInfoUiModel.ButtonConfiguration(
            title = if (isCompleted) {
                data.helloShareCard.cta
            } else {
                data.challengeCard.cta
            } ?: defaultCtaText,
            icon = R.drawable.ic_gift_outline_24,
        )
    }

    companion object {
        /**
         * These keys hold the same strings as in the key-only mapper, so both paths show the same
         * badge texts.
         */
        private const val CARD_PROGRESS_BADGE_KEY = "hellofriends.challengeService.cardProgressBadge"
        private const val FIH_CARD_BADGE_TEXT_KEY = "hellofriends.home.freebieIntoHelloShareCard.badgeText"
    }
}
