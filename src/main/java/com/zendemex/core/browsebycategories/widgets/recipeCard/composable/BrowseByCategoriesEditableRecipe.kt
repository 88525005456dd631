/*
 * Renders one editable recipe in a browse-by-categories list by delegating to
 * BrowseByCategoriesRecipeCard. It turns the caller's list index, category labels and subscription
 * preset into a BrowseClickActionInfo for analytics. The add, increase, decrease and item-click
 * callbacks from BrowseRecipeActions are forwarded unchanged.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

/**
 * The same index sets the analytics position in the click info and seeds RecipeCardTestTags, so
 * the third card passes 2 to both. subCategoryLabel stays null when there is no subcategory, and
 * isEnabled is passed straight to the card.
 */
@Composable
internal fun BrowseByCategoriesEditableRecipe(
    model: EditableRecipeUiModel,
    index: Int,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    categoryLabel: String,
    subscription: String,
    subCategoryLabel: String? = null,
    isEnabled: Boolean = true
) {
    // The footer tooltip is fixed to SelectionTooltipUiModel.EMPTY, so this card never supplies a
    // tooltip of its own. The recipe label from the model's details is drawn in the image's
    // bottom-left slot.
    BrowseByCategoriesRecipeCard(
        uiModel = model,
        analyticsActions = analyticsActions,
        info = BrowseClickActionInfo(
            subscriptionPreset = subscription,
            categoryLabel = categoryLabel,
            subcategoryLabel = subCategoryLabel,
            position = index
        ),
        modifier = Modifier.padding(
            start = ZestSpacing.small_2,
            end = ZestSpacing.small_2,
            bottom = ZestSpacing.medium_1
        ),
        isEnabled = isEnabled,
        recipeCardFooterTooltipUiModel = SelectionTooltipUiModel.EMPTY,
        onAddMealButtonClickListener = browseRecipeAction.onAddMealButtonClickListener,
        onIncreaseButtonClickListener = browseRecipeAction.onIncreaseButtonClickListener,
        onDecreaseButtonClickListener = browseRecipeAction.onDecreaseButtonClickListener,
        onClickItem = browseRecipeAction.onClickItem,
        testTags = RecipeCardTestTags(index),
        imageBottomLeftContent = {
            RecipeLabel(
                model = model.detailsUiModel.recipeLabelUiModel
            )
        }
    )
}
