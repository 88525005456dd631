/*
 * Widget content that identifies the selected-recipes widget's week by its string id.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

data class SelectedRecipesWidgetContentInfo(
    val weekId: String
) : WidgetContentInfo
