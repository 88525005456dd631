/*
 * Renders the pairing nudge from its UI model. RecipePairingNudge picks a branch by variant. Both
 * visible branches share NudgeRow for the rounded pill and NudgeText for the one-line bold label,
 * so their styling lives in one place. Each visible branch tags its row with its own test tag, and
 * only those branches receive the caller's modifier.
 */
package com.zendemex.food.recipepairing.api.ui.view.nudge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipepairing.api.R
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel

/**
 * Nothing for [RecipePairingNudgeUiModel.Hide]; the pairing headline with the pairing icon while
 * no add-on is picked; the title with the images of the picked add-ons otherwise.
 */
@Composable
fun RecipePairingNudge(
    model: RecipePairingNudgeUiModel,
    modifier: Modifier = Modifier,
) {
    when (model) {
        // Hide emits nothing, not even an empty row, so the caller's modifier and test tag are
        // dropped too.
        RecipePairingNudgeUiModel.Hide -> Unit
        is RecipePairingNudgeUiModel.Unselected -> NudgeRow(modifier.testTag("recipe_pairing_nudge_unselected")) {
            // contentDescription is null, so accessibility services treat the icon as decorative
            // and read only the headline.
            Icon(
                painter = painterResource(id = R.drawable.ic_recipe_customization_pairing_nudge),
                contentDescription = null,
                tint = ZestColor.Functional.neutral800,
            )
            NudgeText(model.headline)
        }

        is RecipePairingNudgeUiModel.Selected -> NudgeRow(modifier.testTag("recipe_pairing_nudge_selected")) {
            NudgeText(model.title)
            // Draws one circular image per URL in list order. With an empty list only the title
            // shows. Each image starts from a fresh Modifier rather than the caller's.
            model.imageUrls.forEach { imageUrl ->
                ImageWithProgressBar(
                    placeholderDrawable = R.drawable.pairing_nudge_placeholder,
                    loadingContent = {},
                    data = imageUrl.getOrEmpty(),
                    modifier = Modifier
                        .size(dimensionResource(id = R.dimen.pairing_nudge_selected_pairing_imaged_size))
                        .clip(CircleShape),
                )
            }
        }
    }
}

/**
 * Clip comes before background so the fill takes the rounded shape. Padding comes after
 * background, so the fill also covers the padded area.
 */
@Composable
private fun NudgeRow(modifier: Modifier, content: @Composable () -> Unit) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .background(ZestColor.Functional.neutral100)
            .padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraExtraSmall),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

/**
 * Shared by both visible branches so the headline and the title look alike.
 */
@Composable
private fun NudgeText(text: String) {
    // With one line and Ellipsis, a long headline or title is cut off with an ellipsis instead of
    // wrapping.
    Text(
        text = text,
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.bodyExtraSmallBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
