/*
 * Everything the details sheet draws, plus the two credit amounts. The screen turns title into an
 * AnnotatedString when drawing, and EMPTY holds blank texts, two empty steps and 0 for both
 * credits.
 */
package com.zendemex.features.rewardprogressiondetails.ui.model

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * The two credits are kept as plain amounts for analytics; the title shows their formatted form.
 */
data class RewardProgressionDetailsUiModel(
    val title: AnnotatedStringWrapper,
    val subtitle: String,
    val stepOne: RewardProgressionDetailsStepUiModel,
    val stepTwo: RewardProgressionDetailsStepUiModel,
    val ctaLabel: String,
    val currentLevelCredit: Int,
    val nextLevelCredit: Int,
) {
    companion object {
        /**
         * Both steps use the empty step model, whose icon is 0, so the details screen draws them
         * without an icon.
         */
        val EMPTY = RewardProgressionDetailsUiModel(
            title = AnnotatedStringWrapper(""),
            subtitle = "",
            stepOne = RewardProgressionDetailsStepUiModel.EMPTY,
            stepTwo = RewardProgressionDetailsStepUiModel.EMPTY,
            ctaLabel = "",
            currentLevelCredit = 0,
            nextLevelCredit = 0,
        )
    }
}
