package com.zendemex.cookbookrecipes.recipes

import com.zendemex.food.recipe.api.domain.model.Recipe

// Drops broken recipes, and addons too when they are to be excluded.
fun List<Recipe>.filterNonBrokenRecipes(shouldBeExcludeAddons: Boolean) = this
    .filter { if (it.isAddon) !shouldBeExcludeAddons else true }
    .filter { !it.isBroken() }
