package com.zendemex.design.component.accordion

/**
 * Side of the accordion header on which the chevron is drawn.
 */
enum class ChevronPosition {
    Left,
    Right,
}
