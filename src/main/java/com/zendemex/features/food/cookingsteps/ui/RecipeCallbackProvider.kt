package com.zendemex.features.food.cookingsteps.ui

/**
 * Implemented by the activity hosting the cooking pages, which hand its callback to their
 * presenters.
 */
interface RecipeCallbackProvider {
    val callback: RecipeCallback
}
