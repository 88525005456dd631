/*
 * Supplies test tags for each element of a hub reward card by appending the card's index to a
 * prefix for that element, through one shared INSTANCE.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view;

public final class HubRewardsSectionTestTags$RewardCards {
   public static final HubRewardsSectionTestTags$RewardCards INSTANCE = new HubRewardsSectionTestTags$RewardCards();

   private HubRewardsSectionTestTags$RewardCards() {
   }

   public final String content(int index) {
      // Index 0 gives TAG_HUB_REWARD_CARD_CONTENT_0; all tags for one card share the index and
      // differ only in the prefix.
      return "TAG_HUB_REWARD_CARD_CONTENT_" + index;
   }

   public final String status(int index) {
      return "TAG_HUB_REWARD_CARD_STATUS_" + index;
   }

   public final String title(int index) {
      return "TAG_HUB_REWARD_CARD_TITLE_" + index;
   }

   public final String subTitle(int index) {
      return "TAG_HUB_REWARD_CARD_SUBTITLE_" + index;
   }

   public final String image(int index) {
      return "TAG_HUB_REWARD_CARD_IMAGE_" + index;
   }

   public final String additionalInfoText(int index) {
      return "TAG_HUB_REWARD_CARD_ADDITIONAL_INFO_TEXT_" + index;
   }

   public final String additionalInfoIcon(int index) {
      return "TAG_HUB_REWARD_CARD_ADDITIONAL_INFO_ICON_" + index;
   }

   public final String button(int index) {
      // The method is named button, but its prefix ends in BUTTON_TEXT, so tests that look up this
      // tag must match that string.
      return "TAG_HUB_REWARD_CARD_BUTTON_TEXT_" + index;
   }
}
