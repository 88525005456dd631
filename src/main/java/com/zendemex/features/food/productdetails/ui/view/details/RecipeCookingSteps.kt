/*
 * Renders a recipe's cooking-steps section as one full-width tappable row, with a single-line
 * title on the left and a chevron on the right. The flag uiModel.enableCookingSteps controls both
 * whether the row reacts to taps and how opaque the chevron is, so a disabled section ignores taps
 * and shows a faded chevron. Test tags on the row and the title let UI tests find them.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.CookingSectionUiModel

/**
 * The EMPTY check uses equals, and onSectionClicked runs only while enableCookingSteps is true.
 */
@Composable
fun RecipeCookingSteps(
    uiModel: CookingSectionUiModel,
    modifier: Modifier = Modifier,
    onSectionClicked: () -> Unit
) {
    // Nothing is shown for the empty section
    if (uiModel == CookingSectionUiModel.EMPTY) return

    // Because clickable comes before padding, the tap area and ripple include the padding. The
    // unbounded ripple may draw beyond the row, and the remembered interaction source keeps press
    // state across recompositions.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                enabled = uiModel.enableCookingSteps,
                onClick = { onSectionClicked() }
            )
            .padding(ZestSpacing.small_2)
            .testTag("recipe_cooking_steps_view_tag"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title is cut to one line with an ellipsis, so a long title cannot wrap and make the
        // row taller.
        Text(
            modifier = Modifier.testTag("recipe_cooking_steps_text_tag"),
            text = uiModel.startCookingSectionTitle,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // With a null contentDescription, accessibility services treat the chevron as decorative
        // and describe the row by its title.
        Icon(
            modifier = Modifier
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.extraSmall,
                    bottom = ZestSpacing.extraSmall
                ),
            painter = painterResource(R.drawable.ic_chevron_right_outline_24),
            tint = getIconTint(uiModel.enableCookingSteps),
            contentDescription = null
        )
    }
}

/**
 * Uses the title's color at full opacity when enabled. When disabled, the alpha is 0.41, so false
 * gives neutral800 at 41% opacity.
 */
@Composable
private fun getIconTint(enabled: Boolean): Color =
    if (enabled) ZestColor.Functional.neutral800.copy(alpha = 1f)
    else ZestColor.Functional.neutral800.copy(alpha = 0.41f)
