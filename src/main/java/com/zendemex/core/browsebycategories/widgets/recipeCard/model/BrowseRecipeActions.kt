package com.zendemex.core.browsebycategories.widgets.recipeCard.model

import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

/**
 * Callbacks for recipe card interactions. Each one defaults to a no-op, so callers set only the
 * ones they handle.
 */
data class BrowseRecipeActions(
    val onAddMealButtonClickListener: (EditableRecipeUiModel.Course) -> Unit = {},
    val onIncreaseButtonClickListener: (EditableRecipeUiModel.Addon) -> Unit = {},
    val onDecreaseButtonClickListener: (EditableRecipeUiModel.Addon) -> Unit = {},
    val onSubscriptionClickListener: (EditableRecipeUiModel.Addon) -> Unit = {},
    val onHideAddonSubscriptionCheckboxTooltip: (EditableRecipeUiModel.Addon) -> Unit = {},
    val onHideUnsubscribeWarningPill: (EditableRecipeUiModel.Addon) -> Unit = {},
    val onClickItem: (EditableRecipeUiModel) -> Unit = {},
)
