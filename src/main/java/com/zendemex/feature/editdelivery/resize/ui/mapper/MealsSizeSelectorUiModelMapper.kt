/*
 * Builds the meal-count selector for the resize screen from resize info: a localized title, the
 * meal counts offered for the chosen number of people, and the current meal count as the
 * preselected value, all as plain strings.
 */
package com.zendemex.feature.editdelivery.resize.ui.mapper

import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.feature.editdelivery.resize.domain.model.ResizeDeliveryInfo
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class MealsSizeSelectorUiModelMapper(private val stringProvider: StringProvider) {
    /**
     * Example: products (2 people, 3 meals), (2, 5), (2, 6), (4, 4) and (2, 3), with a maximum of
     * 5 and 2 people, give the options "3" and "5". selectedOption is taken from info without
     * checking that it is among them.
     */
    fun apply(info: ResizeDeliveryInfo) = ResizeDeliveryUiModel.SizeSelector(
        title = stringProvider.getString(RECIPES_NUMBER),
        options = getNumberOfMealsOptions(
            info.productOptions,
            info.maxAllowedNumberOfMeals,
            info.selectedNumberOfPeople
        ),
        selectedOption = info.selectedNumberOfMeals.toString()
    )

    // Meal counts offered for the selected number of people, capped by the allowed maximum
    private fun getNumberOfMealsOptions(
        options: ProductOptions,
        maxAllowedNumberOfMeals: Int,
        selectedNumberOfPeople: Int
    ) = options.products.asSequence()
        .filter { it.specs.size == selectedNumberOfPeople }
        .map { it.specs.meals }
        .filter { it <= maxAllowedNumberOfMeals }
        .distinct()
        .sorted()
        .map { it.toString() }
        .toList()

    companion object {
        private const val RECIPES_NUMBER = "mydeliveries.manageweek.changesize.recipesnumber"
    }
}
