/*
 * Joins the meal and add-on counts into one text using the two injected formatters. Both
 * formatters always run, but their output is used only for a positive count. Both positive fills
 * the pattern string with meals then add-ons, exactly one positive returns that text alone, and
 * neither positive returns an empty string.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider

class MenuViewInterfaceDeliverySectionQuantityMapper(
    private val stringProvider: StringProvider,
    private val getNumberOfMealsText: (quantity: Int) -> String,
    private val getNumberOfAddonsText: (quantity: Int) -> String
) : MenuViewInterfaceMapper<DeliverySectionQuantities, String> {

    override fun apply(input: DeliverySectionQuantities): String {
        val formattedMealsQuantity = getNumberOfMealsText(input.mealsQuantity)
        val formattedAddOnsQuantity = getNumberOfAddonsText(input.addonsQuantity)

        return when {
            input.mealsQuantity > 0 && input.addonsQuantity > 0 -> {
                stringProvider.getString("myMenu.menuviewinterface.scheduled.message.pattern").format(
                    formattedMealsQuantity,
                    formattedAddOnsQuantity
                )
            }
            // Zero and negative add-on counts are treated alike; for example, 3 meals and 0
            // add-ons returns the meals text only.
            input.mealsQuantity > 0 && input.addonsQuantity <= 0 -> {
                formattedMealsQuantity
            }
            input.mealsQuantity <= 0 && input.addonsQuantity > 0 -> {
                formattedAddOnsQuantity
            }
            else -> ""
        }
    }
}
