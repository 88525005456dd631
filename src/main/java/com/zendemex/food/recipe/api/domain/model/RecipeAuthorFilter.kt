/*
 * Each value names an author to include or exclude, and ANY sets neither.
 */
package com.zendemex.food.recipe.api.domain.model

enum class RecipeAuthorFilter(val filterAuthor: String?, val filterNotAuthor: String?) {
    ANY(null, null),
    ONLY_THERMOMIX("thermomix", null),
    NOT_THERMOMIX(null, "thermomix")
}
