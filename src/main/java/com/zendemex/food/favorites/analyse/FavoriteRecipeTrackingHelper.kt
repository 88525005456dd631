/*
 * Forwards every ScreenNameTracker call unchanged to the injected screenTracker through Kotlin
 * class delegation.
 */
package com.zendemex.food.favorites.analyse

import com.zendemex.tracking.ScreenNameTracker

class FavoriteRecipeTrackingHelper(
    private val screenTracker: ScreenNameTracker
) : ScreenNameTracker by screenTracker
