/*
 * Builds per-index test tags for the reached and unreached boxes of the hub progress timeline,
 * through one shared INSTANCE.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view;

public final class HubProgressSectionTestTags$Regular {
   public static final HubProgressSectionTestTags$Regular INSTANCE = new HubProgressSectionTestTags$Regular();

   private HubProgressSectionTestTags$Regular() {
   }

   public final String reached(int index) {
      // Index 3 gives the prefix followed by 3; there is no range check on the index.
      return "TAG_HUB_PROGRESS_SECTION_TIMELINE_REACHED_BOX_" + index;
   }

   public final String unreached(int index) {
      return "TAG_HUB_PROGRESS_SECTION_TIMELINE_UNREACHED_BOX_" + index;
   }
}
