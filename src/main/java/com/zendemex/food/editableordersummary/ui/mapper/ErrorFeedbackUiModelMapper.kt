package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel

/**
 * Mapper for [FeedbackUiModel]
 */
class ErrorFeedbackUiModelMapper {

    /**
     * The message becomes the feedback bar's text. The action label and timeout default to null, so
     * the shortest call builds a message-only bar that stays until hidden.
     */
    fun apply(
        style: ZestFeedbackBarStyle,
        message: String,
        actionLabel: String? = null,
        timeoutMillis: Long? = null
    ): FeedbackUiModel {
        val zestFeedbackBarUiModel = createZestFeedbackBarUiModel(style, message, actionLabel)
        return FeedbackUiModel(zestFeedbackBarUiModel = zestFeedbackBarUiModel, duration = timeoutMillis)
    }

    private fun createZestFeedbackBarUiModel(
        zestFeedbackBarStyle: ZestFeedbackBarStyle,
        message: String,
        actionLabel: String?
    ): ZestFeedbackBarUiModel = ZestFeedbackBarUiModel(
        zestFeedbackBarStyle = zestFeedbackBarStyle,
        messageText = message,
        buttonText = actionLabel
    )
}
