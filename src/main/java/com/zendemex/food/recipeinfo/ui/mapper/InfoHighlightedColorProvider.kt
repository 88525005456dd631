/*
 * Picks the colour for a highlighted info icon. When the tag redesign variation is enabled, the
 * brand foreground colour replaces whatever colour resource the caller passes in.
 */
package com.zendemex.food.recipeinfo.ui.mapper

import androidx.annotation.ColorRes
import com.zendemex.food.recipeinfo.R
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider

internal class InfoHighlightedColorProvider(
    private val tagRedesignProvider: ProductTagsRedesignVariationProvider,
) {
    operator fun invoke(@ColorRes highlightedColor: Int) =
        if (tagRedesignProvider.isEnabled()) R.color.brand_foreground_default else highlightedColor
}
