/*
 * Renders the text block of a recipe card: a one-line title with a spicy icon beside it, and a
 * one-line subtitle below. The isTagsRedesignEnabled flag picks the title text style and is passed
 * to two private helpers that choose the title and subtitle colors during composition. Test tags
 * on the column, the title and the subtitle let UI tests find each part.
 */
package com.zendemex.food.recipecard.ui.view.recipedetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipecard.R
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel
import com.zendemex.food.recipetags.api.ui.view.ProductSpicyIcon

@Composable
fun RecipeDetails(
    title: String,
    subtitle: String,
    spicyIconUiModel: ProductSpicyIconUiModel,
    isTagsRedesignEnabled: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("TAG_RECIPE_CARD_DETAILS_LAYOUT"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Top gap plus the horizontal padding on the row and the subtitle keep the text inset from
        // the card edges by the same extra-small spacing.
        Spacer(Modifier.height(ZestSpacing.extraSmall))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ZestSpacing.extraSmall),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // weight(1f) gives the title all the width left after the spacer and the icon, so a
            // long title is cut with an ellipsis instead of pushing the icon out of the row.
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .testTag("TAG_RECIPE_CARD_TITLE"),
                color = getTitleColor(isTagsRedesignEnabled),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (isTagsRedesignEnabled) ZestTextStyle.headlineSmall else ZestTextStyle.bodyMediumBold,
            )

            Spacer(modifier = Modifier.size(2.dp))

            ProductSpicyIcon(
                productSpicyUiModel = spicyIconUiModel,
            )
        }
        Spacer(Modifier.height(ZestSpacing.extraExtraSmall))
        // No overflow is set here, so text past one line uses the Text default instead of the
        // title's ellipsis.
        Text(
            text = subtitle,
            modifier = Modifier
                .padding(horizontal = ZestSpacing.extraSmall)
                .fillMaxWidth()
                .testTag("TAG_RECIPE_CARD_SUBTITLE"),
            color = getSubtitleColor(isTagsRedesignEnabled),
            maxLines = 1,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}

/**
 * When the flag is on, the color is read from an Android color resource; when it is off, a fixed
 * design-system color is used.
 */
@Composable
private fun getTitleColor(isTagsRedesignEnabled: Boolean): Color =
    if (isTagsRedesignEnabled) {
        colorResource(R.color.neutral_foreground_darkest)
    } else {
        ZestColor.Functional.neutral800
    }

/**
 * When the flag is off this returns the same neutral800 as getTitleColor, so the title and
 * subtitle share one color.
 */
@Composable
private fun getSubtitleColor(isTagsRedesignEnabled: Boolean): Color =
    if (isTagsRedesignEnabled) {
        colorResource(R.color.neutral_foreground_dark)
    } else {
        ZestColor.Functional.neutral800
    }
