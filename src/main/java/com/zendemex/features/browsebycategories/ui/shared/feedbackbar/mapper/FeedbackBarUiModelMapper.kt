/*
 * Turns an optional notification text into a feedback bar model. Any non-null text becomes a
 * warning notification showing that text. Null becomes an error bar with a retry button, whose
 * message and button text are looked up by key from the string provider.
 */
package com.zendemex.features.browsebycategories.ui.shared.feedbackbar.mapper

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class FeedbackBarUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<String?, FeedbackBarUiModel> {
    /**
     * Only null takes the error path. For example, "Saved" maps to Notification(Warning, "Saved"),
     * while null maps to WithAction(Error) with both localised strings.
     */
    override fun apply(notification: String?): FeedbackBarUiModel =
        notification
            ?.let {
                FeedbackBarUiModel.Notification(
                    style = ZestFeedbackBarStyle.Warning,
                    message = it
                )
            } ?: FeedbackBarUiModel.WithAction(
                style = ZestFeedbackBarStyle.Error,
                message = stringProvider.getString("myMenu.editableOrderSummary.error"),
                buttonText = stringProvider.getString("myMenu.editableOrderSummary.retry")
            )
}
