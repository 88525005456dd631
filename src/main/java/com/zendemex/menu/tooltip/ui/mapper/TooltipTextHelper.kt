/*
 * Picks the localised tooltip text for a meal-selection error by matching its subtype to a string
 * key. Where the message needs it, the group type or quantity is passed as a format argument.
 */
package com.zendemex.menu.tooltip.ui.mapper

import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.localisation.api.stringprovider.StringProvider

class TooltipTextHelper(
    private val stringProvider: StringProvider,
) {
    /**
     * Subtypes without their own branch, including any added later, fall through to the generic
     * remove-to-add message rather than failing.
     */
    fun getTextForError(error: SelectionError) =
        when (error) {
            is SelectionError.AddonBoxLimit -> stringProvider.getString("myMenu.addon.tooltip.maxAmountChosen")
            is SelectionError.AddonGroupTypeLimit -> stringProvider.getString(
                "myMenu.addon.tooltip.maxCategoryChosen",
                error.groupType,
            )
            is SelectionError.AddonLimit -> stringProvider.getString(
                "myMenu.addon.tooltip.maxProductChosen",
                error.quantity,
            )
            is SelectionError.CourseLimit -> stringProvider.getString("multipleUp.tooltip.selection-limit-reached")
            is SelectionError.CourseBoxLimit -> stringProvider.getString("multipleUp.addButton.tooltip")
            is SelectionError.SoldOut -> stringProvider.getString("myMenu.soldOut.tooltip")
            else -> stringProvider.getString("myMenu.removeToAdd.tooltip")
        }
}
