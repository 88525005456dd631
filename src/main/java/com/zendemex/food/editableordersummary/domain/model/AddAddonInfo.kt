/*
 * Immutable value for adding an addon; only the browse-by-categories flag has a default (false).
 */
package com.zendemex.food.editableordersummary.domain.model

data class AddAddonInfo(
    val coursesQuantity: Int,
    val minMealSize: Int,
    val isInBrowseByCategories: Boolean = false,
    val isEnabled: Boolean
)
