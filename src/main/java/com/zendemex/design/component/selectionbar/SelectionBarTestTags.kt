package com.zendemex.design.component.selectionbar

/**
 * Test tags of [ZestSelectionBar]: the bar, its two texts, and each button with its icon.
 */
data class SelectionBarTestTags(
    val component: String = "TAG_SELECTION_BAR_COMPONENT",
    val title: String = "TAG_SELECTION_BAR_TITLE",
    val subtitle: String = "TAG_SELECTION_BAR_SUBTITLE",
    val decreaseButton: String = "TAG_SELECTION_BAR_DECREASE_BUTTON",
    val increaseButton: String = "TAG_SELECTION_BAR_INCREASE_BUTTON",
    val decreaseIcon: String = "TAG_SELECTION_BAR_DECREASE_ICON",
    val increaseIcon: String = "TAG_SELECTION_BAR_INCREASE_ICON",
)
