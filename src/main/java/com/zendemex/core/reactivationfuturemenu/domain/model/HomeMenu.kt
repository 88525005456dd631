/*
 * Week-tagged list of preview recipes.
 */
package com.zendemex.core.reactivationfuturemenu.domain.model

data class HomeMenu(
    val weekId: String,
    val recipes: List<HomeRecipe>
) {
    companion object {
        /**
         * Shared placeholder holding no recipes.
         */
        val Empty = HomeMenu(
            weekId = "",
            recipes = emptyList()
        )
    }
}
