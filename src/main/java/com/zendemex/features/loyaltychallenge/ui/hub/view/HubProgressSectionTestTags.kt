package com.zendemex.features.loyaltychallenge.ui.hub.view

/**
 * Builds per-index test tags for the boxes and trophy markers of the hub progress timeline.
 */
internal object HubProgressSectionTestTags {

    object Regular {
        // Index 3 gives the prefix followed by 3; there is no range check on the index.
        fun reached(index: Int) = "TAG_HUB_PROGRESS_SECTION_TIMELINE_REACHED_BOX_$index"

        fun unreached(index: Int) = "TAG_HUB_PROGRESS_SECTION_TIMELINE_UNREACHED_BOX_$index"
    }

    /**
     * Uses the same tag scheme as the regular boxes, but for trophy markers.
     */
    object Trophy {
        fun reached(index: Int) = "TAG_HUB_PROGRESS_SECTION_TIMELINE_REACHED_TROPHY_$index"

        // Negative indexes are appended as they are; for example, -1 gives the prefix followed by
        // -1.
        fun unreached(index: Int) = "TAG_HUB_PROGRESS_SECTION_TIMELINE_UNREACHED_TROPHY_$index"
    }
}
