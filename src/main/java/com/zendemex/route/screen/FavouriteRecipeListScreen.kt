package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The favourite recipes list of my recipes.
 */
data object FavouriteRecipeListScreen : Screen
