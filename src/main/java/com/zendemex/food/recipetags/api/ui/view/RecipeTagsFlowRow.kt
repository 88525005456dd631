/*
 * Lays out a list of recipe tags in a wrapping flow row, choosing the renderer for each model by
 * its type. Models of the Redesign subtype go to RedesignProductTag, and all others go to
 * RecipeTag. An empty list emits nothing at all, not even the root test tag.
 */
package com.zendemex.food.recipetags.api.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RecipeTagsFlowRow(
    tags: List<RecipeTagUiModel>,
    modifier: Modifier = Modifier
) {
    if (tags.isEmpty()) return
    FlowRow(
        modifier = modifier.testTag("recipe_tags_flow_row_root_view_test_tag"),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
    ) {
        // The FlowRow sets only horizontal spacing, so each child's bottom padding creates the gap
        // between wrapped lines; Redesign tags get the larger extraSmall gap. The list position
        // becomes the index used in each child's test tags.
        tags.forEachIndexed { index, model ->
            when (model) {
                is RecipeTagUiModel.Redesign -> RedesignProductTag(
                    uiModel = model,
                    index = index,
                    modifier = Modifier.padding(bottom = ZestSpacing.extraSmall)
                )
                else -> RecipeTag(
                    uiModel = model,
                    index = index,
                    modifier = Modifier.padding(bottom = ZestSpacing.extraExtraSmall)
                )
            }
        }
    }
}
