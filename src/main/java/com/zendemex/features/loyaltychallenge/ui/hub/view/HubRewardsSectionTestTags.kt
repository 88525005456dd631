package com.zendemex.features.loyaltychallenge.ui.hub.view

/**
 * Test tags of the hub's reward cards.
 */
internal object HubRewardsSectionTestTags {

    /**
     * Supplies test tags for each element of a hub reward card by appending the card's index to a
     * prefix for that element.
     */
    object RewardCards {
        // Index 0 gives TAG_HUB_REWARD_CARD_CONTENT_0; all tags for one card share the index and
        // differ only in the prefix.
        fun content(index: Int) = "TAG_HUB_REWARD_CARD_CONTENT_$index"

        fun status(index: Int) = "TAG_HUB_REWARD_CARD_STATUS_$index"

        fun title(index: Int) = "TAG_HUB_REWARD_CARD_TITLE_$index"

        fun subTitle(index: Int) = "TAG_HUB_REWARD_CARD_SUBTITLE_$index"

        fun image(index: Int) = "TAG_HUB_REWARD_CARD_IMAGE_$index"

        fun additionalInfoText(index: Int) = "TAG_HUB_REWARD_CARD_ADDITIONAL_INFO_TEXT_$index"

        fun additionalInfoIcon(index: Int) = "TAG_HUB_REWARD_CARD_ADDITIONAL_INFO_ICON_$index"

        // The method is named button, but its prefix ends in BUTTON_TEXT, so tests that look up this
        // tag must match that string.
        fun button(index: Int) = "TAG_HUB_REWARD_CARD_BUTTON_TEXT_$index"
    }
}
