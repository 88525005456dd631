/*
 * Shows recipe facts as one full-width horizontal strip of labels, one for each entry of the
 * compact model's infoList. RecipeInfoCompact walks the list in order and hands each entry to the
 * private InfoLabel. InfoLabel draws an optional tinted icon, then a one-line text value, taking
 * resources, colors and the test tag from the label model.
 */
package com.zendemex.food.recipeinfo.api.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel

@Composable
fun RecipeInfoCompact(
    compactUiModel: RecipeInfoUiModel.Compact,
    modifier: Modifier = Modifier
) {
    // Labels sit a small spacing apart and line up along their top edges.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small),
        verticalAlignment = Alignment.Top
    ) {
        // Labels appear in list order, and an empty list leaves the row empty.
        compactUiModel.infoList.forEach { infoLabelUiModel ->
            InfoLabel(model = infoLabelUiModel)
        }
    }
}

@Composable
private fun InfoLabel(
    model: RecipeInfoLabelUiModel
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An icon resource of 0 means the label has no icon
        if (model.icon != 0) {
            // With no content description, accessibility services skip the icon, which is sized to
            // the small spacing value.
            Icon(
                painter = painterResource(id = model.icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = ZestSpacing.extraExtraSmall)
                    .size(ZestSpacing.small),
                tint = colorResource(id = model.iconColor),
            )
        }
        // Long values are cut to one line with an ellipsis, and the test tag lets UI tests find
        // each value.
        Text(
            text = model.value,
            modifier = Modifier.testTag(model.testTag.value),
            color = colorResource(id = model.valueColor),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodySmallRegular
        )
    }
}
