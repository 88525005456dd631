/*
 * Returns ContentType.RECIPE_CARD for every index, so all recipe cards share one content type for
 * composition reuse.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

internal class RecipeCardContentType(
    private val items: List<EditableRecipeUiModel>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val recipe = items[index]
        return ContentType.RECIPE_CARD
    }
}
