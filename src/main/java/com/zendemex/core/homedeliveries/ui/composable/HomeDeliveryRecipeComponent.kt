/*
 * Shows a row of recipe thumbnails for a home delivery. The number of slots depends on screen
 * width: 4 when the width is above 375dp, otherwise 3. HomeDeliveriesRecipeComponent trims the
 * recipe list to that count. It also works out how many recipes were left out and which shown
 * recipe is last, and packs both into BadgeInfo, which it passes down to every thumbnail. The
 * full-width variant gives each slot equal weight, makes recipes clickable and fills unused slots
 * with an empty-recipe icon. The fixed-width variant lays out fixed-size images with no click
 * handling.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.core.homedeliveries.R
import com.zendemex.design.component.badge.BadgePlacement
import com.zendemex.design.component.badge.BadgeSize
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestMultiCharacterBadgedBox
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryRecipeUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryRecipesUiModel

private val MINIMUM_SCREEN_WIDTH = 375.dp
internal val RECIPE_CARD_SIZE = 68.dp

@Composable
fun HomeDeliveriesRecipeComponent(
    uiModel: HomeDeliveryRecipesUiModel,
    onRecipeClicked: (Int, String?) -> Unit,
    onAddRecipeClicked: () -> Unit
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // The comparison is strict, so a 400dp screen gets 4 slots while a screen of exactly 375dp
    // gets 3.
    val numberRecipesToShow = if (screenWidth > MINIMUM_SCREEN_WIDTH) 4 else 3
    val list = uiModel.recipes.take(numberRecipesToShow)
    // With 6 recipes and 4 slots this is 2, which shows as "+2". With 2 recipes and 4 slots it is
    // -2; Recipe shows a badge only when the value is above zero, so a negative count shows no
    // badge.
    val hiddenRecipesNumber = uiModel.recipes.size - numberRecipesToShow
    // The badge is matched by id, not by position, so any other shown recipe with the same id
    // would also get the badge.
    val badgeRecipeId = list.lastOrNull()?.id.orEmpty()

    val info = BadgeInfo(
        hiddenRecipesNumber,
        badgeRecipeId
    )

    // Only the FullWidthRecipes subtype receives the click callbacks and the slot count. Every
    // other subtype gets the fixed-size layout, and both callbacks go unused.
    if (uiModel is HomeDeliveryRecipesUiModel.FullWidthRecipes) {
        FullWidthRecipes(
            recipes = uiModel,
            list = list,
            numberRecipesToShow = numberRecipesToShow,
            info = info,
            onRecipeClicked = onRecipeClicked,
            onAddRecipeClicked = onAddRecipeClicked
        )
    } else {
        FixedWidthRecipes(
            list = list,
            info = info
        )
    }
}

@Composable
private fun FixedWidthRecipes(
    list: List<HomeDeliveryRecipeUiModel>,
    info: BadgeInfo
) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        list.forEach {
            Recipe(
                modifier = Modifier.padding(ZestSpacing.extraExtraSmall),
                model = it,
                hiddenRecipesNumber = info.hiddenRecipesNumber,
                badgeRecipeId = info.badgeRecipeId,
                imageModifier = Modifier.size(RECIPE_CARD_SIZE)
            )
        }
    }
}

@Composable
private fun FullWidthRecipes(
    recipes: HomeDeliveryRecipesUiModel.FullWidthRecipes,
    list: List<HomeDeliveryRecipeUiModel>,
    numberRecipesToShow: Int,
    info: BadgeInfo,
    onRecipeClicked: (Int, String?) -> Unit,
    onAddRecipeClicked: () -> Unit
) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The index passed to onRecipeClicked is the recipe's position among the shown recipes,
        // starting at 0.
        list.forEachIndexed { index, model ->
            FullWidthRecipe(
                modifier = Modifier.weight(1f),
                index = index,
                model = model,
                info = info,
                onRecipeClicked = onRecipeClicked
            )
        }

        // Fill the remaining slots with empty recipe placeholders
        for (i in list.size until numberRecipesToShow) {
            val interactionSource = remember { MutableInteractionSource() }
            // Placeholders use the same weight, padding and square aspect ratio as real recipes.
            // For example, 2 recipes on a 4-slot screen give four equal squares: two images
            // followed by two placeholders.
            Image(
                painter = painterResource(id = recipes.emptyRecipeIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(ZestSpacing.extraExtraSmall)
                    .weight(1f)
                    .aspectRatio(1f)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = if (recipes.isEmptyRecipeClickable) {
                            ripple(
                                bounded = true
                            )
                        } else {
                            // When the empty slot is not clickable, no ripple is drawn, and the
                            // click handler checks the same flag, so onAddRecipeClicked is not
                            // called.
                            null
                        }
                    ) { if (recipes.isEmptyRecipeClickable) onAddRecipeClicked.invoke() }
            )
        }
    }
}

@Composable
private fun FullWidthRecipe(
    index: Int,
    model: HomeDeliveryRecipeUiModel,
    info: BadgeInfo,
    onRecipeClicked: (Int, String?) -> Unit,
    modifier: Modifier = Modifier
) {
    // The interaction source is remembered so it survives recomposition and the ripple state stays
    // tied to this recipe.
    val interactionSource = remember { MutableInteractionSource() }
    Recipe(
        modifier = modifier
            .padding(ZestSpacing.extraExtraSmall)
            .aspectRatio(1f)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = true)
            ) { onRecipeClicked.invoke(index, model.id) },
        model = model,
        hiddenRecipesNumber = info.hiddenRecipesNumber,
        badgeRecipeId = info.badgeRecipeId
    )
}

@Composable
private fun Recipe(
    model: HomeDeliveryRecipeUiModel,
    badgeRecipeId: String,
    hiddenRecipesNumber: Int,
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Both conditions must hold: this recipe is the last one shown, and at least one recipe
        // was left out.
        if (model.id == badgeRecipeId && hiddenRecipesNumber > 0) {
            ZestMultiCharacterBadgedBox(
                content = { RecipeImage(imageUrl = model.imageUrl, modifier = imageModifier) },
                placement = BadgePlacement.Center,
                alignment = Alignment.CenterEnd,
                text = "+$hiddenRecipesNumber",
                variant = BadgeVariant.Neutral,
                size = BadgeSize.ExtraSmall
            )
        } else {
            RecipeImage(imageUrl = model.imageUrl, modifier = imageModifier)
        }
    }
}

@Composable
private fun RecipeImage(imageUrl: String, modifier: Modifier = Modifier) {
    // The clip applies to the Box, so the image inside is cut to the small rounded corners. Its
    // size comes from the modifier passed in, which for fixed-width rows is RECIPE_CARD_SIZE.
    Box(
        modifier = modifier.clip(RoundedCornerShape(ZestCornerRadius.small))
    ) {
        ImageWithProgressBar(
            R.drawable.ic_recipe_place_holder,
            {},
            imageUrl,
            Modifier
        )
    }
}
