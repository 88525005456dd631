/*
 * Produces the feedback bar model with a custom primary-colour style, a localised tooltip text
 * looked up by key, and a fixed duration; the selected-option middleware attaches it only to the
 * copy option.
 */
package com.zendemex.features.sharingoptions.ui.mapper

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsSharingOptionFeedbackMapper(
    private val stringProvider: StringProvider,
) {
    /**
     * Each call builds a new model and resolves the text through the provider at that moment.
     */
    fun apply() = HelloFriendsFeedBackUiModel(
        style = ZestFeedbackBarStyle.Custom(
            R.color.primary_300,
            R.color.primary_600,
        ),
        text = stringProvider.getString("hellofriends.home.sharingOption.copyTooltip.text"),
        duration = FEEDBACK_DURATION,
    )

    private companion object {
        const val FEEDBACK_DURATION = 5_000L
    }
}
