/*
 * Draws the customization part of the drawer: a small gap, a padded neutral divider, then the
 * recipe carousel built from the model's carousel data. A model equal to EMPTY draws nothing at
 * all. Tile taps, which carry a recipe id, and swipes are passed straight through to the caller's
 * callbacks.
 */
package com.zendemex.feature.food.customizationdrawer.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.core.food.recipecustomization.api.ui.view.carousel.RecipeCustomizationCarousel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerUiModel

@Composable
internal fun Customization(
    uiModel: CustomizationDrawerUiModel.Customization,
    onTileClicked: (recipeId: String) -> Unit,
    onSwipe: () -> Unit,
) {
    // Returning before the Column means an EMPTY model leaves no stray spacer or divider in the
    // drawer.
    if (uiModel == CustomizationDrawerUiModel.Customization.EMPTY) return

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Divider(
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            color = ZestColor.Functional.neutral400,
        )
        // Arguments are positional, so their order must match the carousel's parameter order:
        // model, then tile-click, then swipe.
        RecipeCustomizationCarousel(
            uiModel.carousel,
            onTileClicked,
            onSwipe,
        )
    }
}
