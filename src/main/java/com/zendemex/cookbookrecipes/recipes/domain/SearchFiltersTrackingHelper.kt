/*
 * Exposes the screen name of a wrapped ScreenNameTracker and adds nothing else.
 */
package com.zendemex.cookbookrecipes.recipes.domain

import com.zendemex.tracking.ScreenNameTracker

class SearchFiltersTrackingHelper(
    private val screenTracker: ScreenNameTracker
) : ScreenNameTracker by screenTracker
