/*
 * Draws a favorite recipe as a shared RecipeCard, filling the card's slots from one
 * FavoriteRecipeCardUiModel. The public composable passes the nested card model, test tags and
 * recipe click straight through. It adds a favorite icon button in the top-right actions slot, a
 * calories-and-time line in the footer, and the recipe label at the image's bottom-left. The
 * private helper only styles that footer text.
 */
package com.zendemex.food.favorites.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel
import com.zendemex.menu.recipefeedback.ui.view.RecipeFavoriteIconButton

/**
 * The recipe click defaults to null and is forwarded unchanged as onClickItem, while the favourite
 * click defaults to a no-op lambda.
 */
@Composable
fun FavoriteRecipeCard(
    model: FavoriteRecipeCardUiModel,
    onRecipeClickListener: (() -> Unit)? = null,
    onFavouriteClickListener: () -> Unit = {},
    testTag: RecipeCardTestTags = RecipeCardTestTags()
) {
    RecipeCard(
        model = model.recipeCardUiModel,
        onClickItem = onRecipeClickListener,
        testTag = testTag,
        actionIconsContent = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ZestSpacing.extraSmall),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // With Arrangement.End the children pack to the right, so this spacer puts an
                // extraSmall gap to the left of the button.
                Spacer(modifier = Modifier.width(ZestSpacing.extraSmall))
                // The button is shown only when the favorite model is not equal to the EMPTY
                // sentinel, using equality rather than identity, so any value equal to EMPTY hides
                // it.
                RecipeFavoriteIconButton(
                    isVisible = model.recipeFavoriteUiModel != RecipeFavoriteUiModel.EMPTY,
                    model = model.recipeFavoriteUiModel,
                    onRecipeIconButtonClick = onFavouriteClickListener
                )
            }
        },
        footerContent = {
            CaloriesCookingTimeText(model.caloriesAndPreparationTime)
        },
        imageBottomLeftContent = {
            RecipeLabel(
                model.recipeCardUiModel.recipeLabelUiModel
            )
        }
    )
}

@Composable
private fun CaloriesCookingTimeText(caloriesAndPreparationTime: String) {
    val style = ZestTextStyle.bodyExtraSmallRegular
    val color = ZestColor.Functional.neutral600

    // Padding comes before fillMaxWidth, so the text spans the footer width with extraSmall insets
    // at start, end and bottom but none on top.
    Text(
        text = caloriesAndPreparationTime,
        color = color,
        style = style,
        modifier = Modifier
            .padding(
                start = ZestSpacing.extraSmall,
                end = ZestSpacing.extraSmall,
                bottom = ZestSpacing.extraSmall
            )
            .fillMaxWidth()
    )
}
