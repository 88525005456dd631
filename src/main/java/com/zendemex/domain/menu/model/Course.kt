/*
 * Models a course as a FoodItem whose selected state comes from its selection quantity.
 */
package com.zendemex.domain.menu.model

data class Course(
    val index: Int,
    val isSoldOut: Boolean,
    val charge: CourseCharge,
    val selection: CourseSelection,
    val recipe: RecipeMenu,
    val variations: CourseModularity?,
    val addonsPairing: AddonsPairing?
) : FoodItem {

    /**
     * A quantity of zero or below means not selected.
     */
    override val isSelected: Boolean
        get() = (selection.quantity > 0)
}
