package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the my recipes screen (favourites and past recipes).
 */
data object MyRecipesRoute : Route
