package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Cuisines; any number can be chosen.
 */
class CuisinesFilterCategory(stringProvider: StringProvider) : MultipleRecipeFilterCategory(stringProvider)
