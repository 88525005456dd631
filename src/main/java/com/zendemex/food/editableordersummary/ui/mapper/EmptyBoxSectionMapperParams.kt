package com.zendemex.food.editableordersummary.ui.mapper

/**
 * Params for mapping to [EmptyBoxSectionUiModel]
 *
 * @property minCoursesQuantity The default minimum number of meals
 *
 * @property coursesQuantity The quantity of selected recipes
 *
 * @property addonsQuantity The quantity of selected addons
 *
 * @property isAutoSaveEnabled The enablement feature flag state
 *
 * @property cutOffDate The cut-off date
 *
 * @property isEnabled Whether the UI is enabled
 */
data class EmptyBoxSectionMapperParams(
    val minCoursesQuantity: Int,
    private val coursesQuantity: Int,
    private val addonsQuantity: Int,
    val isAutoSaveEnabled: Boolean,
    val cutOffDate: String,
    val isEnabled: Boolean
) {
    /**
     * The box counts as empty only when both counts are zero. A single addon with no courses makes
     * it non-empty.
     */
    val isEmptyBox: Boolean
        get() = coursesQuantity == 0 && addonsQuantity == 0
}
