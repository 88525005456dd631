/*
 * Builds the reward-activated dialog's UI model from a RewardActivatedInfo. The title comes from a
 * fixed string key and the image is a fixed drawable, so only the description and the confirm
 * button text depend on the input. Both go through the same default-translation lookup, and the
 * description is then also converted from HTML tags into annotated text.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.mapper

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider
import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.domain.rewardactivationsuccess.model.RewardActivatedInfo
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

internal class RewardActivatedUiMapper(
    private val defaultTranslationStringProvider: LoyaltyChallengeDefaultTranslationStringProvider,
    private val stringProvider: StringProvider,
    private val annotatedTextMapper: AnnotatedTextMapper
) {

    /**
     * Called once per load by the initial-data middleware through mapper::apply; with(item) makes
     * description and confirmButtonText refer to the item's own fields.
     */
    fun apply(item: RewardActivatedInfo): RewardActivatedUiModel {
        return with(item) {
            RewardActivatedUiModel(
                title = stringProvider.getString(REWARD_ACTIVATED_TITLE_STRING_KEY),
                image = R.drawable.img_trophy_celebration,
                description = getAnnotatedDefaultTranslation(description),
                confirmButtonText = getDefaultTranslation(confirmButtonText)
            )
        }
    }

    private fun getAnnotatedDefaultTranslation(translation: LoyaltyChallengeTranslation): AnnotatedStringWrapper {
        return annotatedTextMapper.toAnnotatedTextFromHtmlTags(getDefaultTranslation(translation))
    }

    /**
     * Both translated fields share this lookup, which always passes an empty string as the
     * provider's second argument.
     */
    private fun getDefaultTranslation(translation: LoyaltyChallengeTranslation): String {
        return defaultTranslationStringProvider.getString(translation, "")
    }

    private companion object {
        const val REWARD_ACTIVATED_TITLE_STRING_KEY = "loyaltyChallenge.rewardActivatedDialog.title"
    }
}
