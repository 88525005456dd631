/*
 * Holds mutable list scroll state: a first visible recipe and offset.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.handler

class ListScrollHandler {

    var firstVisibleRecipe: VisibleRecipe? = null
    var offset = 0

    data class VisibleRecipe(val recipeId: String, val offset: Int)
}
