/*
 * Builds the cross-selling recipe list model. For each cross-selling subcategory, it collects the
 * recipe ids of its Addon items and keeps only the editable recipes whose recipeId is among them.
 * Subcategories keep their input order. The scroll position is always KeepCurrent.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CategoriesRecipesUiModel
import com.zendemex.usecase.Mapper

class CategoriesRecipesUiModelMapper :
    Mapper<CategoriesRecipesUiModelMapper.Params, CategoriesRecipesUiModel> {

    override fun apply(input: Params): CategoriesRecipesUiModel {
        // filterIsInstance drops non-Addon items, so a subcategory without addons gets an empty
        // editableRecipes list. Editable recipes keep their own order: addon ids [b, a] against
        // recipes [a, b, c] yield [a, b].
        val subCategoryUiModels = input.crossSellingSubcategory.map { crossSellingCategory ->
            val varietiesGuids = crossSellingCategory
                .items
                .filterIsInstance<Addon>()
                .map { addon -> addon.recipe.id }

            CategoriesRecipesUiModel.SubcategoryUiModel(
                subcategoryId = crossSellingCategory.id,
                name = crossSellingCategory.name,
                editableRecipes = input.editableRecipeInfo.editableRecipes.filter { it.recipeId in varietiesGuids }
            )
        }

        return CategoriesRecipesUiModel(
            subcategories = subCategoryUiModels,
            scrollPosition = ScrollPosition.KeepCurrent
        )
    }

    data class Params(
        val crossSellingSubcategory: List<CrossSellingSubcategory>,
        val editableRecipeInfo: BrowseRecipeUiModel
    )
}
