/*
 * Shows recipe tags in a horizontal row, with each tag vertically centred and the row aligned to
 * the start. Each tag is drawn by the redesigned tag view or the regular one, depending on its
 * model type. An extra-small gap separates neighbouring tags.
 */
package com.zendemex.food.recipetags.api.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel

@Composable
fun RecipeTagsRow(
    tags: List<RecipeTagUiModel>,
    modifier: Modifier = Modifier,
) {
    // An empty list emits no Row, so neither the root test tag nor the caller's modifier appears
    // in the tree.
    if (tags.isNotEmpty()) {
        Row(
            modifier = modifier.testTag("recipe_tags_row_root_view_test_tag"),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            tags.forEachIndexed { index, model ->
                if (model is RecipeTagUiModel.Redesign) {
                    RedesignProductTag(model, index)
                } else {
                    RecipeTag(model, index)
                }
                // Spacers go only between tags: for three tags, where lastIndex is 2, spacers
                // follow indexes 0 and 1 and none trails.
                if (index < tags.lastIndex) {
                    Spacer(Modifier.width(ZestSpacing.extraSmall))
                }
            }
        }
    }
}
