package com.zendemex.features.legacy.ui.flows.main.tabs.view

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
import androidx.compose.ui.unit.dp
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.legacy.features.menu.base.ui.view.recipeiconbutton.ShareIconButton
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.menu.recipefeedback.ui.view.RecipeFavoriteIconButton

/**
 * RecipeCard with preparation time / calories text and favourite/share button clicks
 * @param [model] with all the data to populate the [NonMenuRecipeCard]
 * @param [onRecipeClickListener] called when user clicks on the [NonMenuRecipeCard]
 * @param [onFavouriteClickListener] called when user clicks on the favourite button
 * @param [onShareClickListener] called when user clicks on the share button
 * @param [testTag] Used to set tags for tests. If not set defaults will be used automatically.
 */
@Composable
fun NonMenuRecipeCard(
    model: NonMenuRecipeUiModel,
    onRecipeClickListener: (() -> Unit)? = null,
    onFavouriteClickListener: () -> Unit = {},
    onShareClickListener: (() -> Unit)? = null,
    testTag: RecipeCardTestTags = RecipeCardTestTags()
) {
    // The label is read from model.recipeCardUiModel, the same model passed as model, so card
    // data and label cannot come from different recipes.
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
                // With Arrangement.End both buttons sit on the right edge, so share comes first
                // and favourite is the rightmost. The share listener stays nullable and is passed
                // on unchanged.
                ShareIconButton(model.showShare, onShareClickListener)
                // The gap between the buttons uses the same extraSmall step as the row padding.
                Spacer(
                    modifier = Modifier
                        .width(ZestSpacing.extraSmall)
                )
                // onFavouriteClickListener defaults to an empty lambda, so a tap does nothing
                // unless the caller supplies a handler.
                RecipeFavoriteIconButton(
                    model.showFavorite,
                    model.recipeFavoriteUiModel,
                    onRecipeIconButtonClick = onFavouriteClickListener
                )
            }
        },
        footerContent = {
            CaloriesCookingTimeText(caloriesAndPreparationTime = model.caloriesAndPreparationTime)
        },
        imageBottomLeftContent = {
            RecipeLabel(model = model.recipeCardUiModel.recipeLabelUiModel)
        }
    )
}

/**
 * The text is shown exactly as given and is not formatted here.
 */
@Composable
fun CaloriesCookingTimeText(caloriesAndPreparationTime: String) {
    // Top padding is zero so the text sits directly under the content above it. Because padding
    // comes before fillMaxWidth, the side insets fall inside the full width.
    Text(
        text = caloriesAndPreparationTime,
        style = ZestTextStyle.bodyExtraSmallRegular,
        color = ZestColor.Functional.neutral600,
        modifier = Modifier
            .padding(
                start = ZestSpacing.extraSmall,
                top = 0.dp,
                end = ZestSpacing.extraSmall,
                bottom = ZestSpacing.extraSmall
            )
            .fillMaxWidth()
    )
}
