package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel

/**
 * Mapper for [FeedbackUiModel]
 */
internal class ErrorFeedbackUiModelMapper {

    /**
     * The text becomes the feedback bar's title. The subtitle and id default to null, so the
     * shortest call builds a title-only bar with no id.
     */
    fun apply(
        style: ZestFeedbackBarStyle,
        text: String,
        subtitle: String? = null,
        id: Long? = null
    ): FeedbackUiModel {
        val zestFeedbackBarUiModel = createZestFeedbackBarUiModel(style, text, subtitle)
        return FeedbackUiModel(zestFeedbackBarUiModel = zestFeedbackBarUiModel, id = id)
    }

    private fun createZestFeedbackBarUiModel(
        zestFeedbackBarStyle: ZestFeedbackBarStyle,
        title: String?,
        subtitle: String?
    ): ZestFeedbackBarUiModel = ZestFeedbackBarUiModel(
        style = zestFeedbackBarStyle,
        title = title,
        subtitle = subtitle
    )
}
