package com.zendemex.features.legacy.view

/**
 * Placement picks both the tooltip gravity and the sign of the vertical offset.
 */
data class TooltipUiModel(
    val message: String,
    val showArrow: Boolean,
    val placement: TooltipPlacement
) {
    /**
     * Enum class to define the placement of the tooltip relative to the anchor view.
     *
     * @property ABOVE The tooltip appears **above** its anchor view.
     * @property BELOW The tooltip appears **below** its anchor view.
     */
    enum class TooltipPlacement {
        ABOVE,
        BELOW
    }
}
