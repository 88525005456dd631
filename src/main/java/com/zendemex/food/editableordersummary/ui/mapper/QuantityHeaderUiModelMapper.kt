/*
 * Builds the localised headers that show course and addon counts. A count of zero reads a
 * dedicated key, and any other count goes through the plural lookup. Either string then has its
 * [quantity] token replaced by the number.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider

class QuantityHeaderUiModelMapper(private val stringProvider: StringProvider) {

    /**
     * For quantity 3, this picks the plural form of MEALS and turns [quantity] into "3". Negative
     * values also go through the plural lookup.
     */
    fun applyCoursesHeader(quantity: Int) =
        (if (quantity == 0) {
            stringProvider.getString(MEALS_ZERO)
        } else {
            stringProvider.getQuantityString(
                MEALS,
                quantity
            )
        }).replaceQuantity(quantity)

    fun applyAddonsHeader(quantity: Int) =
        (if (quantity == 0) {
            stringProvider.getString(ADDONS_ZERO)
        } else {
            stringProvider.getQuantityString(
                ADDONS,
                quantity
            )
        }).replaceQuantity(quantity)

    private fun String.replaceQuantity(quantity: Int) = this.replace(
        QUANTITY,
        quantity.toString()
    )

    companion object {
        private const val QUANTITY = "[quantity]"

        private const val MEALS = "myMenu.editableOrderSummary.mealsQuantity"
        // Expands to the MEALS key followed by "[zero]", which is a separate string rather than a
        // plural form.
        private const val MEALS_ZERO = "$MEALS[zero]"

        private const val ADDONS = "myMenu.editableOrderSummary.addonsQuantity"
        private const val ADDONS_ZERO = "$ADDONS[zero]"
    }
}
