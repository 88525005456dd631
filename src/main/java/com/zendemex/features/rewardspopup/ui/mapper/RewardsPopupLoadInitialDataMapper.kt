/*
 * Builds the popup's display model from the referral credit and optional remote copy. Each text
 * uses a non-empty translation value if there is one. Otherwise it falls back to a localised
 * string, picked by whether reward progression data is present. The credit amount is then put into
 * the message.
 */
package com.zendemex.features.rewardspopup.ui.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.features.hellofriends.R
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation
import com.zendemex.route.HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression

class RewardsPopupLoadInitialDataMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * The [CREDIT] placeholder is replaced after the message is chosen, so it applies to
     * translated and fallback text alike; "Get [CREDIT] off" gets the formatted amount in place of
     * the placeholder, while a message without the placeholder is left as is.
     */
    fun apply(referralCredit: ReferralCredit, progression: RewardsPopupRewardProgression?, translation: CDPDiscountSchemeTranslation?) = RewardsPopupUiModel(
        R.raw.anim_reward_popup,
        getRewardPopupTitle(progression, translation),
        getRewardPopupMessage(progression, translation).replace("[CREDIT]", referralCredit.getFormattedAmount()),
        getConfirmButtonText(translation),
    )

    /**
     * A null translation, a null title and an empty title all count as missing, and only then does
     * progression pick the key; title "" with progression present yields the reward-progression
     * title.
     */
    private fun getRewardPopupTitle(progression: RewardsPopupRewardProgression?, translation: CDPDiscountSchemeTranslation?): String {
        val title = translation?.title
        return if (title.isNullOrEmpty()) {
            if (progression != null) {
                stringProvider.getString(TEXT_REWARD_PROGRESSION_POPUP_TITLE)
            } else {
                stringProvider.getString(TEXT_POPUP_TITLE)
            }
        } else {
            title
        }
    }

    private fun getRewardPopupMessage(progression: RewardsPopupRewardProgression?, translation: CDPDiscountSchemeTranslation?): String {
        val description = translation?.description
        return if (description.isNullOrEmpty()) {
            if (progression != null) {
                stringProvider.getString(TEXT_REWARD_PROGRESSION_POPUP_MESSAGE)
            } else {
                stringProvider.getString(TEXT_POPUP_MESSAGE)
            }
        } else {
            description
        }
    }

    /**
     * The button text ignores progression and has a single fallback key.
     */
    private fun getConfirmButtonText(translation: CDPDiscountSchemeTranslation?): String {
        val cta = translation?.cta
        return if (cta.isNullOrEmpty()) {
            stringProvider.getString(TEXT_POPUP_CTA)
        } else {
            cta
        }
    }

    companion object {
        private const val TEXT_POPUP_TITLE = "hellofriends.rewardsPopup.title"
        private const val TEXT_POPUP_MESSAGE = "hellofriends.rewardsPopup.description"
        private const val TEXT_POPUP_CTA = "hellofriends.rewardsPopup.sendFreeBoxCTA"

        private const val TEXT_REWARD_PROGRESSION_POPUP_TITLE = "hellofriends.rewardProgression.rewardsPopup.title"
        private const val TEXT_REWARD_PROGRESSION_POPUP_MESSAGE = "hellofriends.rewardProgression.rewardsPopup.description"
    }
}
