/*
 * Uses the same tag scheme as the regular boxes, but for trophy markers on the hub progress
 * timeline, again through one shared INSTANCE.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view;

public final class HubProgressSectionTestTags$Trophy {
   public static final HubProgressSectionTestTags$Trophy INSTANCE = new HubProgressSectionTestTags$Trophy();

   private HubProgressSectionTestTags$Trophy() {
   }

   public final String reached(int index) {
      return "TAG_HUB_PROGRESS_SECTION_TIMELINE_REACHED_TROPHY_" + index;
   }

   public final String unreached(int index) {
      // Negative indexes are appended as they are; for example, -1 gives the prefix followed by
      // -1.
      return "TAG_HUB_PROGRESS_SECTION_TIMELINE_UNREACHED_TROPHY_" + index;
   }
}
