/*
 * Turns the latest recipe list and category tree into the carousel model. The result is either a
 * hidden placeholder or a filled carousel with a route to the parent category's browse screen.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation

import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.domain.HorizontalItemsListWidgetContentInfo
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.route.BrowseByCategoriesRoute
import io.reactivex.rxjava3.functions.BiFunction

internal class RecipesAndCategoriesCombiner(
    private val provider: HorizontalItemsListWidgetUiModelProvider,
    private val info: HorizontalItemsListWidgetContentInfo,
    private val subscriptionId: String,
) : BiFunction<List<EditableRecipeUiModel>, CategoriesToBrowse, WidgetUiModel> {

    // The widget is hidden when fewer than 4 recipes are available.
    override fun apply(
        recipes: List<EditableRecipeUiModel>,
        categories: CategoriesToBrowse,
    ): HorizontalItemsListWidgetUiModel = if (recipes.size < 4) {
        // The count covers courses and add-ons together, so 2 courses plus 1 add-on (3 items) hide
        // the widget.
        HorizontalItemsListWidgetUiModel(isHidden = true)
    } else {
        HorizontalItemsListWidgetUiModel(
            categoryTitle = categories.parents.first { it.id == info.categoryId }.name,
            browseAllText = provider.browseAllText,
            benefitsCategoryId = info.subcategoryId ?: info.categoryId,
            editableItems = recipes,
            isHidden = false,
            parentCategoryRoute = BrowseByCategoriesRoute.Category(
                weekId = info.weekId,
                subscriptionId = subscriptionId,
                categoryId = info.categoryId,
                subCategoryId = info.subcategoryId,
                origin = BrowseByCategoriesRoute.Origin.STOREFRONT,
            ),
        )
    }
}
