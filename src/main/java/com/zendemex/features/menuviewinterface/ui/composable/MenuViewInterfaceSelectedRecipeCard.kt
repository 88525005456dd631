/*
 * Renders one selected recipe as a RecipeCard by converting the UI model with toRecipeCardUiModel
 * and filling the card's slots. The action-icon slot depends on the model's subtype, and the
 * footer stacks the recipe info tags above an info footer. The image overlay slot is passed
 * through unchanged from the caller.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.toRecipeCardUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags

/**
 * The position parameter is used only to build RecipeCardTestTags, so cards in a list get distinct
 * test tags; with the default of 0, unpositioned cards share the same tags.
 */
@Composable
fun MenuViewInterfaceSelectedRecipeCard(
    uiModel: MenuViewInterfaceSelectedRecipeUiModel,
    modifier: Modifier = Modifier,
    position: Int = 0,
    onClickItem: (MenuViewInterfaceSelectedRecipeUiModel) -> Unit = {},
    imageBottomLeftContent: @Composable () -> Unit
) {
    // The click lambda passes back the original uiModel, not the converted card model, so handlers
    // receive the Course or Addon type.
    RecipeCard(
        model = uiModel.toRecipeCardUiModel(),
        modifier = modifier,
        onClickItem = { onClickItem(uiModel) },
        testTag = RecipeCardTestTags(position),
        actionIconsContent = { ActionIconsContent(uiModel) },
        footerContent = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(ZestSpacing.extraExtraSmall))
                // The minimum height of 64.dp, with the tags centred inside, keeps the tag area at
                // least that tall even when the tags take less space.
                Box(
                    modifier = Modifier.heightIn(min = 64.dp),
                    contentAlignment = Alignment.Center
                ) {
                    RecipeInfoTags(
                        uiModel = uiModel.recipeInfoTagsUiModel,
                        modifier = Modifier.padding(horizontal = ZestSpacing.extraSmall)
                    )
                }

                // The info footer sits under the tag box, in the same top-aligned column.
                MenuViewInterfaceInfoFooter(uiModel = uiModel.footerUiModel)
            }
        },
        imageBottomLeftContent = imageBottomLeftContent
    )
}

/**
 * Only a Course places a customization nudge in the top-end corner of the card; an Addon leaves
 * the action area empty.
 */
@Composable
private fun ActionIconsContent(uiModel: MenuViewInterfaceSelectedRecipeUiModel) {
    when (uiModel) {
        is MenuViewInterfaceSelectedRecipeUiModel.Course -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = ZestSpacing.small_1,
                        end = ZestSpacing.extraSmall
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                CustomizationNudge(model = uiModel.customizationNudgeUiModel)
            }
        }

        is MenuViewInterfaceSelectedRecipeUiModel.Addon -> Unit
    }
}
