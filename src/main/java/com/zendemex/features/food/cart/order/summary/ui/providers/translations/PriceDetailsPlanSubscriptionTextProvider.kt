/*
 * Builds the plan subscription line for the price details. With the loyalty-in-cart flag on, it
 * fills [COUNT] with the box count and [PEOPLE] with the people count in one translated string.
 * With the flag off, it joins plural meals and people texts and appends a servings total.
 */
package com.zendemex.features.food.cart.order.summary.ui.providers.translations

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider
import com.zendemex.localisation.api.stringprovider.PluralFormattedStringProvider
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class PriceDetailsPlanSubscriptionTextProvider(
    private val simpleStringProvider: SimpleStringProvider,
    private val formattedStringProvider: FormattedStringProvider,
    private val pluralFormattedStringProvider: PluralFormattedStringProvider,
    private val loyaltyInCartFeatureFlagState: LoyaltyInCartFeatureFlagState,
) {
    fun provide(
        numberOfBoxes: Int,
        numberOfPeople: Int,
    ): String {
        return when (loyaltyInCartFeatureFlagState.isEnabled()) {
            true -> {
                // numberOfBoxes is used as the meal count; [COUNT] is filled first, then [PEOPLE]
                // is filled on that result.
                loyaltyPlanDescription(numberOfBoxes)
                    .replace("[PEOPLE]", numberOfPeople.toString())
            }

            false -> {
                controlPlanDescription(
                    numberOfMeals = numberOfBoxes,
                    numberOfPeople = numberOfPeople,
                )
            }
        }
    }

    private fun loyaltyPlanDescription(numberOfMeals: Int) =
        simpleStringProvider.getString("menu.editableOrderSummary.priceDetails.plan")
            .replace("[COUNT]", numberOfMeals.toString())

    private fun controlPlanDescription(
        numberOfMeals: Int,
        numberOfPeople: Int,
    ): String {
        val planDescription = getSubscriptionSpecsText(
            numberOfMeals = numberOfMeals,
            numberOfPeople = numberOfPeople,
        )
        // Servings are meals times people, so 3 meals for 2 people gives 6, which becomes the
        // format argument.
        val totalNumberOfServings = numberOfMeals * numberOfPeople
        val servingsText = formattedStringProvider.getString(
            "orderSummary.servings[other]",
            totalNumberOfServings,
        )
        // The result has the shape "<meals> x <people> (<servings>)", with the servings text for 6
        // inside the brackets in the example above.
        return "$planDescription ($servingsText)"
    }

    private fun getSubscriptionSpecsText(
        numberOfMeals: Int,
        numberOfPeople: Int,
    ): String {
        val mealsText = getNumberOfMealsText(numberOfMeals)
        val peopleText = getNumberOfPeopleText(numberOfPeople)

        return "$mealsText x $peopleText"
    }

    private fun getNumberOfMealsText(numberOfMeals: Int) =
        pluralFormattedStringProvider.getQuantityString("amountOfMeals", numberOfMeals, numberOfMeals)

    private fun getNumberOfPeopleText(numberOfPeople: Int): String =
        pluralFormattedStringProvider.getQuantityString("amountOfPeople", numberOfPeople, numberOfPeople)

    private companion object Sydalio
}
