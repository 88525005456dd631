/*
 * Turns meal and add-on counts into a localised quantity phrase. Both plural strings are resolved
 * first, and then the counts decide the result. When both counts are positive, the phrases are
 * joined through a format pattern. When only one is positive, that phrase is returned alone. When
 * neither is positive, the result is an empty string.
 */
package com.zendemex.single.week.domain.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider

class OrderSummaryHeaderQuantityMapper(
    private val stringProvider: StringProvider
) {
    fun map(addedMealsCount: Int, addedAddonsCount: Int): String {
        val numberOfMealsText = getNumberOfMealsText(addedMealsCount)
        val numberOfAddonsText = getNumberOfAddonsText(addedAddonsCount)
        // For example, 2 meals and 1 add-on pass both plural phrases, meals first, to the
        // pattern's two placeholders.
        return if (addedMealsCount > 0 && addedAddonsCount > 0) {
            String.format(
                stringProvider.getString(SCHEDULED_MESSAGE_PATTERN),
                numberOfMealsText,
                numberOfAddonsText
            )
        } else when {
            // A count of zero or below is treated as none.
            addedMealsCount > 0 && addedAddonsCount <= 0 -> numberOfMealsText
            addedMealsCount <= 0 && addedAddonsCount > 0 -> numberOfAddonsText
            else -> ""
        }
    }

    private fun getNumberOfMealsText(addedMealsCount: Int) =
        stringProvider.getQuantityString(MEALS_COUNT_NAME, addedMealsCount, addedMealsCount)


    private fun getNumberOfAddonsText(addedAddonsCount: Int) =
        stringProvider.getQuantityString(ADDONS_COUNT_NAME, addedAddonsCount, addedAddonsCount)

    private companion object {
        private const val SCHEDULED_MESSAGE_PATTERN = "myMenu.menuviewinterface.scheduled.message.pattern"
        private const val MEALS_COUNT_NAME = "amountOfMeals"
        private const val ADDONS_COUNT_NAME = "amountOfAddons"
    }
}
