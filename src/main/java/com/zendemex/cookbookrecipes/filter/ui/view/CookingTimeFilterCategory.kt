/*
 * Cooking-time filter category that supplies SingleRecipeFilterCategory with the localization key
 * for its non-empty master-view message.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.localisation.api.stringprovider.StringProvider

class CookingTimeFilterCategory(stringProvider: StringProvider) :
    SingleRecipeFilterCategory(stringProvider) {

    private val filterCategoryKey: String = "recipeFilter.category.cookingTime"

    /**
     * Looked up through the StringProvider by the parent class.
     */
    override val nonEmptyMessageKey: String = "recipeFilter.category.cookingTime.masterView.nonEmpty"

    companion object
}
