package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Ingredient families; any number can be chosen.
 */
class IngredientsFilterCategory(stringProvider: StringProvider) : MultipleRecipeFilterCategory(stringProvider)
