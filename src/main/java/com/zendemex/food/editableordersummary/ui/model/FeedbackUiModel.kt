/*
 * Holds a feedback bar model with an optional click callback and an optional duration, both null
 * by default.
 */
package com.zendemex.food.editableordersummary.ui.model

import com.zendemex.food.editableordersummary.ui.mapper.ZestFeedbackBarUiModel

data class FeedbackUiModel(
    val zestFeedbackBarUiModel: ZestFeedbackBarUiModel,
    val onButtonClick: (() -> Unit)? = null,
    val duration: Long? = null
)
