/*
 * Draws one redesigned recipe tag as an extra-small design-system static tag. The model's
 * background and text colour resource ids are resolved to colours, and its accessibility text
 * becomes the content description. The caller's index goes into the root test tag, so each tag in
 * a row can be found on its own.
 */
package com.zendemex.food.recipetags.api.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.zendemex.design.component.tag.StaticTagEmphasis
import com.zendemex.design.component.tag.StaticTagSize
import com.zendemex.design.component.tag.TagTestTags
import com.zendemex.design.component.tag.ZestStaticTag
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel

@Composable
fun RedesignProductTag(uiModel: RecipeTagUiModel.Redesign, index: Int, modifier: Modifier = Modifier) {
    ZestStaticTag(
        text = uiModel.text,
        size = StaticTagSize.ExtraSmall,
        textStyle = ZestTextStyle.bodySmallRegular,
        emphasis = StaticTagEmphasis.Primary(
            backgroundColor = colorResource(id = uiModel.backgroundColorId),
            contentColor = colorResource(id = uiModel.textColorId),
        ),
        testTags = TagTestTags(
            rootTestTag = "recipe_tag_component_test_tag $index",
        ),
        modifier = modifier
            .semantics(mergeDescendants = false) {
                contentDescription = uiModel.accessibility
            },
    )
}
