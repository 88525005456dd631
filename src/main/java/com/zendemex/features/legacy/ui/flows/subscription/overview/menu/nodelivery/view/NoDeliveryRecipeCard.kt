/*
 * Draws a recipe card for the no-delivery menu by passing the model's card data, click handler and
 * test tags to the shared RecipeCard. It fills two of RecipeCard's slots from the same model: the
 * footer shows the info tags with small padding, and the image's bottom-left corner shows the
 * recipe label.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

@Composable
fun NoDeliveryRecipeCard(
    model: NoDeliveryRecipeUiModel,
    onRecipeClickListener: (() -> Unit)? = null,
    testTag: RecipeCardTestTags = RecipeCardTestTags()
) {
    // A null listener is passed straight through to onClickItem.
    RecipeCard(
        model = model.recipeCardUiModel,
        onClickItem = onRecipeClickListener,
        testTag = testTag,
        footerContent = {
            RecipeInfoTags(
                uiModel = model.recipeInfoTagsUiModel,
                modifier = Modifier.padding(
                    horizontal = ZestSpacing.extraSmall,
                    vertical = ZestSpacing.extraExtraSmall
                )
            )
        },
        imageBottomLeftContent = {
            RecipeLabel(model.recipeCardUiModel.recipeLabelUiModel)
        }
    )
}
