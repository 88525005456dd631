/*
 * Builds localized product texts through the StringProvider. It produces plural texts for people,
 * meals and addons, looks up product names by key, and joins a specs line in which -1 marks a
 * field that is not set.
 */
package com.zendemex.sharedui.utils

import com.zendemex.domain.subscription.repository.model.Specs
import com.zendemex.localisation.api.stringprovider.StringProvider

class ProductUtil(
    private val stringProvider: StringProvider
) {
    /**
     * The count is passed twice, once as the quantity argument and once as the format argument.
     */
    fun getNumberOfPeopleText(count: Int): String =
        stringProvider.getQuantityString("amountOfPeople", count, count)

    fun getNumberOfMealsText(count: Int): String =
        stringProvider.getQuantityString("amountOfMeals", count, count)

    fun getNumberOfAddonsText(count: Int): String =
        stringProvider.getQuantityString("amountOfAddons", count, count)

    fun getProductName(product: String): String = getDynamicSydalioString("$product.name")

    /**
     * Example: meals 3 and size 2 give the meals text, " x ", then the people text. Size -1 with
     * meals 3 gives only the meals text, and both at -1 give an empty string.
     */
    fun getSubscriptionSpecsToDisplay(specs: Specs): String {
        val isSizeSet = specs.size != NO_UNKNOWN_STATE
        val isMealCountSet = specs.meals != NO_UNKNOWN_STATE
        return when {
            isSizeSet && isMealCountSet -> {
                val meals = getNumberOfMealsText(specs.meals)
                val people = getNumberOfPeopleText(specs.size)

                String.format("%s x %s", meals, people)
            }
            isSizeSet -> getNumberOfPeopleText(specs.size)
            isMealCountSet -> getNumberOfMealsText(specs.meals)
            else -> ""
        }
    }

    private fun getDynamicSydalioString(key: String): String = stringProvider.getString(key)

    companion object {
        private const val NO_UNKNOWN_STATE = -1
    }
}
