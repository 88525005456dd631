/*
 * Renders one selected-recipes widget into a shared lazy list as a title row, a sticky subcategory
 * pill header, an 8 dp spacer and one editable recipe card per recipe. Every user interaction is
 * turned into an action object and passed to the injected WidgetActionProcessor rather than
 * handled here. That covers pill clicks, add, increase and decrease presses, and card taps. Item
 * keys are prefixed with the widget's list index, so several widgets in one list get distinct
 * keys. The header and all cards share one analytics action object.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.core.browsebycategories.widgets.analytics.RecipeInteractionsTracker
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.composable.BrowseByCategoriesEditableRecipe
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.subcategorytabIndicatoritem.composable.SubCategoryTabTitle
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.subcategorytabIndicatoritem.composable.SubcategoryTabIndicatorItem
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.MealSelection
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.action.actions.OpenRecipeDetails
import com.zendemex.core.food.storefront.widget.presentation.composable.LazyListWidgetComposable
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.model.SelectedRecipesWidgetUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * Handles only the Content state of SelectedRecipesWidgetUiModel, as fixed by the interface's type
 * argument.
 */
class SelectedRecipesLazyListWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
    private val recipeInteractionsTracker: RecipeInteractionsTracker
) :
    LazyListWidgetComposable<SelectedRecipesWidgetUiModel.Content> {

    /**
     * Built on first access, which is the first composition of the header or a card, and then
     * reused for every later item and recomposition; the provider is always called with null.
     */
    private val analyticsActions: StoreAnalyticsAction by lazy {
        storeAnalyticsActionProvider.provide(null)
    }

    /**
     * The opt-in is needed because stickyHeader is marked experimental in Compose foundation.
     */
    @OptIn(ExperimentalFoundationApi::class)
    override fun LazyListScope.content(
        index: Int,
        uiModel: SelectedRecipesWidgetUiModel.Content
    ) {
        // For the widget at list index 3 the keys are "3 title", "3 header" and "3 spacer". These
        // stay unique across widgets as long as each widget's index differs.
        item(key = "$index title") {
            SubCategoryTabTitle(uiModel.categoryTabIndicatorUiModel)
        }
        // As a sticky header it stays pinned at the top of the viewport while this widget's
        // recipes scroll beneath it, until the next sticky header in the list pushes it out.
        stickyHeader(key = "$index header") {
            // The pill callback combines the widget's weekId with the clicked pill's parentId and
            // subcategoryId to build the navigation target.
            SubcategoryTabIndicatorItem(
                categoryTabIndicatorUiModel = uiModel.categoryTabIndicatorUiModel,
                analyticsActions = analyticsActions,
                onSubcategoryPillClickListener = {
                    navigateToCategory(
                        weekId = uiModel.weekId,
                        it.parentId,
                        it.subcategoryId,
                    )
                },
            )
        }
        item(key = "$index spacer") {
            Spacer(modifier = Modifier.height(8.dp))
        }
        // Called after the spacer, so the recipe cards follow the header in the same
        // LazyListScope.
        editableRecipes(uiModel, index)
    }

    private fun LazyListScope.editableRecipes(
        uiModel: SelectedRecipesWidgetUiModel.Content,
        index: Int
    ) {
        val editableRecipes = uiModel.browseRecipeUiModel.editableRecipes
        // Keys join the widget index and the model id, so widget 3 with recipe id "a1" yields "3
        // a1". Model ids must therefore be unique within one widget, because the lazy list rejects
        // duplicate keys.
        itemsIndexed(
            items = editableRecipes,
            key = { _, model -> "$index ${model.id}" },
        ) { recipeIndex, recipe ->
            recipeInteractionsTracker.recordRecipe(recipe.recipeId)
            // The recordRecipe call above runs inside the item's composable lambda. It therefore
            // runs every time this card composes, including recompositions and each return into
            // view, not once per recipe. The card gets recipeIndex, its position within this
            // widget only, and all four button and tap callbacks forward the recipe's ids to the
            // action processor.
            BrowseByCategoriesEditableRecipe(
                model = recipe,
                index = recipeIndex,
                analyticsActions = analyticsActions,
                subscription = uiModel.categoryTabIndicatorUiModel.subscriptionPreset,
                categoryLabel = uiModel.categoryTabIndicatorUiModel.categoryHandle,
                subCategoryLabel = uiModel.categoryTabIndicatorUiModel.subcategoryHandle,
                browseRecipeAction = BrowseRecipeActions(
                    onAddMealButtonClickListener = {
                        actionProcessor.execute(
                            MealSelection(
                                action = ChangeSelectionFeature.Action.Add.INSTANCE,
                                recipeId = it.recipeId
                            )
                        )
                    },
                    onDecreaseButtonClickListener = {
                        actionProcessor.execute(
                            MealSelection(
                                action = ChangeSelectionFeature.Action.DecreaseQuantity.INSTANCE,
                                recipeId = it.recipeId
                            )
                        )
                    },
                    onIncreaseButtonClickListener = {
                        actionProcessor.execute(
                            MealSelection(
                                action = ChangeSelectionFeature.Action.IncreaseQuantity.INSTANCE,
                                recipeId = it.recipeId
                            )
                        )
                    },
                    onClickItem = {
                        actionProcessor.execute(
                            OpenRecipeDetails(
                                it.recipeId,
                                it.recipePosition,
                                ProductDetailsFragmentRoute.Source.STOREFRONT_LIST
                            )
                        )
                    },
                )
            )
        }
    }

    /**
     * Splits WeekId into its id and subscriptionId for the route and always marks the origin as
     * STOREFRONT. The actual navigation is left to the action processor.
     */
    private fun navigateToCategory(
        weekId: WeekId,
        parentId: String,
        subcategoryId: String
    ) {
        actionProcessor.execute(
            NavigateTo(
                route = BrowseByCategoriesRoute.Category(
                    weekId = weekId.id,
                    subscriptionId = weekId.subscriptionId,
                    categoryId = parentId,
                    subCategoryId = subcategoryId,
                    origin = BrowseByCategoriesRoute.Origin.STOREFRONT
                )
            )
        )
    }
}
