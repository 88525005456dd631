/*
 * Groups the click and dismiss callbacks a recipe card raises, each receiving the card's
 * EditableRecipeUiModel.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.model

import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

/**
 * Every callback defaults to a no-op, so callers set only the ones they handle and the rest do
 * nothing.
 */
data class BrowseRecipeActions(
    val onAddMealButtonClickListener: (EditableRecipeUiModel) -> Unit = {},
    val onIncreaseButtonClickListener: (EditableRecipeUiModel) -> Unit = {},
    val onDecreaseButtonClickListener: (EditableRecipeUiModel) -> Unit = {},
    val onSubscriptionClickListener: (EditableRecipeUiModel) -> Unit = {},
    val onHideAddonSubscriptionCheckboxTooltip: (EditableRecipeUiModel) -> Unit = {},
    val onHideUnsubscribeWarningPill: (EditableRecipeUiModel) -> Unit = {},
    val onClickItem: (EditableRecipeUiModel) -> Unit = {},
)
