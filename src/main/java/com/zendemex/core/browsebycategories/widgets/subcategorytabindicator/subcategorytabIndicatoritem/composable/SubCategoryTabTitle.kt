/*
 * Shows a subcategory's name as a full-width text label of at most two lines, in the headline
 * style and a neutral colour, with small horizontal and extra-small vertical padding, unless the
 * model's shouldHideName flag is set.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.subcategorytabIndicatoritem.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun SubCategoryTabTitle(categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel) {
    // When shouldHideName is true nothing is emitted, so the title takes no space, padding
    // included.
    if (!categoryTabIndicatorUiModel.shouldHideName) {
        // maxLines = 2 cuts longer names after the second line, using Text's default clip
        // overflow.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = ZestSpacing.small2,
                    vertical = ZestSpacing.extraSmall
                ),
            text = categoryTabIndicatorUiModel.name,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            maxLines = 2
        )
    }
}
