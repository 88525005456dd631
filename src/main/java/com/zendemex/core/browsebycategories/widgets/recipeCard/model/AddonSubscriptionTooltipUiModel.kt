/*
 * Ties a selection tooltip to the recipe it belongs to, identified by recipeId.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.model

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel

data class AddonSubscriptionTooltipUiModel(
    val recipeId: String,
    val selectionTooltipUiModel: SelectionTooltipUiModel,
)
