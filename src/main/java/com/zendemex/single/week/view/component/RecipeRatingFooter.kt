/*
 * Renders a centered footer with a title above a small secondary button, taking both texts from
 * the UI model and passing button taps straight to the caller's callback.
 */
package com.zendemex.single.week.view.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.single.week.view.model.RecipeRatingFooterUiModel

@Composable
fun RecipeRatingFooter(
    uiModel: RecipeRatingFooterUiModel,
    onRateMyRecipesClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only this outer column gets the caller's modifier, and its children are spaced by the design
    // system's small spacing.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Long titles stop at two lines, and this text gets a fresh Modifier.
        Text(
            modifier = Modifier,
            text = uiModel.title,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineSmall,
            maxLines = 2
        )
        // Clicks call onRateMyRecipesClick directly.
        ZestSecondaryButton(
            text = uiModel.ratingButtonText,
            onClick = onRateMyRecipesClick,
            size = ZestButtonSize.Small
        )
    }
}
