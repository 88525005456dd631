/*
 * Builds the screen content for the positive reinforcement flow: each PositiveReinforcementInfo
 * value becomes a PositiveReinforcementUiModel whose text comes from the StringProvider. The
 * load-data middleware is the caller that uses this mapper. Each call looks every string up again
 * and returns a new model, and the class keeps no state of its own.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.mapper

import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementInfo
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class PositiveReinforcementUiModelMapper(private val stringProvider: StringProvider) {
    /**
     * The when has no else branch, so adding a new PositiveReinforcementInfo value will not
     * compile until this mapping gets a matching builder.
     */
    fun apply(positiveReinforcementInfo: PositiveReinforcementInfo): PositiveReinforcementUiModel = when (positiveReinforcementInfo) {
        PositiveReinforcementInfo.FEEDBACK -> buildFeedbackUiModel()
        PositiveReinforcementInfo.FEEDBACK_COMPLETE -> buildFeedbackCompleteUiModel()
    }

    /**
     * Builds the feedback screen with four options in a fixed order, each pairing a localized
     * label with a drawable. The label text matters beyond display: the analytics middleware
     * reports selected options by joining their text, so changing a string key also changes what
     * gets tracked.
     */
    private fun buildFeedbackUiModel(): PositiveReinforcementUiModel = PositiveReinforcementUiModel.FeedbackScreenUiModel(
        title = stringProvider.getString("positive.reinforcement.feedback.title"),
        subtitle = stringProvider.getString("positive.reinforcement.feedback.subtitle"),
        options = listOf(
            PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption(
                text = stringProvider.getString("positive.reinforcement.feedback.pill.one"),
                icon = R.drawable.ic_track_deliveries
            ),
            PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption(
                text = stringProvider.getString("positive.reinforcement.feedback.pill.two"),
                icon = R.drawable.ic_box_arrived_on_time
            ),
            PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption(
                text = stringProvider.getString("positive.reinforcement.feedback.pill.three"),
                icon = R.drawable.ic_courier_professionalism
            ),
            PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption(
                text = stringProvider.getString("positive.reinforcement.feedback.pill.four"),
                icon = R.drawable.ic_box_in_good_shape
            )
        ),
        buttonLabel = stringProvider.getString("positive.reinforcement.feedback.button"),
        textFieldHint = stringProvider.getString("positive.reinforcement.feedback.textfield.hint")
    )

    /**
     * Builds the completion screen, which has only a title, a subtitle and a button label, with no
     * options or text field hint.
     */
    private fun buildFeedbackCompleteUiModel(): PositiveReinforcementUiModel =
        PositiveReinforcementUiModel.FeedbackCompleteScreenUiModel(
            title = stringProvider.getString("positive.reinforcement.feedbackComplete.title"),
            subtitle = stringProvider.getString("positive.reinforcement.feedbackComplete.subtitle"),
            buttonLabel = stringProvider.getString("positive.reinforcement.feedbackComplete.button")
        )
}
