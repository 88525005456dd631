/*
 * Supplies overridable default test tags for a feedback bar's message, button and icons.
 */
package com.zendemex.design.component.feedbackbar

data class FeedbackBarTestTags(
    val messageTestTag: String = "TAG_MESSAGE_FEEDBACKBAR",
    val buttonTestTag: String = "TAG_BUTTON_FEEDBACKBAR",
    val leadingIconTestTag: String = "TAG_ICON_FEEDBACKBAR",
    val closeIconTestTag: String = "TAG_CLOSE_ICON_FEEDBACKBAR",
) {
    /**
     * An empty companion lets extension members be declared on FeedbackBarTestTags.Companion.
     */
    companion object
}
