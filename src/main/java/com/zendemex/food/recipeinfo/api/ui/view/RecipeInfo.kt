/*
 * Draws a recipe's info block in Compose and picks the layout from the model's subtype. RecipeInfo
 * sends a Compact model to RecipeInfoCompact and an Extended model to a wrapping row, where each
 * entry becomes a small column with a label above an optional icon and a value. Spacing, colours
 * and text styles all come from the Zest design tokens.
 */
package com.zendemex.food.recipeinfo.api.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel

/**
 * Compact info is one row of values; extended info shows each value under its label. None shows
 * nothing.
 */
@Composable
fun RecipeInfo(
    model: RecipeInfoUiModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier reaches only the layout that is chosen, so in the else branch it is
    // never applied.
    when (model) {
        is RecipeInfoUiModel.Compact -> RecipeInfoCompact(compactUiModel = model, modifier = modifier)
        is RecipeInfoUiModel.Extended -> RecipeInfoExtended(model = model, modifier = modifier)
        else -> Unit
    }
}

/**
 * FlowRow is marked ExperimentalLayoutApi, so this function needs the opt-in to compile.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun RecipeInfoExtended(
    model: RecipeInfoUiModel.Extended,
    modifier: Modifier = Modifier
) {
    // Entries go left to right and wrap onto a new line when the width runs out, with medium_2
    // between entries and small_1 between lines.
    FlowRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.medium_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
    ) {
        // Entries keep list order. An empty list still gives a full-width row that carries its
        // padding.
        model.infoList.forEach { ExtendedLabel(model = it) }
    }
}

@Composable
private fun ExtendedLabel(model: RecipeInfoLabelUiModel) {
    Column(verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall)) {
        Text(
            text = model.label,
            color = ZestColor.Functional.neutral600,
            style = ZestTextStyle.bodyExtraSmallRegular,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An icon resource of 0 means the label has no icon.
            if (model.icon != 0) {
                // A null contentDescription leaves the icon out of accessibility. iconColor is
                // resolved only when an icon is drawn.
                Icon(
                    painter = painterResource(id = model.icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = ZestSpacing.extraExtraSmall)
                        .size(ZestSpacing.small),
                    tint = colorResource(id = model.iconColor),
                )
            }
            // A long value is cut to one line with an ellipsis. The model's testTag lets UI tests
            // find this text.
            Text(
                text = model.value,
                modifier = Modifier.testTag(model.testTag.value),
                color = colorResource(id = model.valueColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ZestTextStyle.bodySmallBold,
            )
        }
    }
}
