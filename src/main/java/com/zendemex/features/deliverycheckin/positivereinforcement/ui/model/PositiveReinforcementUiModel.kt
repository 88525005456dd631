package com.zendemex.features.deliverycheckin.positivereinforcement.ui.model

import androidx.annotation.DrawableRes

/**
 * The two screens of the positive reinforcement sheet: asking for feedback, then thanking for it.
 */
sealed class PositiveReinforcementUiModel {

    data class FeedbackScreenUiModel(
        val title: String,
        val subtitle: String,
        val options: List<FeedbackOption>,
        val buttonLabel: String,
        val textFieldHint: String
    ) : PositiveReinforcementUiModel() {

        data class FeedbackOption(
            val text: String,
            @DrawableRes val icon: Int
        )
    }

    data class FeedbackCompleteScreenUiModel(
        val title: String,
        val subtitle: String,
        val buttonLabel: String
    ) : PositiveReinforcementUiModel()
}
